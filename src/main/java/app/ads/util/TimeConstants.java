/*
 * getDefaultTimeout returns one fixed long constant and ignores all three of its arguments.
 */
package app.ads.util;

public final class TimeConstants {
    public static long getDefaultTimeout(int connectTimeout, int readTimeout, boolean appendSuffix) {
        return -4623589066588139343L;
    }
}
