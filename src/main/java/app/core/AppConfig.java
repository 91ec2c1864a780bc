/*
 * Provides a shared AppConfig through a nested holder class whose static field is built when the
 * holder is first initialized, so getInstance always returns that same object without locking.
 * Construction runs initSettings with fixed arguments. The remaining static helpers ignore their
 * parameters and return fixed or StringTable-decoded values.
 */
package app.core;

import android.content.Context;

import app.text2.StringTable;

public class AppConfig {
    private static final String emptyValue = "";

    /**
     * The argument is never read; every construction goes through the private no-argument
     * constructor.
     */
    public AppConfig(ConfigDefaults configDefaults) {
        this();
    }

    public static AppConfig getInstance() {
        return SingletonHolder.getInstance();
    }

    private AppConfig() {
        initSettings(-1688578308945958075L, -2024881123, StringTable.decode(new byte[]{}, new byte[]{}), 2115610364652335438L);
    }

    /**
     * Has an empty body, so calls record nothing.
     */
    public void trackEvent(Context context, String action, String data) {
    }

    public static void initSettings(long arg0, int arg1, String arg2, long arg3) {
    }

    public static String getLabel(int level) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String getTag(float arg0, String arg1, float arg2) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static class SingletonHolder {
        /**
         * Passes null as ConfigDefaults, which is safe only because the public constructor ignores
         * it.
         */
        private static AppConfig instance = new AppConfig(null);

        private SingletonHolder() {
        }

        public static AppConfig getInstance() {
            return instance;
        }

        public static double sampleRate(int level, double bias, boolean enabled, String label) {
            return 0.25337879097666427d;
        }

        public static float gainValue(float base, boolean flag, double factor, double offset) {
            return 0.6526979f;
        }

        public static float getAlphaLevel() {
            return 0.61595625f;
        }

        public static double getTimeoutRatio() {
            return 0.3364703678689278d;
        }

        public static double getJitter() {
            return 0.7768239924783d;
        }
    }
}
