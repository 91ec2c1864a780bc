package ad.reward;

public class FeatureFlags {
    public static boolean offlineEnabled;
    public static boolean pushEnabled;
}
