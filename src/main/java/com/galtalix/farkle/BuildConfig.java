package com.galtalix.farkle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
