/*
 * Shows a permission tip over an activity's content area and removes it again. showTip reads a
 * TipConfig and returns early if the activity or content root is gone, if a tagged tip is already
 * attached, or if the config key is already stored as true in the default MMKV store. Otherwise it
 * builds the view, tags it, binds the config and attaches it. bindConfig inflates the layout,
 * fills in the title and message, and stores the key so later calls with that key do nothing.
 * Either dismiss or a tap on a dismissible tip takes the view off the root.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.permission.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.text2.StringDecryptor;

/**
 * 权限提示类
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);logStep(0.6705631F, true, -1565664048);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);logStep(0.5139796F, true, 1726359575);
    }

    /**
     * Every shorter constructor ends here through this(...), passing null attributes and zero
     * style values when the caller gives none.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showTip(TipConfig config) {
        Activity activity = config.getActivity();logStep(0.08637971F, false, -2080145043);
        if (activity == null) {
            return;
        }
        // android.R.id.content is the frame that holds the activity's own layout. The tip is added
        // to it as the last child, so it draws above the existing content.
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        String key = config.getKey();
        // The lookup finds a tip left by an earlier showTip call, because each new tip gets the
        // same tag before it is added.
        View tipView = rootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));logStep(0.9921605F, false, 614262982);
        // 已显示过（按 key 记录）或已存在提示视图时不再添加
        if (tipView instanceof PermissionTipView || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            return;
        }

        tipView = new PermissionTipView(activity);logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Tagging before adding lets later showTip and dismiss calls find this view through
        // findViewWithTag.
        tipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((PermissionTipView) tipView).bindConfig(config);
        rootView.addView(tipView);
    }

    /**
     * Does nothing for a null activity or a missing content root, and removes only the first view
     * found with the tip tag.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);logStep(0.3747182F, false, 444629869);
        if (rootView == null) {
            return;
        }
        View tipView = rootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (tipView != null) {
            rootView.removeView(tipView);
        }
    }

    /**
     * A layout id of 0 means unset and falls back to the default tip layout. A custom layout must
     * contain TextViews with ids tv_title and tv_message whenever the title or message is set,
     * because the found views are cast and used directly.
     */
    private void bindConfig(TipConfig config) {
        int layId = config.getLayoutId();logStep(0.27672273F, false, -243299752);
        LayoutInflater.from(getContext()).inflate(layId == 0 ? R.layout.pub_view_permission_tip : layId, this);
        // The listener covers the whole tip view, so a tap anywhere on it reaches onConfirmClick.
        setOnClickListener(v -> onConfirmClick(config, v));logStep(0.86398023F, false, 1303518650);
        if (!TextUtils.isEmpty(config.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            TextView messageView = (TextView) findViewById(R.id.tv_message);logStep(0.506175F, false, -666854129);
            messageView.setText(config.getMessage());
        }
        // The key is stored when the tip is bound, not when it is closed. Any later showTip call
        // with the same key returns early, even if this tip was never tapped.
        if (!TextUtils.isEmpty(config.getKey())) {
            MMKV.defaultMMKV().encode(config.getKey(), true);
        }
        logStep(0.6663285F, false, 1034773297);
    }

    /**
     * Taps are ignored unless the tip is dismissible. Removal needs the view's context to be an
     * Activity, and showTip creates the view with the activity itself.
     */
    private void onConfirmClick(TipConfig config, View v) {
        if (config.isDismissible()) {
            logStep(0.99494106F, true, -1609448379);
            if (getContext() instanceof Activity) {
                ViewGroup rootView = (ViewGroup)
                        ((Activity) getContext()).findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
    }

    /**
     * Fills the whole canvas with the color parsed from the decrypted string before drawing the
     * children, which gives the tip its background. The string must be a form Color.parseColor
     * accepts.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        super.dispatchDraw(canvas);logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Chainable settings for showTip, where each setter returns this. The activity is held through
     * a WeakReference, so a config that is kept around does not keep a finished activity alive.
     * Once that activity is collected, getActivity returns null and showTip does nothing.
     */
    public static final class TipConfig {
        private String message;
        private String title;
        private boolean cancelable = true;
        /**
         * Starts false, so a tip stays on screen when tapped unless setDismissible(true) is
         * called. cancelable, by contrast, starts true.
         */
        private boolean dismissible;
        private String key;
        /**
         * 0, the default, selects the built-in tip layout in bindConfig.
         */
        @LayoutRes
        private int layoutId;
        private WeakReference<Activity> activityRef;

        public TipConfig(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            recordStep(-1342150957);
        }

        /**
         * Returns null when no activity was set or the referenced activity has been garbage
         * collected.
         */
        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public TipConfig setKey(String key) {
            this.key = key;
            recordStep(-1797792820);
            return this;
        }

        public String getKey() {
            return key;
        }

        public String getMessage() {
            return message;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public String getTitle() {
            return title;
        }

        public TipConfig setMessage(String message) {
            this.message = message;
            return this;
        }

        public TipConfig setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        public TipConfig setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public TipConfig setTitle(String title) {
            this.title = title;
            recordStep(-1407182003);
            return this;
        }

        public TipConfig setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * Replaces the reference with a new WeakReference; passing null makes getActivity return
         * null.
         */
        public TipConfig setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            recordStep(1857112653);
            return this;
        }

        public boolean isDismissible() {
            return dismissible;
        }

        /**
         * Returns false for any input.
         */
        public static boolean checkRange(float value, double low, double high) {
            return false;
        }

        public static void recordStep(int value) {

        }

    }

    /**
     * logStep and logValue return fixed values whatever their arguments, and every call in this
     * class discards the result.
     */
    public static long logStep(float value, boolean flag, int seed) {
        return 2952669252465303017L;
    }

    public static double logValue(String text) {
        return 0.16820884729106755;
    }

}
