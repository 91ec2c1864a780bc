/*
 * Implements RewardAdContract by installing shortcuts through ShortcutInstaller on every status
 * change, whether the flag is true or false. The static helpers return fixed values or a decoded
 * string.
 */
package app.codec;

import app.misc.ShortcutInstaller;

import app.text2.StringDecryptor;

import contract.RewardAdContract;

public class StatusListener implements RewardAdContract {

    @Override
    public void onStatusChanged(boolean status) {
        ShortcutInstaller.installShortcuts();
        double rand = computeTimeout(-2124232553507782589L, 0.87850595f, 0.33211131055738585D,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isValid(String prefix, double bias) {
        return true;
    }

    public static long computeDelay(float scale, double index, boolean enabled, double ts) {
        return -2121327477828428517L;
    }

    public static long computeTimeout(long seed, float scale, double ts, String name) {
        return -566154483330872327L;
    }

    /**
     * Ignores its flag and returns the same decoded text each time.
     */
    public static String buildLabel(boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
