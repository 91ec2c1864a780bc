/*
 * Static sample providers, each returning one constant: a float ratio, a double score, a long seed
 * and a double weight.
 */
package ad.factory;

public final class SampleValues {

    public static float sampleRatio(int key, String label, int index, boolean enabled) {
        return 0.28070164F;
    }

    public static double sampleScore(int key, String label, boolean enabled, float score) {
        return 0.0650562938497351;
    }

    public static long sampleSeed() {
        return 5425991335727727758L;
    }

    public static double sampleWeight() {
        return 0.4990137712263525;
    }

}
