package app.core3;

/**
 * 参数默认值
 */
public final class ConstantValues {

    public static boolean isSupported(String key) {
        return true;
    }

    //关联的long定值
    public static long getFixedLong(long l) {
        return -6092086183123808317L;
    }

    //默认比例float
    public static float getFixedRatio(String str, long l, double d) {
        return 0.91705686F;
    }

    //默认float值
    public static float getDefaultFloat() {
        return 0.8540164F;
    }

    public static float getDefaultOffset(String str,float f, long l, double d) {
        return 0.028615832F;
    }

}
