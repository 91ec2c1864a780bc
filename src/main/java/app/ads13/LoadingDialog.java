/*
 * Shows a small modal loading indicator over an Activity: a dark rounded panel with a spinning
 * icon decoded from base64 iconData and a line of text. show4 and dismiss2 both move their work
 * onto the UI thread. show4 creates the dialog once and arms a main-looper Handler that closes it
 * after timeoutMillis, which is 10 seconds; dismiss2 cancels that pending message before
 * dismissing. After release nulls the Activity, both methods return without doing anything.
 */
package app.ads13;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.bitmap.Logger;

import ad.feed.Base642;

import app.text2.StringTable;

public class LoadingDialog {
    /**
     * Shared by all instances and read each time a dialog's view is built, so it must be set
     * before the first show4; if decoding throws, the icon view is left empty.
     */
    public static String iconData = null;
    public Activity activity;
    public LoadingAlertDialog dialog;
    public String message;
    public boolean cancelable = false;
    public long showStartTime = -1;
    /**
     * Overrides dispatchMessage rather than handleMessage, so any message sent here, whatever its
     * what, closes the dialog on the main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message message) {
            dismiss2();
        }
    };
    /**
     * messageWhat tags the timeout message so dismiss2 can cancel it; 10000 ms gives 10 seconds.
     */
    public final int messageWhat = 1;
    public final long timeoutMillis = 10000;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String str) {
        this.activity = activity;
        this.message = str;
    }

    /**
     * Reuses one dialog per LoadingDialog; cancelable is applied only when that dialog is created,
     * so setCancelable2 after the first show4 leaves it unchanged. The timer is armed only when
     * the dialog was not already showing, so a repeated show4 does not stack timeouts. Exceptions
     * from show are logged and swallowed.
     */
    public void show4() {
        Activity activity2 = this.activity;
        if (activity2 != null) {
            activity2.runOnUiThread(new Runnable() {
                public void run() {
                    if (LoadingDialog.this.dialog == null) {
                        LoadingDialog.this.dialog = new LoadingAlertDialog(LoadingDialog.this.activity);
                        LoadingDialog.this.dialog.setCancelable(LoadingDialog.this.cancelable);
                    }

                    try {
                        if (!LoadingDialog.this.dialog.isShowing()) {
                            LoadingDialog.this.dialog.show();

                            // 启动定时关闭
                            LoadingDialog.this.handler.sendEmptyMessageDelayed(LoadingDialog.this.messageWhat, LoadingDialog.this.timeoutMillis);
                        }
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }

                }
            });
        }
    }

    /**
     * The text is read only when the dialog's view is first built in onCreate, so changing it
     * after the first show4 leaves the visible text unchanged.
     */
    public void setMessage(String str) {
        this.message = str;
    }

    public void setCancelable2(boolean z) {
        this.cancelable = z;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Does nothing when no dialog is showing. Removing the pending timeout first means a later
     * show4 gets a full 10 seconds again.
     */
    public void dismiss2() {
        Activity activity2 = this.activity;
        if (activity2 != null) {
            activity2.runOnUiThread(new Runnable() {
                public void run() {
                    if (LoadingDialog.this.dialog == null || !LoadingDialog.this.dialog.isShowing()) {
                        return;
                    }

                    try {
                        // 关闭定时关闭
                        LoadingDialog.this.handler.removeMessages(LoadingDialog.this.messageWhat);

                        LoadingDialog.this.dialog.dismiss();
                    } catch (Exception e) {
                        Logger.logThrowable(e);
                    }
                }
            });
        }
    }

    /**
     * Does not dismiss a visible dialog; a timeout still queued will call dismiss2, which then
     * returns at once because activity is null.
     */
    public void release() {
        this.activity = null;
        this.dialog = null;
    }

    /**
     * An inner, non-static class, so buildView can read the outer message and activity.
     */
    public class LoadingAlertDialog extends AlertDialog {
        public LoadingAlertDialog(Context context) {
            super(context);
        }

        /**
         * The bitmap is scaled from inDensity to the screen's densityDpi, and a density of 0 or
         * less falls back to DENSITY_HIGH, which is 240. For example, 480 on a 240-dpi screen
         * halves each side. Any Throwable is logged and gives null, and the stream is closed in
         * every case.
         */
        private Drawable loadIcon(Context ctx, String base64, int density) {
            InputStream input = null;
            try {
                input = new ByteArrayInputStream(Base642.decode(base64));

                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inDensity = density > 0 ? density : DisplayMetrics.DENSITY_HIGH;
                opts.inTargetDensity = ctx.getResources().getDisplayMetrics().densityDpi;

                Bitmap bitmap = BitmapFactory.decodeStream(input, null, opts);
                return new BitmapDrawable(ctx.getResources(), bitmap);
            } catch (Throwable t) {
                Logger.logThrowable(t);
                return null;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception e) {
                    }
                }
            }
        }

        /**
         * Builds a horizontal row 50dp tall and as wide as its content, made of icon and text, and
         * centres it inside a FrameLayout.
         */
        private View buildView(Context ctx) {
            // 横向布局
            LinearLayout layout = new LinearLayout(ctx);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    dpToPx(ctx, 50));
            layoutParams.gravity = Gravity.CENTER;
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setLayoutParams(layoutParams);

            // 圆角背景
            final GradientDrawable drawable = new GradientDrawable();
            // ARGB colour whose alpha byte 0xE5 (229 of 255) makes the dark panel about 90%
            // opaque.
            drawable.setColor(0xE51F2337);
            drawable.setCornerRadius(dpToPx(ctx, 5));

            layout.setBackgroundDrawable(drawable);

            // 图标
            ImageView imgLogo = new ImageView(ctx);
            LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(dpToPx(ctx, 20),
                    dpToPx(ctx, 20));
            imgLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            // These margins are measured against the outer activity rather than ctx; if release
            // has nulled it, dpToPx falls back to the system display metrics.
            imgLayoutParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10));
            imgLogo.setLayoutParams(imgLayoutParams);
            imgLogo.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // 图标加载
            Drawable d = loadIcon(ctx, iconData, 480);
            imgLogo.setImageDrawable(d);

            // 图标旋转动画实现
            Animation rotateAnimation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setDuration(900);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            imgLogo.startAnimation(rotateAnimation);

            // 文本
            TextView txtMessage = new TextView(ctx);
            // A null or empty message falls back to a string from StringTable.
            txtMessage.setText(TextUtils.isEmpty(message) ? StringTable.decrypt(new byte[]{}, new byte[]{}) : message);
            txtMessage.setTextSize(16);
            txtMessage.setTextColor(0xFFFFFFFF);
            LinearLayout.LayoutParams txtLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            txtLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            // The 17dp right margin matches the icon's 17dp left margin.
            txtLayoutParams.setMargins(0, 0,  dpToPx(ctx, 17), 0);
            txtMessage.setLayoutParams(txtLayoutParams);

            layout.addView(imgLogo);
            layout.addView(txtMessage);

            FrameLayout frameLayout = new FrameLayout(ctx);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            frameLayout.addView(layout);

            return (View) frameLayout;
        }

        /**
         * Truncates toward zero, for example 5dp at density 2.75 gives 13.75 and so 13 px; a null
         * ctx uses the system display metrics.
         */
        private int dpToPx(Context ctx, float dp) {
            DisplayMetrics displayMetrics = (ctx == null ? Resources.getSystem()
                    : ctx.getResources()).getDisplayMetrics();
            return (int) (dp * displayMetrics.density);
        }

        /**
         * Runs once per dialog instance; the transparent window background leaves only the rounded
         * panel visible.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(buildView(getContext()));

            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            }
        }
    }

    /**
     * Resolved from StringTable once, during class initialization, and shared by all instances.
     */
    public static final String serverPath = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String appHeader = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String signKey = StringTable.decrypt(new byte[]{}, new byte[]{});
}
