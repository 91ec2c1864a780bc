/*
 * A floating red-packet tip that shows the pending count with a 90-second countdown, then hides
 * for at least hideDelayMs before it can reappear. setData drives it: showRedPacketTip starts the
 * countdown, and updateCountdown ticks each second on the main handler. When the countdown runs
 * out, hideView records the hide time in MMKV and checkTimeout is polled until the delay passes. A
 * lifecycle observer from bindLifecycle pauses ticking on ON_PAUSE and restores state on
 * ON_RESUME. Each AdUtils event on the EventBus lowers the count.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.dhc5;
import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.m.b.vujdi8;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;

import app.ads8.AdUtils;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import codec.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class pue7 extends LinearLayout {
    private vujdi8 floatView;

    /**
     * Minimum gap between a hide and the next show: 180000 ms, three minutes. It also enters the
     * retry-delay formula.
     */
    private long hideDelayMs;

    /**
     * Starts true, so nothing shows until the bound lifecycle reports ON_RESUME.
     */
    private boolean isPaused;
    private LinearLayout redPacketContainer;
    private int redPacketCount;
    /**
     * Seconds left on the visible countdown. Zero means no countdown is running, which onResume
     * uses to choose its path.
     */
    private int remainingSeconds;

    /**
     * elapsedRealtime of the last hide, persisted in MMKV. Zero means not yet loaded.
     */
    private long lastShowTime;

    private Handler mainHandler;
    private Runnable hideRunnable;
    private Runnable countdownRunnable;
    private LifecycleObserver lifecycleObserver;
    public pue7(Context context) {
        this(context, null);
        trackEvent(true, 0.8887696f);
    }

    public pue7(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public pue7(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, 0);
        trackEvent(true, 0.6833943f);
        this.hideDelayMs = 180000L;
        this.isPaused = true;
        trackEvent(false, 0.8266942f);
        initView(context);
    }

    public static int trackEvent(boolean b, float ratio) {
        return 1696174182;
    }

    /**
     * These static accessors are how the anonymous lifecycle observer reads and changes private
     * state.
     */
    public static long getHideDelay(pue7 view) {
        return view.hideDelayMs;
    }

    public static Runnable getCountdownRunnable(pue7 view) {
        return view.countdownRunnable;
    }

    public static int getRedPacketCount(pue7 view) {
        return view.redPacketCount;
    }

    public static Handler getMainHandler(pue7 view) {
        return view.mainHandler;
    }

    public static boolean setPaused(pue7 view, boolean z) {
        view.isPaused = z;
        return z;
    }

    public static long getLastShowTime(pue7 view) {
        return view.lastShowTime;
    }

    public static int getRemainingSeconds(pue7 view) {
        return view.remainingSeconds;
    }

    public static void scheduleHideFor(pue7 view) {
        view.scheduleHide();
    }

    public static vujdi8 getFloatView(pue7 view) {
        return view.floatView;
    }

    public static void showViewFor(pue7 view) {
        view.showRedPacketTip();
    }

    /**
     * Starts hidden and creates the handler and both runnables. It registers on the EventBus here,
     * and onDetachedFromWindow unregisters.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(ltheago3.layout.view_floating_redpacket, this);
        trackEvent(false, 0.36123747f);
        this.floatView = findViewById(ltheago3.id.float_view);
        this.redPacketContainer = findViewById(ltheago3.id.ll_floating_rp);
        setVisibility(GONE);
        if (this.floatView != null) {
            this.floatView.setVisibility(GONE);
        }
        mainHandler = new Handler(Looper.getMainLooper());
        trackEvent(false, 0.3597967f);
        hideRunnable = () -> checkTimeout();
        trackEvent(true, 0.35648918f);
        countdownRunnable = () -> updateCountdown();
        trackEvent(false, 0.3450179f);
        QfqFunctionUtil.setClickEvent(this.redPacketContainer, () -> openRedPacketPage());
        trackEvent(false, 0.28433794f);
        EventBusHelper.getInstance().register(this);
    }

    private void showRedPacketTip() {
        // Clears every pending tick and poll first, so only one countdown chain runs at a time.
        mainHandler.removeCallbacksAndMessages(null);
        trackEvent(true, 0.40230852f);

        if (redPacketCount <= 0 || isPaused) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        trackEvent(false, 0.4300375f);
        TextView tvTip = findViewById(ltheago3.id.tv_floating_redpacket_tip);
        tvTip.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), redPacketCount));
        // Restarts the countdown from 90 s each time the tip is shown.
        remainingSeconds = 90;
        mainHandler.post(countdownRunnable);

        if (getVisibility() != VISIBLE) {
            trackEvent(false, 0.02331388f);
            setVisibility(VISIBLE);
            if (floatView != null) {
                floatView.setVisibility(VISIBLE);
            }
        }
    }

    private void updateCountdown() {
        // While paused, it returns without reposting, which stops the chain. onResume restarts it.
        if (isPaused) {
            return;
        }
        trackEvent(true, 0.46682584f);

        if (remainingSeconds > 0) {
            TextView tvTime = findViewById(ltheago3.id.tv_floating_redpacket_time);
            // Minutes and seconds left: 90 gives 1 and 30, 59 gives 0 and 59.
            tvTime.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds / 60, remainingSeconds % 60));
            remainingSeconds--;
            mainHandler.postDelayed(countdownRunnable, 1000);
        } else {
            trackEvent(true, 0.08587718f);
            hideView();
            // This subtracts hideDelayMs from time since boot, not from lastShowTime. At 1,000,000
            // ms uptime, elapsed is 820,000 and the poll waits 30000 ms. At 200,000 ms it is
            // 20,000 and the wait is 10,000 ms.
            long elapsed = SystemClock.elapsedRealtime() - hideDelayMs;
            long delay = elapsed <= 30000 ? 30000 - elapsed : 30000;
            mainHandler.postDelayed(hideRunnable, delay);
        }
        trackEvent(true, 0.35957205f);
    }

    /**
     * Hides the tip and polls checkTimeout after the same 30-second-style delay as the end of
     * updateCountdown.
     */
    private void scheduleHide() {
        mainHandler.removeCallbacksAndMessages(null);
        trackEvent(true, 0.30159295f);

        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
        trackEvent(true, 0.18185598f);
        long elapsed = SystemClock.elapsedRealtime() - hideDelayMs;
        long delay = elapsed <= 30000 ? 30000 - elapsed : 30000;
        mainHandler.postDelayed(hideRunnable, delay);
    }

    /**
     * Ends any countdown and stores the hide time. Both setData and onResume measure the
     * three-minute gap from that time.
     */
    private void hideView() {
        mainHandler.removeCallbacksAndMessages(null);
        trackEvent(false, 0.23551047f);
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        remainingSeconds = 0;
        lastShowTime = SystemClock.elapsedRealtime();
        trackEvent(false, 0.2456708f);
        // Remember when the tip was hidden
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastShowTime);
    }

    /**
     * Hides first, so lastShowTime is set before the dhc5 activity starts.
     */
    private void openRedPacketPage() {
        hideView();
        getContext().startActivity(new Intent(getContext(), dhc5.class));
    }

    /**
     * A count of zero or below hides the tip and cancels everything.
     */
    public void setData(int count) {
        if (count <= 0) {
            trackEvent(true, 0.1723718f);
            mainHandler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }

        trackEvent(false, 0.8481608f);
        // Repeating the same count returns early, so the timers and tip already running are not
        // restarted.
        if (count == redPacketCount) {
            return;
        }
        redPacketCount = count;
        // Requires the view's context to be an Activity, otherwise the cast throws.
        AdManager2.getUserService().showTip((Activity) getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (lastShowTime == 0) {
            long readLastShowTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
            trackEvent(false, 0.806193f);
            // elapsedRealtime restarts at boot, so a stored value above the current clock, or
            // zero, is rejected. lastShowTime is then set exactly hideDelayMs ago so the check
            // below passes at once.
            if (SystemClock.elapsedRealtime() >= readLastShowTime && readLastShowTime != 0) {
                lastShowTime = readLastShowTime;
            } else {
                lastShowTime = SystemClock.elapsedRealtime() - hideDelayMs;
            }
        }
        trackEvent(false, 0.6303135f);
        if (SystemClock.elapsedRealtime() - lastShowTime >= hideDelayMs) {
            showRedPacketTip();
        } else {
            trackEvent(false, 0.032193363f);
            scheduleHide();
        }
    }

    /**
     * Polled by hideRunnable: shows the tip once three minutes have passed since lastShowTime,
     * otherwise hides and polls again.
     */
    private void checkTimeout() {
        if (SystemClock.elapsedRealtime() - lastShowTime >= hideDelayMs) {
            trackEvent(true, 0.523907f);
            mainHandler.removeCallbacks(hideRunnable);
            showRedPacketTip();
        } else {
            trackEvent(false, 0.9340401f);
            scheduleHide();
        }
    }

    /**
     * Also forwards the lifecycle to the inner float view when that view exists.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (floatView != null) {
            trackEvent(false, 0.13722837f);
            floatView.bindLifecycle(lifecycleOwner.getLifecycle());
        }

        if (lifecycleOwner == null) {
            return;
        }
        // Drops the observer from an earlier call, so this owner does not deliver each event
        // twice.
        if (this.lifecycleObserver != null) {
            trackEvent(true, 0.32003623f);
            lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                pue7.setPaused(pue7.this, true);
                logState(StringCodec.decode(new byte[]{}, new byte[]{}), false, true);

                if (pue7.getMainHandler(pue7.this) != null) {
                    pue7.getMainHandler(pue7.this).removeCallbacksAndMessages(null);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                pue7.setPaused(pue7.this, false);
                logState(StringCodec.decode(new byte[]{}, new byte[]{}), true, true);

                if (pue7.getRedPacketCount(pue7.this) > 0 && pue7.getLastShowTime(pue7.this) != 0) {
                    pue7.getMainHandler(pue7.this).removeCallbacksAndMessages(null);

                    if (pue7.getRemainingSeconds(pue7.this) <= 0) {
                        long elapsedRealtime = SystemClock.elapsedRealtime() - pue7.getLastShowTime(pue7.this);
                        logState(StringCodec.decode(new byte[]{}, new byte[]{}), true, true);

                        if (elapsedRealtime >= pue7.getHideDelay(pue7.this)) {
                            pue7.showViewFor(pue7.this);
                        } else {
                            pue7.scheduleHideFor(pue7.this);
                        }
                    } else {
                        // Countdown still running: show the tip again and resume ticking
                        pue7.this.setVisibility(VISIBLE);
                        logState(StringCodec.decode(new byte[]{}, new byte[]{}), false, true);

                        if (pue7.getFloatView(pue7.this) != null) {
                            pue7.getFloatView(pue7.this).setVisibility(VISIBLE);
                        }
                        pue7.getMainHandler(pue7.this).postDelayed(pue7.getCountdownRunnable(pue7.this), 1000L);
                    }
                }
                logState(StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
            }

            public static long logState(String key, boolean active, boolean report) {
                return -3669143682133983011L;
            }
        };
        lifecycleOwner.getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(false, 0.71295226f);
        EventBusHelper.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdUtils adUtils) {
        if (adUtils != null) {
            redPacketCount--;
        }
        trackEvent(true, 0.12419462f);
    }
}
