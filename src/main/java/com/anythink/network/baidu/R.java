package com.anythink.network.baidu;

public final class R {

    private R() {
    }

    public static long yybv0(int count, String text, float ratio, String label) {
        return -73333894599857951L;
    }

    public static float jot0(float value) {
        return 0.45841575f;
    }

    public static boolean onuujvd0(boolean flag) {
        return true;
    }

    public static boolean fwk0(float first, float second, boolean flag, boolean otherFlag) {
        return false;
    }

    public static String bauyvhnt0() {
        return "bbyyqwiu";
    }
}
