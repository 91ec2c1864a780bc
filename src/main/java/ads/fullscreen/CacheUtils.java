/*
 * Cache helpers returning constants: a fixed TTL and a validity check that returns true whatever
 * its arguments.
 */
package ads.fullscreen;

public final class CacheUtils {

    public static long getCacheTtl() {
        return 1484298325492366690L;
    }

    public static boolean isCacheValid(float ttl, int retryCount, int delayMs, double jitter) {
        return true;
    }

}
