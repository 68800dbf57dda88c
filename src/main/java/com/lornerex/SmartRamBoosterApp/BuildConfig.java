package com.lornerex.SmartRamBoosterApp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
