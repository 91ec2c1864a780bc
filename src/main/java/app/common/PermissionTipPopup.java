/*
 * Shows a focusable popup with a permission-tip layout and an optional caller-supplied message at
 * the top of a parent view. The constructor builds the PopupWindow and looks up its text view
 * once. show then sets the message and displays the window, and dismiss hides it. The static
 * helpers it calls either have empty bodies or return a constant, so they do not affect the popup.
 */
package app.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.identify4.ltheago3;

import java.lang.ref.WeakReference;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    public View contentView;
    private PopupWindow popupWindow;
    /**
     * A raw WeakReference to the constructing context, so the popup does not keep that context
     * alive. No other member reads it.
     */
    private WeakReference contextRef;

    private TextView tipText;


    /**
     * width and height go straight to PopupWindow as its size. The layout is inflated with a null
     * parent, so layout parameters on its root element are not applied.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        getDelay(0.5617456F);

        contextRef = new WeakReference(context);

        contentView = LayoutInflater.from(context).inflate(ltheago3.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06932479F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        popupWindow.setOutsideTouchable(true);
        // This can be null if the inflated layout lacks that id; show checks for null before using
        // it.
        this.tipText = contentView.findViewById(ltheago3.id.tv_tips);

    }

    /**
     * Does nothing when the window was never built or is not showing, so it can be called more
     * than once.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        showTip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27742618F);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Returns early if the window is already showing, so a new val is not applied to a visible
     * popup. An empty val keeps the current text.
     */
    public void show(View parentView, String val) {
        if (popupWindow == null) {
            return;
        }
        showTip(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2908365F);
        if (popupWindow.isShowing()) {
            return;
        }

        if (!QfqStringUtil.isStringEmpty(val)) {
            if (tipText != null) {
                tipText.setText(val);
            }
        }

        popupWindow.setBackgroundDrawable(null);
        recordTiming(0.45867997F, 0.38208783F, 0.83829206F, 2073283479);

        // Anchors the window at the top of parentView's window with no offset. parentView must
        // already be attached to a window.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    public static void logEvent(String message, boolean flag, double value) {
    }

    public static void showTip(String text, float value) {
    }

    public static void recordTiming(float first, float second, float third, int code) {
    }

    public static long getDelay(float factor) {
        return -5067488591875506041L;
    }

    public static void reportEvent(String event, float value, String extra) {
    }
}
