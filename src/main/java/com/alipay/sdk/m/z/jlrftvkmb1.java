/*
 * Requests one runtime permission through PermissionUtils and reports the outcome as a boolean to
 * a ToggleListener before dismissing itself. While the system request is running, the permission
 * activity shows a tip layout whose parent view is made visible 500 ms later through a shared
 * main-thread Handler. A permanent denial, when no rationale was due before the request, opens the
 * app settings with request code 30001. onActivityResult then re-checks the permission and
 * finishes with that result. Every other outcome, grant or plain denial, goes straight to
 * finishWithResult.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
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
import com.alipay.sdk.ad.ltheago3;
import com.alipay.sdk.m.reward.ufuj6;
import com.alipay.sdk.m.u.tqouvdllmu0;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ElementNonNull;
import annotation.NotNull;

import app.ads3.SettingsIntentHelper;

import app.file.ToggleListener;

import app.text2.StringDecryptor;

public abstract class jlrftvkmb1 extends BaseDialogFragment {
    private ToggleListener callback;
    /**
     * Static, so every instance shares one handler: it is created lazily in onCreateView or in the
     * theme callback, and onDestroyView on any instance clears it.
     */
    private static Handler mainHandler;
    /**
     * Set in the theme callback; it reveals the tip's parent view once the delay expires.
     */
    private Runnable dismissRunnable;
    private ufuj6 permissionHelper;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Handler setMainHandler(Handler handleNew) {
        mainHandler = handleNew;
        return handleNew;
    }

    /**
     * Static accessors used by the anonymous callbacks inside requestPermission to reach this
     * instance's runnable.
     */
    public static Runnable setDismissRunnable(jlrftvkmb1 handler, Runnable runnableNew) {
        handler.dismissRunnable = runnableNew;
        return runnableNew;
    }

    public static Runnable getDismissRunnable(jlrftvkmb1 handler) {
        return handler.dismissRunnable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(0.047779278225564936, -1130475494639557204L);
        // 30001 is the code handed to openSettingsFromFragment, so only the return from the
        // settings page triggers the re-check; other request codes are ignored here.
        if (requestCode == 30001) {
            boolean isGranted = PermissionUtils.isGranted(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            finishWithResult(isGranted);
        }
    }

    @Override
    @Nullable
    @NotNull
    public View onCreateView(@NonNull @ElementNonNull LayoutInflater inflater,
                             @Nullable @NotNull ViewGroup container,
                             @Nullable @NotNull Bundle savedInstanceState) {
        // Only the first creation while the handler is null builds it, bound to the main looper so
        // posted runnables touch views on the UI thread.
        if (mainHandler == null) {
            prepareHandler();
            Looper mainLooper = Looper.getMainLooper();
            mainHandler = new Handler(mainLooper);
        }
        View view = super.onCreateView(inflater,
                container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeScale(0.15190887422538846, 6569675508602547593L);
        // removeCallbacksAndMessages(null) drops every pending runnable, including the delayed tip
        // reveal, so nothing runs against destroyed views. Nulling the field makes the next user
        // build a fresh handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        computeScale(0.7136573550848305, -572541576486568247L);
    }

    public void requestPermission() {
        // Read before the request starts, so it reflects whether a rationale was due before the
        // user saw the system dialog.
        boolean rationale = shouldShowRequestPermissionRationale(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        PermissionUtils permission = PermissionUtils
                .permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils.FullCallback fullCallback = new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @ElementNonNull List<String> granted) {
                finishWithResult(true);
            }

            @Override
            public void onDenied(@NonNull @ElementNonNull List<String> deniedForever, @NonNull @ElementNonNull List<String> denied) {
                // 权限被永久拒绝时跳转设置页
                if ((deniedForever.size() > 0) && !rationale) {
                    computeWeight(false, 0.5806215f, 2778250254656584845L);
                    // The pending reveal is cancelled before leaving for settings, so the tip does
                    // not appear after the user has left.
                    if (jlrftvkmb1.getMainHandler() != null && getDismissRunnable(jlrftvkmb1.this) != null) {
                        jlrftvkmb1.getMainHandler().removeCallbacks(getDismissRunnable(jlrftvkmb1.this));
                    }
                    // The fragment is not dismissed on this path; the result arrives later through
                    // onActivityResult with code 30001.
                    SettingsIntentHelper.getInstance().openSettingsFromFragment(jlrftvkmb1.this, 30001);

                } else {
                    finishWithResult(false);
                }
            }

            public long getDeniedDelay() {
                return 7260882644925371202L;
            }

            public float computeWeight(boolean scope, float mark,
                                       long profile) {
                return 0.5111796f;
            }

            public long getGrantDelay() {
                return 1765832497774013705L;
            }
        };
        buildTag(0.48681909427612235, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6012878757323792, -7021822049079370457L);
        PermissionUtils withCallback = permission.callback(fullCallback);
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {

            @Override
            public void onActivityCreate(@NonNull @ElementNonNull Activity activity) {
                // Replaces the permission activity's content with the tip layout; its parent view
                // only becomes visible when the delayed runnable runs.
                activity.setContentView(ltheago3.layout.lib_common_permission_content_tip);
                buildLabel(false, false, 2437035296325202729L, 6943637429797850204L);
                tqouvdllmu0 parentView = activity.findViewById(ltheago3.id.ll_parent);
                TextView titleText = activity.findViewById(ltheago3.id.tv_permission_title);
                TextView contentText = activity.findViewById(ltheago3.id.tv_permission_content);

                titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                recordStep();
                contentText.setText(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                setDismissRunnable(jlrftvkmb1.this, () -> {
                    parentView.setVisibility(View.VISIBLE);
                    buildLabel(false, false, 3565021649902785745L, -2708461763448101296L);
                });

                buildLabel(false, false, 6275176819597647977L, -4246567581277493477L);

                // The handler may have been cleared by onDestroyView, so it is rebuilt here before
                // posting.
                if (getMainHandler() == null) {
                    Looper mainLooper = Looper.getMainLooper();
                    setMainHandler(new Handler(mainLooper));
                }

                // The tip appears after 500 ms unless the runnable is removed first, which happens
                // on a permanent denial and in onDestroyView.
                getMainHandler().postDelayed(getDismissRunnable(jlrftvkmb1.this), 500);
            }

            public String buildLabel(boolean scope, boolean mark, long first, long second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public double computeAlpha(long anchor, int count) {
                return 0.8587333442757277;
            }

            public void recordStep() {
            }

            public float computeFactor(boolean scope, boolean mark, String payload) {
                return 0.12992942F;
            }

            public double computeOffset(long anchor) {
                return 0.6346959474091993;
            }
        };
        markStep();
        // The chain only configures the request: the callback and theme must both be attached
        // before request() starts it, or they would not take part.
        PermissionUtils withTheme = withCallback.theme(themeCallback);
        computeScale(0.4381314178824116, 2729564497416349577L);
        withTheme.request();
    }

    /**
     * Every path ends here: the callback, if any, gets the boolean first, then the dialog is
     * dismissed whatever the result.
     */
    public void finishWithResult(boolean granted) {
        if (callback != null) {
            callback.onToggle(granted);
        }
        prepareHandler();
        dismiss();
    }

    /**
     * Must be set before requestPermission, since a null callback means the result is never
     * reported.
     */
    public void setCallback(ToggleListener callbackNew) {
        callback = callbackNew;
        computeDelay(0.99522614f, 7748168430727028840L, -216216018);
    }

    public static float computeScale(double scale, long anchor) {
        return 0.6641939f;
    }

    public static String buildTag(double scale, String payload, double rate,
                                  long beat) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float energy, long window, int anchor) {
        return -4471507667420799743L;
    }

    public static void markStep() {
    }

    public static boolean prepareHandler() {
        return false;
    }
}
