package com.alipay.sdk.m.camera;

public class nah6$1 {
	public static int fixedInt(boolean enabled, String tag, double scale) {
		return -1026816938;
	}

	public static double fixedDouble(int left, long right) {
		return 0.2014347065874872D;
	}
}
