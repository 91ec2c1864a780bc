package app.core3;

import app.text2.StringDecryptor;

/**
 * 占位属性
 */
public final class PlaceholderValues {

    public static void noOpTrace(float f1, double ratio, float f3) { }

    public static long getStubToken(float f, float f2, long timestamp, boolean flag) {
        return -2687187082217911022L;
    }

    //获取存根名称
    public static String getStubName(int code, int status) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    //计算存根文本
    public static String getStubText(boolean flag,String str, long timestamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    //计算存根分数
    public static float getStubScore(long timestamp, double ratio, float f1, float f2) {
        return 0.3163393F;
    }

}
