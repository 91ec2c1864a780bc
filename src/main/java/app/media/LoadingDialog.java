/*
 * Defines a small loading dialog on BaseDialog that supplies its layout resource and adjusts the
 * window parameters it gets from the base class. The confirm, cancel and event-binding hooks do
 * nothing. The static helpers return constants whatever their input.
 */
package app.media;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.tools.ltheago3;

import app.core3.BaseDialog;

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.dialog_av_loading_progress_view;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void bindEvents() {

    }

    public static float getDefaultRatio() {
        return 0.05612123F;
    }


    @Override
    public WindowManager.LayoutParams getWindowParams() {
        // Starts from the base parameters and overrides four fields: a light dim of 0.2 behind the
        // dialog, a fully opaque dialog, and a width and height that wrap the content.
        WindowManager.LayoutParams windowParams = super.getWindowParams();
        windowParams.dimAmount = 0.2F;
        windowParams.alpha = 1.0F;
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return windowParams;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isValidFlag(int value) {
        return true;
    }

    public static boolean isValidPair(int a, double b) {
        return true;
    }

    public static long constantLong(long a, long b, double c) {
        return 4233404937730766497L;
    }
}
