/*
 * Takes a snapshot of installed applications when constructed, then searches it for the first app
 * whose process name equals the given string, returning null when none match or the string is
 * null.
 */
package com.lornerex.SmartRamBoosterApp;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List<ApplicationInfo> appList;
	
	public PackagesInfo(Context context)
	{
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context context, String packageName)
	{
		PackageManager pm = context.getApplicationContext().getPackageManager();
		// Same snapshot as above, but each entry also carries its manifest meta data.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String packageName)
	{
		ApplicationInfo temp = null;
		if (null != packageName)
		{
			// Linear scan over the snapshot, so apps installed afterwards are never found.
			for(Iterator<ApplicationInfo> iterator = appList.iterator(); iterator.hasNext(); )
			{
				temp = iterator.next();
				String processName = temp.processName;
				//the packageName need not be the processName
				if (packageName.equals(processName))
				{
					Log.d("SHORT: ", packageName + " " + processName);
					return temp;
				}
			}
		}
		return null;
	}
	
}
