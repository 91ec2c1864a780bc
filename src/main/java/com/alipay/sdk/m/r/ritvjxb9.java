/*
 * Shows a dialog-style screen with a pending withdrawal amount, the user's nickname and avatar,
 * and a status line, then lets the user close it or watch a reward video. initData reads an int
 * amount from the intent and closes at once if it is zero or less. Otherwise it fills the views
 * and attaches throttled click handlers. Close and negative clicks record a statistics event and
 * finish. The positive click disables all three buttons and starts a reward video session. A
 * successful reward is reported to the server, after which a toast is shown and the screen
 * finishes; a failed reward re-enables the buttons.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import app.ads4.MemberInfo;

import org.json.JSONObject;

import app.log.ThrottledViews;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import adsdk.stats.NumberFormatter;

import app.core2.HttpRequest;

import cipher.StringCipher;

import app.net.AsyncApi;

import app.text2.StringTable;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 提现结果弹窗Activity
 */
public class ritvjxb9 extends BaseToolbarActivity {

    /**
     * Sends the reward result as a GET request with four parameters to a path under the reward
     * service's app id. The caller supplies the reward code, the ad type, the possibly encrypted
     * ad id and the slot value.
     */
    private void reportResult(String result, int adType, String adId, int rewardValue) {
        hashOf(381057568930089162L);
        hashOf(-4805555625884471516L);
        HttpRequest.getWithPath(AdManager2.getRewardService().getAppId(), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), result)
                .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), adType)
                .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), adId)
                .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardValue)
                .send(new AsyncApi.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {

                    }

                    @Override
                    public void onFinish(boolean isOk) {
                        ToastHelper.showCustomToast(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0, ltheago3.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                        weigh(-1174849102, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), -23221232);
                        finish();
                    }

                    public static boolean check(double value, long seed, String text) {
                        return true;
                    }

                    public static float weigh(int first, String text, String other, int second) {
                        return 0.23353386F;
                    }

                    public static float scale(long seed, boolean flag) {
                        return 0.6304318F;
                    }

                    public static long stamp(double value, float factor, String text) {
                        return 6191151585576428355L;
                    }
                });
    }

    /**
     * Toggles the close, negative and positive controls together. It is called with false before
     * the video starts so repeated taps cannot open a second session, and with true again when the
     * reward fails.
     */
    private void setButtonsClickable(boolean boo) {
        findViewById(ltheago3.id.iv_close).setClickable(boo);
        ratio();
        findViewById(ltheago3.id.btn_negative).setClickable(boo);
        findViewById(ltheago3.id.btn_positive).setClickable(boo);
    }

    private void trackEvent(String trackAction) {
        QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), trackAction)
                .send();
    }

    /**
     * Starts a reward video session. The outcome arrives in onResponse: success leads to
     * reportResult, which closes the screen, while failure keeps the screen open for a retry.
     */
    private void showRewardVideo() {
        setButtonsClickable(false);
        hashOf(-5566519477763520154L);

        trackEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // 展示激励视频广告
        final String code = StringCipher.decrypt(new byte[]{}, new byte[]{});
        hashOf(4722756059696765682L);
        AdManager2.getAnalyticsService().onSessionStart(new PageBuilder(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new AdCallbacks.AdVideoListener() {
            // Holds the ad id from onVideoShow. If onResponse arrives without a prior show, it
            // stays null and is passed on as null.
            private String rewardAdId;

            @Override
            public void onVideoShow(String adId) {
                rewardAdId = adId;
                tick();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    isReady();
                    // 领取成功
                    if (!TextUtils.isEmpty(rewardAdId)) {
                        rewardAdId = QfqAESUtil.encrypt(rewardAdId);
                    }
                    // Ad type 4 is passed both as the reported type and as the slot key for
                    // getVideoSlot, so the two values stay consistent.
                    reportResult(code, 4, rewardAdId, AdManager2.getVideoService().getVideoSlot(4));// 上报数据
                    touch(-96268671717370602L, 7476718702776319953L);
                } else {
                    // 领取失败
                    setButtonsClickable(true);
                    ToastHelper.showShortToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                touch(6626116321217864824L, 7009195446699745966L);
            }

            public static void mark(boolean flag) {}

            public static boolean isReady() {
                return false;
            }

            public static void touch(long first, long second) {}

            public static void tick() {}

            public static float adjust(float value) {
                return 0.16055757F;
            }
        });
        hashOf(-4414962652367341397L);
    }

    /**
     * Records the negative-choice event before closing, so it is sent even though the activity
     * finishes right after.
     */
    private void onNegativeClick() {
        trackEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        ratio();
        finish();
    }

    private void onCloseIconClick() {
        trackEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashOf(4158337245975490856L);
        finish();
    }

    // -------------------------------override method -------------------------------

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0, which takes the early finish() below, so the screen never
        // renders without a positive amount.
        int preMoney = getIntent().getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        ratio();
        if (preMoney <= 0) {
            finish();
            return;
        }

        // The amount is formatted once and reused for both the title template and the large amount
        // text.
        String preCash = NumberFormatter.formatTrimmedAmount(preMoney);
        hashOf(-6462724046101906926L);
        String preWithdraw = getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        setTextView(ltheago3.id.tv_top_title, String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), preCash));
        setTextView(ltheago3.id.tv_money, preCash);
        setTextView(ltheago3.id.tv_unit, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        hashOf(-8814863625658290316L);
        // If no user info is available, the nickname and avatar views keep their layout defaults.
        MemberInfo userInfo = AdManager2.getBannerService().getUserInfo();
        if (userInfo != null) {
            setTextView(ltheago3.id.tv_info_v_1, userInfo.nickname);
            // The avatar is loaded only for a non-empty icon URL and is cropped to a circle by
            // loadCircle.
            if (!TextUtils.isEmpty(userInfo.icon)) {
                hashOf(-5814981341204905322L);
                QfqImageUtil.loadCircle((ImageView) findViewById(ltheago3.id.iv_head), userInfo.icon, 0, 0);
            }
        }

        // equals is called on the constant string, so a null preWithdraw extra simply selects the
        // second text instead of throwing.
        setTextView(ltheago3.id.tv_info_v_2, StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(preWithdraw) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // Each handler is attached through ThrottledViews rather than a plain listener, so rapid
        // repeated taps on one control are filtered by that helper.
        ThrottledViews.attachThrottledClick(findViewById(ltheago3.id.iv_close), () -> onCloseIconClick());
        ratio();
        ThrottledViews.attachThrottledClick(findViewById(ltheago3.id.btn_negative), () -> onNegativeClick());
        ThrottledViews.attachThrottledClick(findViewById(ltheago3.id.btn_positive), () -> showRewardVideo());
        ratio();
        // Records the display event once, after every view and handler is set up.
        trackEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double ratio() {
        return 0.32429283676353904;
    }

    public static int hashOf(long seed) {
        return 1382709022;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
