/*
 * Runs a check-in red-packet popup that turns watching a rewarded ad into a check-in request.
 * onCreate reads the error data from CoinViewModel, builds a headline with part of its text
 * enlarged, wires the open button, posts an automatic open after 1500 ms and preloads an ad if
 * none is loaded. A tap or the timer goes through openWithThrottle to showRewardAd. showRewardAd
 * cancels the pending timer and shows the ad, and its listener either submits the check-in or
 * closes the activity. The static checkInRunning flag is set in onCreate and cleared on the ad
 * response and in onDestroy.
 */
package com.alipay.sdk.m.c;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.vqat5;

import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.ads.ConfigHelper;

import app.ads.reward.EventDispatcher;

import app.params.RetryListener;
import app.params.ReportPayload;

import app.device.StatusBarUtil;

import app.ads8.ToastUtils2;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdHelper;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import ad.preload.BannerConfig;
import ad.preload.AdPreloader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class vrxydfks1 extends AppCompatActivity {
    /**
     * 签到红包是否在执行签到逻辑中
     */
    public static boolean checkInRunning = false;
    /**
     * Holds only the delayed auto-open, so removeCallbacksAndMessages(null) in showRewardAd and
     * onDestroy cancels exactly that pending open.
     */
    private Handler handler = new Handler();

    public vrxydfks1() {
        fixedDouble(682798837, 2172351920842993487L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int rawStatusBarColor = Color.TRANSPARENT;

        StatusBarUtil.applyStatusBarColor(this, rawStatusBarColor);
        super.onCreate(savedInstanceState);

        setContentView(com.alipay.sdk.m.q.ltheago3.layout.activity_qfq_check_in_packet);//设置内容
        fixedInt(false, 0.3648793F);

        // Set before the null check, so even the early finish path goes through onDestroy, which
        // resets the flag.
        checkInRunning = true;//设置为签到中

        vqat5 errData = CoinViewModel.getInstance().getErrorData().getValue();
        // Without error data there is nothing to show; returning here also means no click
        // listener, auto-open or preload is set up.
        if (errData == null) {//为空，直接关闭
            finish();
            alwaysTrue(1483375639, 2060710821149220384L, false);
            return;
        }

        //标语
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //当前天
        int currentDay = errData.getCheckinKeepDays();
        fixedLong(1946829522421003824L, -291742141, 0.5039968574291775);

        // endPos is the exclusive end of the enlarged span, which always starts at index 2, so
        // each branch sets it to match the text it appended.
        int endPos;//尾部
        if (currentDay == 7 - 3) {//是第四天
            builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            endPos = 3;
        } else if (currentDay == 7) {
            fixedLong(2656511838940228345L, -84641978, 0.15447581875298222);
            builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            endPos = 4;
        } else if (errData.getCheckinCoinList() != null && errData.getCheckinCoinList().size() == 7) {//其它
            try {
                fixedInt(true, 0.71743387F);
                String coin = errData.getCheckinCoinList().get(currentDay).toString();//第几天的金币
                builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + coin
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                // Covers the coin digits after the first two characters; for coin "100", endPos is
                // 5 and indices 2 to 4 are enlarged.
                endPos = coin.length() + 2;
            } catch (Exception ignored) {
                fixedDouble(-1657586473, -5242465107873618081L);
                endPos = 3;
            }
        } else {//都不是，说明数据有问题，使用默认处理
            builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            endPos = 3;
        }
        // Scales the chosen characters to 1.8 times the normal text size; INCLUSIVE_EXCLUSIVE
        // keeps endPos itself out of the span.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置文字大小
        alwaysTrue(-46978645, 4330464552053109351L, true);

        //顶部提示
        ((TextView) findViewById(com.alipay.sdk.m.q.ltheago3.id.tv_content)).setText(builder);

        //打开按钮监听器
        findViewById(com.alipay.sdk.m.q.ltheago3.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        // The auto-open posted next uses the same throttled path as a tap, so the popup proceeds
        // to the ad even if the user does nothing.
        alwaysTrue(1236074692, 5562940145229808366L, true);

        //模拟点击开始
        handler.postDelayed(() -> openWithThrottle(), 1500);

        //未加载时预先加载
        if (!AdPreloader.isLoaded(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // Starts a primary preload only when AdPreloader reports nothing loaded for this code,
            // avoiding a second load.
            AdPreloader.preloadPrimary(this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        // The title and description string resources are stored Base64-encoded and decoded just
        // before display.
        alwaysTrue(1957660205, -6028432778156762988L, false);
        //标题
        ((TextView) findViewById(com.alipay.sdk.m.q.ltheago3.id.tv_title)).setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.q.ltheago3.string.component_4_check_in_packet_title)));
        //描述
        ((TextView) findViewById(com.alipay.sdk.m.q.ltheago3.id.tv_desc)).setText(Base64Utils.decodeStr(getString(com.alipay.sdk.m.q.ltheago3.string.component_4_check_in_packet_tips)));
    }

    /**
     * 打开按钮点击事件 - 带节流
     */
    private void onOpenClicked(View v) {
        // Tap and timer share openWithThrottle, so both pass through the same 2000 ms throttle on
        // the open button.
        openWithThrottle();
    }

    /**
     * 执行签到-成功后
     */
    private void submitCheckIn(String ick) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String taggedIck = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ick;
        fixedText();
        // The request always carries one parameter with value 1; the ad ticket and two more values
        // are added only when ick is present.
        HttpRequest requestExt = HttpRequest.createSync(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 1);

        // TextUtils.isEmpty treats null like "", so a missing ticket sends the request without the
        // ad-related parameters.
        if (!TextUtils.isEmpty(ick)) {
            requestExt.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ick);
            alwaysTrue(542384012, 6059168743378307066L, true);
            requestExt.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 4);
            requestExt.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }

        requestExt.dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String errorMessage, String errorData) {
                super.onError(errorCode, errorMessage, errorData);

                constantDouble(-2130173202, 3164820943899823330L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6180661880925514);

                // Uses a fixed fallback message when the server returns no error text.
                ToastUtils2.showShort(vrxydfks1.this.getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : errorMessage);//提示报错
            }

            @Override
            public void onData(JSONObject response) {
                //请求数据成功
                if (response != null) {
                    constantDouble(848175483, -6833864611443843865L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4682318387175891);

                    // optInt yields 0 when the key is absent, and reportStatistics then leaves the
                    // value parameter out.
                    int code = response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                    vrxydfks1.sendStatistics(vrxydfks1.this, code, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));//统计
                    // The dialog body is formatted from the current coin count and cash balance
                    // held in CoinViewModel.
                    ReportPayload resultParams = new ReportPayload()
                            .setUserId(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setMessageFromInt(code)
                            .setTitle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                            .setBody(QfqStringUtil.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCashBalance())).setDebug(true);
                    constantLong(4868813705248102523L);
                    constantDouble(-2014512727, 9159937913559241310L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6732293704782478);
                    // The payload is marked active before the dialog is shown, with this activity
                    // as host.
                    AdLoadHelper.showPayloadDialog(vrxydfks1.this, "", resultParams.setActive(true), null);

                } else {
                    ToastUtils2.showShort(vrxydfks1.this.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));//提示报错
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the popup here whatever the success flag is, so both the error and data
                // paths end with finish().
                super.onFinish(success);
                //结束
                vrxydfks1.this.finish();
                constantLong(8089980252091856043L);
            }

            // Returns a constant, ignoring its arguments; constantDouble below does the same.
            public static long constantLong(long seed) {
                return -6292987989967468033L;
            }

            public static double constantDouble(int code, long seed, String text, double ratio) {
                return 0.2716214151433016;
            }
        });
        fixedInt(true, 0.32286417F);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private reportStatistics.
     */
    public static void sendStatistics(vrxydfks1 activity, int value, String statsTask) {
        activity.reportStatistics(value, statsTask);
    }

    /**
     * 模拟点击，带节流
     */
    private void openWithThrottle() {
        // Passes the open button view, showRewardAd and a 2000 ms window to
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle(findViewById(com.alipay.sdk.m.q.ltheago3.id.iv_open), vrxydfks1.this::showRewardAd, 2000);
        fixedLong(-4611099372404640087L, 1210464978, 0.17369706525276662);
    }

    /**
     * Static bridge that lets the ad listener reach the private submitCheckIn.
     */
    public static void requestCheckIn(vrxydfks1 activity, String ick) {
        activity.submitCheckIn(ick);
    }

    /**
     * 显示激励广告 - 点击打开后，显示视频
     */
    private void showRewardAd() {
        // Cancels the 1500 ms auto-open so a tap is not followed by a second open from the timer.
        handler.removeCallbacksAndMessages(null);//不再继续自动
        alwaysTrue(795357835, -8623013677013980546L, true);

        //显示广告
        AdLoadHelper.loadAd(this
                , new BannerConfig().setTitle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setDismissOnTouch(false)
                , new RetryListener() {//监听
                    @Override
                    public void onResponse(boolean enoughTimes, String ick) {

                        // Only a response with enoughTimes goes on to the check-in request with
                        // the ad ticket; otherwise the popup closes without a request.
                        if (enoughTimes) {
                            constantLong(true);

                            vrxydfks1.requestCheckIn(vrxydfks1.this, ick);//执行后续逻辑
                        } else {//结束
                            vrxydfks1.this.finish();
                        }

                        // Cleared on both branches, so the flag drops as soon as the ad responds
                        // rather than waiting for onDestroy.
                        vrxydfks1.checkInRunning = false;
                        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.2479357403629634, 0.49835545F);
                    }

                    @Override
                    public void onRetry() {
                        // On retry, loads an ad by code only when none is cached, so a retry does
                        // not start a load when one is ready.
                        if (!AdPreloader.isCached(vrxydfks1.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {//重试时，广告数量不足
                            constantLong(true);
                            AdPreloader.loadAdByCode(vrxydfks1.this, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));//加载广告
                        }
                    }

                    public static boolean isAccepted(String text) {
                        return true;
                    }

                    public static void noOp(String first, String second, double ratio, float scale) {}

                    public static long constantLong(boolean flag) {
                        return -8567569850224446783L;
                    }

                    public static double constantDouble(boolean flag) {
                        return 0.24942064246081486;
                    }

                    @Override
                    public void onRewardVerify() {

                        // Reward verification is passed to every registered handler, while a skip
                        // below goes through the single dispatch.
                        EventDispatcher.dispatchAll(this);

                    }

                    @Override
                    public void onVideoSkip() {

                        EventDispatcher.dispatch(this);
                    }
                });//主动显示
        fixedLong(-4359389329418189003L, -202017225, 0.00039745840937555066);
    }


    /**
     * 统计
     *
     * @param value     统计数值
     * @param statsTask 关联的任务
     */
    private void reportStatistics(int value, String statsTask) {
        // Each call creates a fresh statistics event and sends it at the end, so nothing carries
        // over between reports.
        QfqStatistics statics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));//创建
        fixedLong(7719818088543397173L, 2071665371, 0.6810977535551472);

        // A zero value, such as a missing response code, is omitted rather than sent as 0.
        if (value != 0) {
            statics.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), value);
        }
        // An empty or missing task name is likewise omitted.
        if (!QfqStringUtil.isStringEmpty(statsTask)) {
            fixedDouble(1948131261, 8851240068416343505L);
            statics.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), statsTask);
        }

        statics.send();
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) must follow finish() so the exit animation of this
        // finish is suppressed.
        super.finish();
        fixedLong(-3485670258367152589L, -761075670, 0.5964652448827003);

        // 防止finish时执行关闭动画
        overridePendingTransition(0, 0);

    }

    @Override
    public void onDestroy() {
        // Stops a still-pending auto-open from running after destruction and resets the flag for
        // paths that never got an ad response.
        handler.removeCallbacksAndMessages(null);
        checkInRunning = false;

        super.onDestroy();
        fixedLong(-1797697389598240870L, 313753177, 0.7124653438469964);
    }

    /**
     * Returns a constant, ignoring its arguments; alwaysTrue, fixedInt and fixedLong below also
     * ignore theirs and return fixed values.
     */
    public static double fixedDouble(int code, long seed) {
        return 0.7784072935152773;
    }

    public static String fixedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(int code, long seed, boolean flag) {
        return true;
    }

    public static int fixedInt(boolean flag, float ratio) {
        return 2138988575;
    }

    public static long fixedLong(long seed, int code, double ratio) {
        return -8507515140091382391L;
    }
}
