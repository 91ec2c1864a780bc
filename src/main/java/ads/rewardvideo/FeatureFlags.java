package ads.rewardvideo;

import app.text2.StringTable.StringDecryptor;

/**
 * Flag helpers that ignore all of their arguments. Both flag queries always return false and
 * clearFlags does nothing. The label getter returns a StringDecryptor result from empty arrays,
 * and the ratio getter returns a constant.
 */
public final class FeatureFlags {
    public static String getDefaultLabel(float weight, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDefaultRatio(double ratio, boolean flag, long seed, boolean enabled) {
        return 0.21682118445808696;
    }

    public static void clearFlags() {
    }

    public static boolean isFlagEnabled(float weight, String name, String variant) {
        return false;
    }

    public static boolean isVariantActive(String name, boolean flag, int from, int to) {
        return false;
    }
}
