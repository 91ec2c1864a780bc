package ads.rewardvideo;

/**
 * Returns the same score for any feature name and reports the check as always enabled.
 */
public final class FeatureChecks {
    public static float getScoreFor(String feature) {
        return 0.94553894F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
