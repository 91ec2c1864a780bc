/*
 * Holds two static objects: a RewardBridge, created when the class loads and returned as the
 * store, and a RemoteConfigLoader, assigned as the registry in the static block. The other members
 * return fixed values or do nothing.
 */
package app.ads9;

import callback.RewardCallbacks;
import config.ConfigLoader;
import app.ads8.RemoteConfigLoader;
import app.ads3.RewardBridge;
import app.text2.StringTable;

public class DeviceHelper {
    private static RewardCallbacks store = new RewardBridge();
    /**
     * Set only in the static block, which completes before any getter can be called.
     */
    private static ConfigLoader registry;

    public static RewardCallbacks getStore() {
        return store;
    }
    public static ConfigLoader getRegistry() {
        return registry;
    }

    public static void setLevel(int level) {
    }

    public static float getAlpha() {
        return 0.586723f;
    }

    public static int computeCode(float x, String type, boolean large) {
        return -1275900785;
    }

    static {
        computeCode(0.78664815f, StringTable.decrypt(new byte[]{
        }, new byte[]{
        }), true);
        registry = new RemoteConfigLoader();
    }
}
