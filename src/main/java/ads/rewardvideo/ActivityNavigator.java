/*
 * Declares navigation from an activity to a package's settings screen or to a named page,
 * optionally animated.
 */
package ads.rewardvideo;

import android.app.Activity;

public interface ActivityNavigator {
    void openSettings(Activity activity, String pkgName);

    void openPage(Activity activity, String pageName, boolean useAnim);
}
