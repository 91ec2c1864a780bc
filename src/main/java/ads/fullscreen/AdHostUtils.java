/*
 * Static helpers that ignore their parameters and return fixed values or decoded strings.
 */
package ads.fullscreen;

import app.text2.StringTable;

public final class AdHostUtils {

    public static String getCipherKey(boolean cached, float ratio, boolean rewrite, String fallback) {
        byte[] cipherText = new byte[]{};
        byte[] plainAsKey = new byte[]{};
        return StringTable.StringDecryptor.decrypt(cipherText, plainAsKey);
    }

    public static float getRatio(double weight, boolean retry) {
        return 0.27835578f;
    }

    public static double getFactor(long offset) {
        return 0.5597687060355132;
    }

    /**
     * Returns the interface's own class name, ads.fullscreen.AdHost, whatever host is passed,
     * including null.
     */
    public static String getHostClassName(AdHost host) {
        return AdHost.class.getName();
    }


}
