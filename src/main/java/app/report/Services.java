/*
 * A static registry that creates one instance each of five collaborators and exposes them through
 * getters. The field initializers build reporter and scheduler first. The static block then runs
 * initDefaults, creates config and storage, calls getLabel and finally creates network, all in
 * textual order when the class first initializes. Each getter returns the same instance on every
 * call.
 */
package app.report;

import app.device2.AdAdapter;

import app.account.AccountRequester;

import app.media.PayPageLauncher;

import app.bitmap.DramaSdkApi;

import app.codec.AdFactory;

import app.net2.AdTrackCallback;

import app.ads3.AppSettings;

import ad.selector.AdDisplayController;

import ads.rewardvideo.ActivityNavigator;

import ads.rewardvideo.PermissionGate;

import app.text2.StringTable.StringDecryptor;

public class Services {
    private static final AdFactory reporter = new AdAdapter();
    private static final AdTrackCallback scheduler = new AccountRequester ();
    private static final ActivityNavigator config;
    private static final PermissionGate storage;
    private static final DramaSdkApi network;

    static {
        // initDefaults has an empty body and getLabel's return value is discarded, so neither call
        // affects the fields.
        initDefaults();
        config = new PayPageLauncher();
        storage = new AdDisplayController();
        getLabel();
        // An exception from any constructor here fails class initialization, and any later use of
        // Services then throws NoClassDefFoundError.
        network = new AppSettings();
    }

    public static ActivityNavigator getConfig() {
        return config;
    }

    public static AdFactory getReporter() {
        return reporter;
    }

    public static PermissionGate getStorage() {
        return storage;
    }

    public static DramaSdkApi getNetwork() {
        return network;
    }

    public static AdTrackCallback getScheduler() {
        return scheduler;
    }

    public static float getDefaultScale() {
        return 0.81722057F;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void initDefaults() {
    }

    /**
     * Ignores all four arguments.
     */
    public static String getTag(int opcode, long key, boolean cond, boolean extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
