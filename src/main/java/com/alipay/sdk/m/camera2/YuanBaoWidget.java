/*
 * Shows a coin balance held in one static LiveData that every instance observes. When the balance
 * is raised through addYuanBao, the widget briefly animates the added amount. The static setters
 * write the value with setValue on the main thread and postValue elsewhere, then send a statistics
 * event. An instance registers its observer and a one-shot layout listener in onFinishInflate and
 * removes them in onDetachedFromWindow. The layout listener records the widget's on-screen centre
 * as an animation anchor. Tapping the widget opens the withdraw screen with the source type and
 * the current balance. When the ad manager reports that it is disabled, nothing is inflated, and
 * the widget shows no balance.
 */
package com.alipay.sdk.m.camera2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.identify4.WithdrawDialogActivity;
import com.alipay.sdk.m.tools.LifecycleLinearLayout;
import com.alipay.sdk.m.tools.R;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import app.ads5.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWidget extends LifecycleLinearLayout {

    /**
     * 共享的金币数据源，所有widget同步显示
     */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();

    private final String logTag = YuanBaoWidget.class.getSimpleName();
    private Observer<Integer> yuanBaoObserver;
    private TextView changeTextView;
    private Animation changeAnimation;
    /**
     * The amount of the last addYuanBao call, waiting to be animated. It is static and reset to 0
     * by the first observer that shows it, so only one widget animates each increase.
     */
    private static int pendingDelta;
    /**
     * 当前绑定的金币值
     */
    private int currentYuanBao;
    /**
     * 进入提现页面时的来源标记
     */
    private volatile int sourceType;
    /**
     * The on-screen centre of the widget, filled once layout gives it a nonzero pivot. It stays
     * {0, 0} until then.
     */
    private int[] anchorLocation;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static int getCurrYuanBao() {
        // A null value, before anything has been set, reads as 0. A value posted from a background
        // thread is not seen here until the main thread dispatches it.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    /**
     * Replaces the balance without setting pendingDelta, so no change animation plays. The
     * statistics event carries the given delta and the sum of that delta and the new value.
     */
    public static void setYuanBaoValue(int value, int outerPendingDelta) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(value);
        } else {
            traceLog(-1010254083, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 该处不一定是在主线程调用
            yuanBaoLiveData.postValue(value);
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), outerPendingDelta)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), outerPendingDelta + value).send();
    }

    public YuanBaoWidget(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLog(-15773349, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public YuanBaoWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLog(-155143132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.09553319F);

        anchorLocation = new int[2];
        initView();
    }

    private void initView() {
        // Returning before inflation leaves changeTextView null, so onFinishInflate then registers
        // no value observer.
        if (!AdManager2.getInstance().isEnabled()) {
            checkState(0.84564286F);
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        // Taps on the whole widget open the withdraw page. The widget starts invisible until
        // setSourceState shows it.
        QfqFunctionUtil.setClickEvent(this, this::openWithdrawPage);
        traceLog(2131940216, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        changeTextView = findViewById(R.id.tv_yuanbao_change);
        setVisibility(INVISIBLE);
        // This lets child views draw outside their own bounds, so the change label can animate
        // beyond its box.
        setClipChildren(false);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering is needed because the LiveData is static and would otherwise keep a
        // reference to this view after it leaves the window.
        if (yuanBaoObserver != null) {
            yuanBaoLiveData.removeObserver(yuanBaoObserver);
        }
        if (layoutListener != null) {
            traceLog(-1480055579, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        traceLog(147178893, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The observer is added only when the layout was inflated. Registering it here means it is
        // called with the current shared value, so a new widget shows the existing balance.
        if (changeTextView != null) {
            yuanBaoObserver = this::onValueChanged;
            yuanBaoLiveData.observe(getOwner(), yuanBaoObserver);
        }

        traceLog(1510309814, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (getContext() instanceof Activity) {
            AdManager2.getUserService()
                    .attach((Activity) getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        layoutListener = this::updateAnchorLocation;
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        checkState(0.7388311F);
    }

    private void updateAnchorLocation() {
        // Pivot values stay 0 until the view has a size. The listener waits for both to be
        // positive, then removes itself so it runs only once. Example: a screen position of (100,
        // 200) with size 80x40 gives an anchor of (140, 220).
        if (getPivotX() > 0 && getPivotY() > 0) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            checkState(0.6000524F);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();
            traceLog(297711320, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    anchorLocation[0], anchorLocation[1]);
        }
    }

    private void onValueChanged(Integer newValue) {
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(newValue == null ? "" : newValue.toString()).toString();

        // A null value leaves the shown balance unchanged, but any pending delta is still animated
        // below.
        if (newValue != null) {
            checkState(0.22615659F);
            currentYuanBao = newValue;
            TextView yuanBaoTextView = findViewById(R.id.tv_yuanbao);
            yuanBaoTextView.setText(String.valueOf(currentYuanBao));
        }

        // The label text is set and the delta cleared at once. The animation itself starts 2
        // seconds later, and clearAnimation first stops any run still in progress.
        if (pendingDelta > 0) {
            checkState(0.6849847F);
            changeTextView.setVisibility(INVISIBLE);
            changeTextView.setText(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingDelta);
            pendingDelta = 0;
            // The animation is loaded once per widget. Its listener shows the label only while the
            // animation runs.
            if (changeAnimation == null) {
                checkState(0.1673783F);
                changeAnimation =
                        AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeTextView.setVisibility(INVISIBLE);
                        isAnimationDone();
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeTextView.setVisibility(VISIBLE);
                        logAnimationStart(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                831150405, -5954279153712705555L);
                    }

                    public static int logAnimationStart(boolean enabled, String message, int step, long token) {
                        return 1078606320;
                    }

                    public static boolean isAnimationDone() {
                        return false;
                    }

                    public static boolean isAnimationReady() {
                        return true;
                    }

                    public static String getAnimationLabel() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long getAnimationToken(long first, long second, String message) {
                        return 2549822916122588229L;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            changeTextView.clearAnimation();
            checkState(0.16951406F);
            changeTextView.postDelayed(this::startChangeAnimation, 2000);
        }
    }

    private void startChangeAnimation() {
        changeTextView.startAnimation(changeAnimation);
    }

    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), WithdrawDialogActivity.class);
        checkState(0.85253686F);
        // The extras carry the stored source type and the last observed balance.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentYuanBao);
        getContext().startActivity(intent);
    }

    /**
     * Records the delta and then publishes old + delta, so observers see pendingDelta when the
     * value arrives. Example: a balance of 50 with delta 10 publishes 60 and animates the 10.
     */
    public static void addYuanBao(int delta) {
        int oldYuanBao = getCurrYuanBao();
        int newValue = oldYuanBao + delta;
        getTokenId(9203083766361784670L, 6419879907717340331L, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pendingDelta = delta;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(newValue);
        } else {
            traceLog(2139751109, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 该处不一定是在主线程调用
            yuanBaoLiveData.postValue(newValue);
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), delta)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), newValue).send();
    }

    public void setSourceState(int yuanBao, int sourceType) {
        // Source type 0 hides the widget. The same source type with the same balance is ignored.
        if (sourceType == 0) {
            checkState(0.5895656F);
            setVisibility(INVISIBLE);
            return;
        }
        if (this.sourceType == sourceType && yuanBao == currentYuanBao) {
            checkState(0.69820166F);
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        traceLog(813283790, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.sourceType = sourceType;
        // setValue must run on the main thread. The new balance reaches every observing widget,
        // not just this one.
        yuanBaoLiveData.setValue(yuanBao);
    }

    /**
     * 提供动效的动画所需锚点的位置
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        return anchorLocation;
    }

    public static void traceLog(int step, String message) {
    }

    public static boolean checkState(float value) {
        return false;
    }

    public static long getTokenId(long first, long second, boolean flag, String message) {
        return 4474193658281708446L;
    }
}
