/*
 * Both methods ignore any arguments and return one fixed constant every call.
 */
package ad.listener;

public final class RandomHelper {

    public static long nextSeed() {
        return -1417865201761724436L;
    }

    public static int rollBucket(float baseValue, double rate) {
        return 429676949;
    }
}
