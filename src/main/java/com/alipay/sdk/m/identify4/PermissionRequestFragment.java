/*
 * Drives a runtime permission request from a dialog fragment and reports one boolean to a
 * ToggleListener. checkAndRequest resolves the permission list, records whether any permission
 * needs a rationale, and asks PermissionUtils. Its theme callback fills a tip layout in the
 * request activity and reveals it after a delay through a static main-thread handler. A permanent
 * denial with no earlier rationale leads to the settings screen, and the outcome is checked again
 * in onActivityResult. Each result path goes through finishWithResult, which notifies the listener
 * and dismisses.
 */
package com.alipay.sdk.m.identify4;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.SolidShapeView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.ElementNonNull;
import annotations.NotNull;

import app.ads3.SettingsIntentHelper;

import app.file.ToggleListener;

import app.text2.StringDecryptor;

public abstract class PermissionRequestFragment extends BaseDialogFragment {

    /**
     * True when, before the request, the system reported a rationale for at least one permission;
     * onDenied reads it to choose between opening settings and finishing with false.
     */
    private boolean hasRationale;
    /**
     * Runnable that reveals the tip panel, kept so onDenied can cancel it before leaving for
     * settings.
     */
    private Runnable showRunnable;
    private ToggleListener callback;
    /**
     * Static, so every instance shares it; onDestroyView clears its queue and nulls it, and
     * onCreateView or the theme callback create it again on the main looper.
     */
    private static Handler mainHandler;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Handler setMainHandler(Handler handler) {
        return mainHandler = handler;
    }

    private String[] getPermissions() {
        traceStep(0.57408017F, 0.06968781933923018);
        String[] permission;
        // On Android 13 or newer with a target SDK of at least 33 the list is empty, which makes
        // checkAndRequest report success without asking; otherwise the permissions come from a
        // PermissionConstants group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.getContext() != null && this.getContext().getApplicationInfo() != null && this.getContext().getApplicationInfo().targetSdkVersion >= 33) {
            permission = new String[]{};
        } else {
            stampLong(-3179288818269683829L, false, 7499136456636754773L, -8554367231779426492L);
            permission = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return permission;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the request code used when opening settings, so only that return is handled, and
        // the grant state is read afresh because the user may have changed it there.
        if (requestCode == 3000) {
            traceStep(0.41753608F, 0.6962214784263749);
            this.finishWithResult(PermissionUtils.isGranted(this.getPermissions()));
        }

    }

