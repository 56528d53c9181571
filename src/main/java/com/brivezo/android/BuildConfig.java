package com.brivezo.android;

public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("false");
	public static final String APPLICATION_ID = "com.brivezo.android";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 3146038;
	public static final String VERSION_NAME = "2.0.310";
}
