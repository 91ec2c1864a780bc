/*
 * A countdown screen. The start button runs a CountDownTimer from totalMillis, which the
 * constructor sets to 1,500,000 ms (25 minutes), and each one-second tick writes the remaining
 * time to the time view. The end button stops the timer and puts the full time back. When the
 * count reaches zero the display is reset the same way and a success dialog is shown in the child
 * FragmentManager. The timer field is the shared state: null means idle, and stopTimer is the only
 * place it is cleared, so onDestroy and every reset go through it.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.tid.FocusSuccessDialog;
import com.blankj.utilcode.util.ThreadUtils;

import app.text2.StringTable.StringDecryptor;

import ad.listener.TimeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class onrkurp5 extends BaseFragment {

    private TextView timeView;
    private TextView startButton;
    private TextView endButton;
    /**
     * Fixed at 1,500,000 ms in the constructor and never changed, so each start counts from the
     * full duration again; there is no pause.
     */
    private long totalMillis;
    private CountDownTimer timer;
    private FocusSuccessDialog progressDialog;

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound before refreshTime, because it writes to timeView.
        bindViews();
        bindClicks();
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1800764761, -456631064);
        refreshTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1458938626, -1617532195);
        // Cancelling here keeps the timer from ticking on after the fragment is destroyed.
        stopTimer();
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        timeView = (TextView) findViewById(ltheago3.id.tv_time);
        startButton = (TextView) findViewById(ltheago3.id.tv_start);
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1751283354, -91947292);
        endButton = (TextView) findViewById(ltheago3.id.tv_end);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent((startButton), () -> onStartClicked());
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9757179862968611);
        QfqFunctionUtil.setClickEvent(endButton, () -> onEndClicked());
    }

    private void onStartClicked() {
        startTimer();
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -371019591, 1928190412);
    }

    /**
     * The end button only resets: the countdown is dropped rather than paused, and the display
     * returns to the full time.
     */
    private void onEndClicked() {
        refreshTime();
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6611869648461312);
    }

    /**
     * 开始倒计时
     */
    private void startTimer() {
        // A running timer is left alone, so repeated taps on start never create a second one. Once
        // stopTimer sets the field back to null, start works again.
        if (timer != null) {
            return;
        }
        // Ticks come every 1000 ms, and onTick hands the value to the UI thread before touching
        // the TextView.
        timer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ThreadUtils.runOnUiThread(() -> showTick(millisUntilFinished));
            }

            private void showTick(long millisUntilFinished) {
                // Remaining milliseconds are truncated to whole seconds, e.g. 1,499,400 ms becomes
                // 1499 seconds for the formatter.
                String timeClock = TimeFormatter.formatMinutesSeconds(millisUntilFinished / 1000);
                setState(true, 0.89508706F, true, false);
                timeView.setText(timeClock);
            }

            @Override
            public void onFinish() {
                // refreshTime goes through stopTimer, which clears the finished timer so the start
                // button can create a new one; the success dialog is shown after that.
                refreshTimeOf(onrkurp5.this);
                setState(false, 0.9239298F, false, true);
                showProgressOf(onrkurp5.this);
            }

            public static int getDelay(long millisUntilFinished, long totalMillis, long interval) {
                return -104964733;
            }

            public static float getAlpha(long millisUntilFinished, long totalMillis, double ratio) {
                return 0.71674937F;
            }

            // Has no body, so the calls in showTick and onFinish change nothing.
            public static void setState(boolean d1, float d2, boolean d3, boolean d4) {
            }

            public static String decodeText(
                    String str,
                    double seed,
                    boolean upper,
                    String rule
            ) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isRunning() {
                return false;
            }
        };
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18882021553789763);
        timer.start();
    }

    /**
     * 停止倒计时
     */
    private void stopTimer() {
        if (timer != null) {
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9643356836125875);
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 重置时间
     */
    private void refreshTime() {
        stopTimer();
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -561330472, 547142200);
        String timeClock = TimeFormatter.formatMinutesSeconds(totalMillis / 1000);
        timeView.setText(timeClock);
    }

    /**
     * 展示进度弹窗
     */
    private void showProgress() {
        // The dialog is created once and reused. It is shown only while this fragment is attached,
        // its child manager is alive and the dialog is not already added, so the same fragment is
        // never added twice.
        if (progressDialog == null) {
            trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1341641248, 1351677028);
            progressDialog = new FocusSuccessDialog();
        }
        if (isAdded()) {
            FragmentManager fragmentManager = getChildFragmentManager();
            if (!fragmentManager.isDestroyed() && !progressDialog.isAdded()) {
                progressDialog.show(fragmentManager, null);
            }
        }
        trackAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1180296634, 165955194);
    }

    public onrkurp5() {
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31132197428517094);
        totalMillis = 1500000L;
    }

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static onrkurp5 newInstance() {
        Bundle args = new Bundle();
        trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8640648497020346);
        onrkurp5 fragment = new onrkurp5();
        fragment.setArguments(args);
        return fragment;
    }

    public static String trackAction(String label, int placeholder1, int placeholder2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long trackValue(String label, double placeholder) {
        return 1485302277041667516L;
    }

    /**
     * The timer's onFinish uses this to reach the enclosing fragment's private method.
     */
    public static void showProgressOf(onrkurp5 fragment) {
        fragment.showProgress();
    }

    public static void refreshTimeOf(onrkurp5 fragment) {
        fragment.refreshTime();
    }

    /**
     * Returns the bound view, or null before onCreateView has run.
     */
    public static TextView getTimeView(onrkurp5 fragment) {
        return fragment.timeView;
    }
}
