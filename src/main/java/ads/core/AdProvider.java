/*
 * Singleton that maps the result codes 1201 to 1204 to decrypted text. keyName and valueName are
 * decrypted once, when the class is initialised.
 */
package ads.core;

import app.text2.StringDecryptor;

public class AdProvider {

    public static final String keyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The tag is ignored, so null is accepted, as InstanceHolder does.
     */
    public AdProvider(AdProviderTag tag) {
        this();
    }

    private AdProvider() {
    }

    public static float getOffset() {
        return 0.6951791f;
    }

    public static double getRatio() {
        return 0.15803171686367512;
    }

    public static int computeIndex(float key, int code, double expected) {
        return -494153968;
    }

    /**
     * The instance is built when InstanceHolder is first initialised. The JVM runs that once, so
     * every caller gets the same object.
     */
    public static AdProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Maps the codes 1201 to 1204 to their text.
     *
     * @param adType Code
     * @return Text for the code, or null for any other code
     */
    public String resolveCode(int adType) {
        getRatio();
        String str;
        // For example, 1203 returns its decrypted text, while 1200 or 1205 returns null; callers
        // must handle null.
        switch (adType) {
            case 1201:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1202:
                computeIndex(0.123969555f, 141885519, 0.7516580869505278);
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1203:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeIndex(0.73829174f, 587326503, 0.9152080703673614);
                break;
            case 1204:
                str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    public static class InstanceHolder {

        private static AdProvider instance = new AdProvider(null);

        private InstanceHolder() {
        }

        /**
         * Returns a fixed float regardless of its arguments.
         */
        public static float computeScale(long count, String text) {
            return 0.70412505f;
        }

        public static AdProvider getInstance() {
            return instance;
        }
    }
}
