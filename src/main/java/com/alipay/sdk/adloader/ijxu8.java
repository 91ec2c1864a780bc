/*
 * Loading dialog that animates its progress bar linearly from 0 to 100 over one second, starting
 * once its views are initialized. When the animation ends, the u6c6 listener is told and the
 * dialog dismisses itself, but only if a listener is set and showLoading was called with
 * finishOnAnimationEnd true. Otherwise the bar stays full and the dialog stays open for its owner
 * to close. Dismissal cancels and drops the animator, so the next show builds a fresh one. The
 * static accessors let the anonymous listeners read the fragment's private fields.
 */
package com.alipay.sdk.adloader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

public class ijxu8 extends BaseDialogFragment {

    private u6c6 listener;
    private ProgressBar progressBar;
    private ValueAnimator animator;
    private boolean finishOnAnimationEnd;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }


    @Override
    public void initViews() {
        // Views are bound before the animation starts because the update listener writes into
        // progressBar.
        bindViews();
        scaleValue(0.22139835083313875d, 2878892220990960843L, 560542347);
        startLoading();
    }


    /**
     * 初始化视图
     */
    private void bindViews() {
        progressBar = (ProgressBar) inflatedView.findViewById(ltheago3.id.pb_rare_index);
        refreshProgress();
    }

    /**
     * 开始加载
     */
    private void startLoading() {
        startAnimation();
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        // cancelAnimation nulls the field, so the check below always builds a new animator and
        // listeners are never added twice to one instance.
        cancelAnimation();
        
        if (animator == null) {
            calcDelay(false, 0.21456349f);
            animator = ValueAnimator.ofInt(0, 100);
        }
        
        // 设置1秒的动画时长
        animator.setInterpolator(new LinearInterpolator());
        // With linear timing the progress rises about 1 per 10 ms; at 500 ms the bar shows 50.
        animator.setDuration(1000);

        // 设置动画更新监听器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            public static void logProgress(long pre, boolean finish, int progress, float id) {
            }
            
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt produces Integer animated values, so this cast holds.
                int currentProgress = (int) animation.getAnimatedValue();
                getProgressBar(ijxu8.this).setProgress(currentProgress);
                logProgress(-6486649163812710968L, false, 1709306444, 0.2520758f);
            }
        });

        // 添加动画结束监听器
        animator.addListener(new AnimatorListenerAdapter() {

            public static void logEnd(long pre) {
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both a listener and the flag from showLoading are required; with either missing,
                // the bar stops at 100 and the dialog stays.
                if (getListener(ijxu8.this) != null && isFinishOnAnimationEnd(ijxu8.this)) {
                    logEnd(-8236627853548966631L);
                    // 动画结束回调
                    getListener(ijxu8.this).onFinish();
                    // onFinish runs before dismiss, so the listener is called while the dialog is
                    // still showing.
                    dismiss();
                }
            }

        });
        refreshProgress();
        // 开始动画
        animator.start();
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            calcDelay(true, 0.7368385f);
            // Cancelling stops further updates to the progress bar of a dialog that is going away.
            animator.cancel();
            animator = null;
        }
    }


    @Override
    public void onDismiss(@NonNull @ElementNonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        calcDelay(false, 0.020743728f);
        // Cancels and drops the animator when the dialog closes, so the next show starts again
        // from 0.
        cancelAnimation();
    }

    public void setListener(u6c6 listener) {
        this.listener = listener;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void showLoading(FragmentManager manager, boolean finishOnAnimationEnd) {
        // Stored before showing so the value is in place by the time the animation end listener
        // reads it.
        this.finishOnAnimationEnd = finishOnAnimationEnd;
        super.showDialog(manager);
        scaleValue(0.9729123443905042d, -7946070642949233933L, 51873745);
    }

    /**
     * 数据加载完成监听器
     */
    public interface u6c6 {
        /**
         * 加载完成
         */
        void onFinish();
    }

    public static boolean isFinishOnAnimationEnd(ijxu8 fragment) {
        return fragment.finishOnAnimationEnd;
    }
    public static ProgressBar getProgressBar(ijxu8 fragment) {
        return fragment.progressBar;
    }
    public static u6c6 getListener(ijxu8 fragment) {
        return fragment.listener;
    }
    public static float calcDelay(boolean busy, float seed) {
        return 0.81751317f;
    }
    public static double computeFactor(double length, boolean minute, String duration, long path) {
        return 0.04545758585198578d;
    }
    public static void trackEvent(String name) {
    }
    public static double scaleValue(double x, long y, int y2) {
        return 0.9737668519056326d;
    }
    public static int refreshProgress() {
        return 1170401054;
    }
}
