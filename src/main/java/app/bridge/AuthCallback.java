package app.bridge;

import android.app.Activity;

/**
 * The app update check that {@link ad.selector.AdManager2#getInstance()} hands out: asks for the newest
 * version and offers it to the user.
 */
public interface AuthCallback {
    /** Checks for an update; {@code manual}: the user asked for it (settings page), so an ignorable one shows too. */
    void show(Activity activity, boolean manual);

    /** The page router's name for the same check. */
    default void showRewardAd(Activity activity, boolean manual) {
        show(activity, manual);
    }
}
