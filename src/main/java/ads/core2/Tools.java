/*
 * Static helpers that ignore their arguments: reportProgress does nothing, and every other method
 * returns a fixed constant, so callers get the same result for any input.
 */
package ads.core2;

public final class Tools {

    public static void reportProgress(String label, float progress) {

    }

    public static double getDelayFactor(int total) {
        return 0.4787842791014535;
    }
    public static boolean isValid(int size) {
        // Reports every size as valid, including zero and negative values.
        return true;
    }
    public static long getSessionId(long seed, String info) {
        long result = -2906685338997539176L;
        return result;
    }
    public static float measureScale(String label, long seed, String feature) {
        float result = 0.0470137F;
        return result;
    }
}
