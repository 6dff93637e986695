package com.melrabex.hsp825003gjp;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