    @Nullable
    @NotNull
    @Override
    public View onCreateView(@NonNull @ElementNonNull LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(0.40399826F, 0.9919647819894774);
        if (mainHandler != null) {
            // Dropping every callback cancels a pending reveal runnable; because the handler is
            // static, this also clears work queued by any other instance.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }

        traceStep(0.07564598F, 0.5813636515251767);
    }

    public static long stampLong(long first, boolean flag, long second, long third) {
        return 1869166398447107221L;
    }

    public static boolean traceStep(float ratio, double weight) {
        return true;
    }

    /**
     * Notifies the listener, if one is set, before dismissing, so the caller gets the result even
     * though the fragment closes right after.
     */
    public void finishWithResult(boolean granted) {
        ToggleListener listener;
        if ((listener = this.callback) != null) {
            listener.onToggle(granted);
        }

        traceStep(0.54475546F, 0.04654187824881861);
        this.dismiss();
    }

    public void setCallback(ToggleListener listener) {
        this.callback = listener;
    }

    public void checkAndRequest() {
        String[] permissions = this.getPermissions();
        traceStep(0.73999727F, 0.8410465912337362);

        // Reset on each call. The non-short-circuit OR asks the system about every permission and
        // stays true once any one returns true. It runs before the request because the answer can
        // change after the user refuses.
        this.hasRationale = false;
        for (String permission : permissions) {
            boolean previous = this.hasRationale;
            this.hasRationale = this.shouldShowRequestPermissionRationale(permission) | previous;
        }

        if (permissions != null && permissions.length > 0) {
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onDenied(@NonNull @ElementNonNull List<String> deniedForever, @NonNull @ElementNonNull List<String> denied) {
                    // Example: a permission comes back in deniedForever and none had a rationale
                    // before the request, so the user is sent to settings. If a rationale was
                    // reported earlier, or the denials are only ordinary, the result is false.
                    if (deniedForever.size() > 0 && !getHasRationale(PermissionRequestFragment.this)) {
                        pickLong(-942649995, 0.19018096F);
                        // The pending reveal is cancelled so the tip panel is not shown while the
                        // app leaves for settings.
                        if (getMainHandler() != null && getShowRunnable(PermissionRequestFragment.this) != null) {
                            getMainHandler().removeCallbacks(getShowRunnable(PermissionRequestFragment.this));
                        }

                        // Permanently denied without a rationale: send the user to the settings screen
                        SettingsIntentHelper.getInstance().openSettingsFromFragment(PermissionRequestFragment.this, 3000);
                    } else {
                        alwaysTrue();
                        PermissionRequestFragment.this.finishWithResult(false);
                    }

                }

                @Override
                public void onGranted(@NonNull @ElementNonNull List<String> granted) {
                    PermissionRequestFragment.this.finishWithResult(true);
                }

                public static long pickLong(int seed, float ratio) {
                    return -833889303547279485L;
                }
                public static boolean alwaysTrue() {
                    return true;
                }

                public static String decodeText(float ratio, double weight, long stamp, boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String defaultText() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {
                @Override
                public void onActivityCreate(@NonNull @ElementNonNull Activity activity) {
                    // Runs in the activity PermissionUtils uses for the request. The panel's title
                    // and content are set here, but the panel is made visible only by the runnable
                    // posted below.
                    activity.setContentView(com.alipay.sdk.m.common.R.layout.lib_common_permission_content_tip);
                    tracePoint(448597124, 6043624938539606295L, 0.5246966F);
                    SolidShapeView parentView = (SolidShapeView) activity.findViewById(com.alipay.sdk.m.common.R.id.ll_parent);
                    TextView titleView = (TextView) activity.findViewById(com.alipay.sdk.m.common.R.id.tv_permission_title);
                    TextView contentView = (TextView) activity.findViewById(com.alipay.sdk.m.common.R.id.tv_permission_content);
                    titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tracePoint(-1643092857, -7242922764906144249L, 0.78953665F);
                    contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    PermissionRequestFragment.setShowRunnable(PermissionRequestFragment.this, () -> {
                        parentView.setVisibility(View.VISIBLE);
                        tracePoint(-1518278782, -38734257850829956L, 0.94525844F);
                    });
                    tracePoint(-711255230, 307646558699783339L, 0.75015825F);
                    if (getMainHandler() == null) {
                        PermissionRequestFragment.setMainHandler(new Handler(Looper.getMainLooper()));
                    }

                    // Shows the panel 500 ms later; if onDestroyView had nulled the handler, it is
                    // created again just above so this post has a handler to use.
                    getMainHandler().postDelayed(PermissionRequestFragment.getShowRunnable(PermissionRequestFragment.this), 500L);
                }

                public static boolean tracePoint(int seed, long stamp, float ratio) {
                    return false;
                }
            };
            traceStep(0.23663491F, 0.09904545617128302);
            utils.theme(themeCallback).request();
        } else {
            // An empty permission list counts as granted.
            this.finishWithResult(true);
        }
        stampLong(-5739936499791500482L, true, -3371625622085590611L, -8231679159940748422L);
    }
    public static Runnable setShowRunnable(PermissionRequestFragment fragment, Runnable runnable) {
        return fragment.showRunnable = runnable;
    }

    public static Runnable getShowRunnable(PermissionRequestFragment fragment) {
        return fragment.showRunnable;
    }

    public static boolean getHasRationale(PermissionRequestFragment fragment) {
        return fragment.hasRationale;
    }
}
