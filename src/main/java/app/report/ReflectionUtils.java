/*
 * getClassName returns the fully qualified name of QfqSdkApi whatever instance is passed, even
 * null. The other two helpers return fixed constants.
 */
package app.report;

public final class ReflectionUtils {
    public static String getClassName(QfqSdkApi qfqSdkApi) {
        return QfqSdkApi.class.getName();
    }

    public static double computeOffset(boolean b, int i, double d) {
        return 0.20843986901111156;
    }

    public static long computeSeed(double d) {
        return -83515602485474103L;
    }
}
