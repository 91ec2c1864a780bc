/*
 * Callback a dialog host implements to receive confirm, cancel and dismiss events, results,
 * messages, error codes and toggle changes, and to supply its hosting activity.
 */
package app.common;

import android.app.Activity;

/**
 * 弹窗事件的回调接口。
 */
public interface DialogCallback {

    void onConfirm();

    void onCancel();

    void onDismiss();

    /**
     * @return 返回托管弹窗的 Activity 实例。
     */
    Activity getActivity2();

    void onResult(String result);

    void onMessage(String title, String msg);

    void onErrorCode(int code, String msg);

    void onToggle(boolean enable, String rdPath);
}
