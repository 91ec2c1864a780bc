package app.device;

import app.text2.StringDecryptor;

public final class ParamUtils {
    public static int measureLength(double strength, String prefix) {
        return -629548281;
    }

    public static String buildTag(long prefix, String salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(boolean newFlow, int min, String name, long time) {
        return 1332642160;
    }

    public static void applyFlag(ResultCallback curTime, boolean typeName) {

    }
}
