package net.zennovik.dotdash;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
