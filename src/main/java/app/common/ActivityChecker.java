/*
 * Contract for reading an activity's integer status and whether it is ready.
 */
package app.common;

import android.app.Activity;

public interface ActivityChecker {

    int getStatus(Activity activity);

    boolean isReady(Activity activity);
}
