/*
 * Extends BaseAdChecker with an empty refreshConfig override and static helpers that return fixed
 * values or have empty bodies, whatever their arguments.
 */
package ad.preload;

import ads.fullscreen.BaseAdChecker;

import app.text2.StringDecryptor;

public class StubHelper extends BaseAdChecker {
    public static String getTitle(double factor, String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getRetryLimit() {
        return -379156859;
    }

    public static float getScale(int value, long seed, boolean flag, float scale) {
        return 0.048976302f;
    }

    public static void applyTiming(double t0, int index, double factor, long seed) {
    }

    /**
     * Overrides the base refresh with an empty body, so calling it on this type changes nothing.
     */
    @Override
    public void refreshConfig() {
    }
}
