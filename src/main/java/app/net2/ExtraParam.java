/*
 * A dialog shown on an Activity with an int and a string, which reports button clicks and closing
 * through DialogCallback.
 */
package app.net2;

import android.app.Activity;

public interface ExtraParam {
    void show(Activity activity, int i, String str, DialogCallback dialogCallback);

    void dismiss();

    public interface DialogCallback {
        void onButtonClick(String msg);

        /**
         * 弹框关闭事件
         */
        void onDialogClose();
    }
}
