/*
 * Shows a reward amount and unit read from the launching intent, then runs a countdown on
 * tvCountdown through uiHandler and reveals the close button when it ends. Subclasses supply the
 * running and finished texts. The tick runnable is started in initData, which must run before any
 * tick because it assigns tvCountdown. Closing goes through finish, which drops pending ticks and
 * reports the closed page to the shared slhwfay0 instance.
 */
package com.alipay.sdk.ad;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.bitmap.UrlRotator;

import app.ads7.AdManager2;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class gqffmoq1 extends BaseToolbarActivity {

    /**
     * Assigned only in initData; the tick runnable and showFinishedState dereference it.
     */
    public TextView tvCountdown;
    /**
     * Checked before being decremented on every tick, the final one included, so it ends at -1
     * when it starts at 1.
     */
    public int remainingSeconds;

    public gqffmoq1() {
        initFlags(false, -1006231532, true);
        remainingSeconds = 1;
    }

    // Text shown on every tick while the countdown runs.
    public abstract String getCountdownText();

    // Text shown once the countdown has ended.
    public abstract String getFinishedText();

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        // Removing every pending callback stops a queued tick from touching this page's views
        // after it closes.
        uiHandler.removeCallbacksAndMessages(null);
        getDefaultText();
        slhwfay0.getInstance().onWithdrawPageClosed(true);
        super.finish();
    }

    public void showFinishedState() {
        tvCountdown.setText(getFinishedText());
        computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        findViewById(ltheago3.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getStringExtra yields null when the extra is absent.
        setTextView(ltheago3.id.tv_money, getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        getDefaultText();
        setTextView(ltheago3.id.tv_unit, getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
        tvCountdown = (TextView) findViewById(ltheago3.id.tv_countdown);
        // The close click reaches finish, so the same cleanup runs as for any other close.
        QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.iv_close), () -> onCloseClick());
        initFlags(false, 2039403495, false);
        // Ticks once per second; when the counter runs out the close button is shown.
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                // With the starting value 1, the first run shows the countdown text, reposts and
                // drops the counter to 0. One second later the second run takes this branch, and
                // no further tick is posted.
                if (remainingSeconds <= 0) {
                    showFinishedState();
                } else {
                    getTickOffset();
                    tvCountdown.setText(getCountdownText());
                    // Only this branch reposts, so the chain stops once the finished state is
                    // shown.
                    uiHandler.postDelayed(this::run, 1000L);
                }
                remainingSeconds--;
                computeTick(-7739369266226853981L);
            }

            public static int computeTick(long init) {
                return -1353557257;
            }

            public static int getTickOffset() {
                return -37440728;
            }
        });
        calcProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8513799903544753201L, false);
        fulsr0 checkinValue = slhwfay0.getInstance().getCheckinValue();
        // The analytics call happens only when a check-in value exists and asks to be shown after
        // the video.
        if (checkinValue != null && checkinValue.isShowAfterNpVideo()) {
            AdManager2.getAnalyticsService().onAuthCancel(new UrlRotator(activityRef.get(), checkinValue.getAfterNpVideo()).replaceSecondary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setDefaultUrls(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).replaceTertiary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).replacePrimary(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            computeScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(String target, boolean flag) {
        return 0.62934166f;
    }

    public static double calcProgress(String winner, String key, long pub, boolean walletSchedule) {
        return 0.012606577386577111;
    }

    public static String initFlags(boolean walletSchedule, int dbRepository, boolean resultCache) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
