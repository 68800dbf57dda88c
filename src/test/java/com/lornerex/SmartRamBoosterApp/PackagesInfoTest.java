/*
 * Robolectric tests for PackagesInfo.getInfo, which is expected to map a process name to the
 * package that owns it. Before each test, a fake package is installed whose process name differs
 * from its package name.
 */
package com.lornerex.SmartRamBoosterApp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void install()
	{
		PackageInfo info = new PackageInfo();
		info.packageName = "org.mail";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.processName = "org.mail:sync";
		// Installing through the shadow package manager makes the package visible to
		// PackagesInfo's lookups in every test.
		Shadows.shadowOf(context.getPackageManager()).installPackage(info);
	}

	@Test
	public void findsByProcessName()
	{
		assertEquals("org.mail", new PackagesInfo(context).getInfo("org.mail:sync").packageName);
	}

	@Test
	public void findsWithMetaData()
	{
		// Passing the extra constructor argument must not change the result.
		assertEquals("org.mail", new PackagesInfo(context, "org.mail").getInfo("org.mail:sync").packageName);
	}

	@Test
	public void unknownNameGivesNull()
	{
		PackagesInfo packages = new PackagesInfo(context);
		assertNull(packages.getInfo(null));
		// The bare package name is expected to give null, so a match is expected only on the
		// process name.
		assertNull(packages.getInfo("org.mail"));
	}
}
