package app.core3;

import app.text2.StringDecryptor;

/**
 * 默认值提供者
 */
public final class DefaultValues {


    //默认种子存根
    public static long getDefaultSeed() {
        return -1604847775186170587L;
    }

    //默认计数存根
    public static int getDefaultCount(long stub) {
        return 134413560;
    }

    //默认文本存根
    public static String getDefaultText(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    //默认浮点值存根
    public static float getDefaultWeight(String str) {
        return 0.20758456F;
    }

    //默认标签存根
    public static String getDefaultCaption(int level,String str, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
