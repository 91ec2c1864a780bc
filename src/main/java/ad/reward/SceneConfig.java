package ad.reward;

import app.ads3.CachedRequest;

import cipher.StringCipher;

import app.text2.StringTable;

/**
 * Shared CachedRequest whose cache key and base URL both come from StringCipher.decrypt; the other
 * static helpers return fixed values and init is empty.
 */
public class SceneConfig extends CachedRequest {

    // Shared instance
    private static final SceneConfig instance = new SceneConfig();

    public static SceneConfig getInstance() {
        return instance;
    }

    private void init() {

    }

    @Override
    public String getCacheKey() {
        // Decrypted on every call rather than kept in a field.
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double t) {
        return 0.465001F;
    }

    public static int codeFor(long salt, String label, double tweak, int index) {
        return 608642200;
    }

    public static int hashOf(long seed) {
        return 1424982831;
    }

    /**
     * Ignores its flag and returns a StringTable decryption.
     */
    public static String getLabel(boolean input) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBaseUrl() {
        // Decrypted per call, like the cache key.
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

}
