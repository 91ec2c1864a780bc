/*
 * Shows a dialog over an Activity and reports a user name and new password, or a plain close,
 * through Callback2.
 */
package ads.core;

import android.app.Activity;

public interface AdDialogHandler {
    void show(Activity activity, int title, String userName, AdDialogHandler.Callback2 callback);

    void dismiss();

    public interface Callback2 {
        void onResult(String userName, String newPassword);

        void onDialogClose();
    }

}
