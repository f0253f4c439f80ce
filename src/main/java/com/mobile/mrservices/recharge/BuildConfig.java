package com.mobile.mrservices.recharge;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
