/*
 * Shows the result screen after a check-in and handles what the user does next. initData reads the
 * check-in config from the slhwfay0 singleton and stops if it is null. It then reads the money,
 * multiple and cpsJson extras written by ԭ, shows the reward and description, picks the action
 * button image, shows an interstitial and reveals the close button after a delay. When multiple is
 * positive, tapping the action button sends a request through a UrlRotator. If that request
 * succeeds, 㵵 posts cpsJson to the server and opens bxvtccg4 with the amount the server returns.
 * Otherwise the screen logs statistics through ᣝ, asks slhwfay0 to refresh and finishes.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.o0.bxvtccg4;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.AdController;

import app.ads7.AdManager2;

import app.bitmap.UrlRotator;

import app.core2.HttpRequest;

import ads.rewardvideo.StringFogWrapper;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class xcel9 extends BaseToolbarActivity {
    /**
     * Check-in config from slhwfay0. initData finishes and returns when this is null, so 㜦 and ᣝ
     * can read its fields (checkVideoType, checkinTimes, checkinKeepDays, isEnableCheckin) without
     * a null check.
     */
    private fulsr0 䅖;

    /**
     * Ѫ, ᣡ and 㾜 supply the secondary, tertiary and default values for each UrlRotator built in
     * initData and 㫗.
     */
    private String Ѫ() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取签到值配置
        䅖 = slhwfay0.getInstance().getCheckinValue();
        // The null check must come before anything that reads 䅖; after finish() the return stops
        // the rest of initData from running.
        if (䅖 == null) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.17598331268533185);
            finish();
            return;
        }

        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6871735953131025);

        // 获取入参
        int money = getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        String cpsJson = getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5314361818797062);

        final String reward;
        final String unit;
        // Amounts above 10000 are divided by 10000 as a float: money 25000 gives 2.5f to the
        // format pattern, with the matching unit. Exactly 10000 goes to the else branch and is
        // formatted as the whole integer.
        if (money > 10000) {
            reward = String.format(Locale.getDefault(),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), (float) money / 10000);
            unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.277430211651704);
            reward = String.format(Locale.getDefault(),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), money);
            unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }

        // 显示奖励金额
        setTextView(ltheago3.id.tv_money, reward);
        setTextView(ltheago3.id.tv_unit, unit);

        // 描述文案
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5840502921860585);
        // The description pattern takes the banner service's amount and rate, in that order, as
        // its two format arguments.
        setTextView(ltheago3.id.tv_desc, String.format(
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                AdManager2.getBannerService().getAmount(),
                AdManager2.getBannerService().getRate()));

        // A positive multiple marks a reward that can be multiplied. The tip shows multiple + 1,
        // so multiple 1 displays 2.
        if (multiple > 0) {
            TextView topTipView = findViewById(ltheago3.id.tv_multiple);
            topTipView.setText(String.format(
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), multiple + 1));
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9633048426505896);
            topTipView.setVisibility(View.VISIBLE);

            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.12854671615045143);
            // Registers an interaction callback on the user service, built from a UrlRotator over
            // the weakly held activity and the video type from 㜦.
            AdManager2.getUserService().setInteractionCallback(
                    new UrlRotator(activityRef.get(), 㜦())
                            .setDefaultUrls(㾜())
                            .replaceSecondary(Ѫ())
                            .replaceTertiary(ᣡ()));
        }

        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5395149737720338);
        ImageView actionView = findViewById(ltheago3.id.btn_action);
        // The action button image follows the same multiple > 0 test that 㫗 uses to choose its
        // branch.
        actionView.setImageResource(multiple > 0 ? ltheago3.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : ltheago3.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // 点击收下红包、奖励返倍、结果页关闭
        QfqFunctionUtil.setClickEvent(actionView, () -> 㫗(multiple, cpsJson, money));
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7808861470843529);
        // 展示插屏
        AdController.getInstance().showInterstitial(activityRef.get());

        // 关闭按钮
        ImageView closeView = findViewById(ltheago3.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> ធ());
        // The close button only becomes visible 1000 ms after initData, posted through uiHandler.
        // Tapping it runs ធ, which refreshes and finishes.
        uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000);
    }

    private String ᣡ() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    private String 㾜() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1 when AdController reports ad-free, otherwise the configured checkVideoType. Both
     * UrlRotator constructions take their type from here.
     */
    private int 㜦() {
        if (AdController.getInstance().isAdFree()) {
            return -1;
        }
        return 䅖.checkVideoType;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * 启动结果页
     *
     * @param activity 当前 Activity
     * @param money    奖励数
     * @param multiple 翻倍倍数
     */
    public static void ԭ(Activity activity, int money, int multiple, String cpsJson) {
        // Writes the three extras under the same keys, in the same order, that initData reads
        // them. The keys on both sides must stay in step or initData gets the defaults.
        Intent intent = new Intent(activity, xcel9.class);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), multiple);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), cpsJson);
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.22426130863460847);
        activity.startActivity(intent);
    }

    /**
     * Close path: the refresh in 㲜 runs before finish().
     */
    private void ធ() {
        㲜();
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.18709153639775877);
        finish();
    }

    private void 㲜() {
        // Asks the slhwfay0 singleton to refresh the screen that launched this one. Both the close
        // path and every non-success path end here.
        slhwfay0.getInstance().onBackRefresh();
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8281454658405831);
    }

    private void 㫗(int multiple, String cpsJson, int money) {
        // With a positive multiple the screen stays open and waits for the request. Without one it
        // logs, refreshes and finishes straight away.
        if (multiple > 0) {
            // 奖励返倍
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8670276746286442);
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.35676911943672196);
            // Passes a UrlRotator with a loader to the analytics service. If loading fails, a
            // banner is shown on the weakly held activity; a response goes to 㼛 through 㞡.
            AdManager2.getAnalyticsService().onAuthCancel(new UrlRotator(activityRef.get(), 㜦())
                    .setDefaultUrls(㾜())
                    .replaceSecondary(Ѫ()).replaceTertiary(ᣡ())
                    .setLoader(new AdCallbacks.AdRequestListener() {
                        @Override
                        public void onRequestFailed(String className, String url, String loadError) {
                            AdController.getInstance().showBanner((Activity) xcel9.ᴐ(xcel9.this).get());
                            ຈ(-3795201054056372995L, 0.6040311916425865);
                        }

                        @Override
                        public void onResponse(boolean fromNetwork, String responseBody) {
                            // fromNetwork is passed as isSuccess, so only a network-sourced
                            // response goes on to the server post in 㵵.
                            xcel9.㞡(xcel9.this, fromNetwork, responseBody, cpsJson);
                            ຈ(-4171318315024824039L, 0.15896197305064752);
                        }

                        @Override
                        public void onRequestStart() {
                            onRequestFailed(null, null, null);
                            ༀ(394168245);
                            onResponse(true, null);
                        }

                        public static boolean ࡂ(boolean flag, String text, boolean otherFlag, double value) {
                            return true;
                        }

                        public static float ຈ(long seed, double value) {
                            return 0.72781974F;
                        }

                        public static String ༀ(int value) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    }));

            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.1321181231258487);
            // Logs the original money with a source string. ᣝ adds the amount parameter because it
            // is non-zero.
            ᣝ(money, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Logging with amount 0 makes ᣝ leave out the amount parameter entirely.
            ᣝ(0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            㲜();
            finish();
        }
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5225973893496924);
    }

    /**
     * Builds one statistics event from the check-in counts, keep days, banner amount and an
     * enabled or disabled value. amount is added only when it is non-zero, and multiSource only
     * when QfqStringUtil reports it non-empty. The event goes out with send() at the end.
     */
    private void ᣝ(int amount, String multiSource) {
        QfqStatistics statistics = QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7678356759661009);
        QfqStatistics checkinStatistics = statistics.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 䅖.checkinTimes)
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 䅖.checkinKeepDays)
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdManager2.getBannerService().getAmount())
                .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        䅖.isEnableCheckin() ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6410513317628204);
        if (amount != 0) {
            checkinStatistics.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), amount);
        }

        if (!QfqStringUtil.isStringEmpty(multiSource)) {
            checkinStatistics.params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), multiSource);
        }
        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8083208721520035);
        checkinStatistics.send();
    }

    /**
     * On success this hands cpsJson to 㵵; otherwise it only shows a toast, and the screen stays
     * open.
     */
    private void 㼛(boolean isSuccess, String result, String cpsJson) {
        if (isSuccess) {
            ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.672258961834679);
            㵵(cpsJson);
        } else {
            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends a request built from the reward service's user token and a path, with cpsJson as a
     * parameter. The response is parsed as a JSONObject, as getClazz declares.
     */
    private void 㵵(String cpsJson) {
        HttpRequest httpRequest = HttpRequest.getWithPath(AdManager2.getRewardService().getUserToken(),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

        ᾳ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3622833966346206);
        httpRequest.addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), cpsJson)
                .send(new AsyncApi.ResponseListener<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response, or one without a positive amount, falls into the else
                        // branch below: toast, then refresh through ὧ.
                        int amount = response != null ? response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : 0;
                        㷞();
                        if (amount > 0) {
                            String money;
                            String unit;
                            // Same scaling as initData: 30000 becomes 3.0f with the larger unit,
                            // while 10000 or less is formatted as an integer.
                            if (amount > 10000) {
                                money = String.format(Locale.getDefault(),
                                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), (float) amount / 10000);
                                㷞();
                                unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                money = String.format(Locale.getDefault(),
                                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), amount);
                                unit = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                            }
                            // 展示奖励弹窗
                            ᢈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Opens the reward dialog with the formatted money and unit, using the
                            // activity held in activityRef.
                            bxvtccg4.startWithData((Activity) xcel9.㳑(xcel9.this).get(), money, unit);
                        } else {
                            ToastHelper.showShortToast(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                            xcel9.ὧ(xcel9.this);
                        }
                        㷞();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // finish() here does not depend on success, so the screen closes whenever
                        // AsyncApi reports the request finished.
                        finish();
                        㦽(1560681934, -509238087);
                    }

                    @Override
                    public void onErrorDetail(int errorCode, String onServerError, JSONObject errorResult) {
                        // Shows the server's error message as a toast, then asks slhwfay0 to
                        // refresh through ὧ.
                        ToastHelper.showShortToast(onServerError);
                        㯩(true, -2028545737348554802L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1629056169);
                        xcel9.ὧ(xcel9.this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    public static float ᢈ(String text) {
                        return 0.45659775F;
                    }

                    public static long ᣛ(boolean flag, float value) {
                        return 6588447799744008855L;
                    }

                    public static long 㦽(int first, int second) {
                        return 4891774107866897532L;
                    }

                    public static long 㯩(boolean flag, long seed, String text, int value) {
                        return -7094051393154990023L;
                    }

                    public static boolean 㷞() {
                        return false;
                    }
                });

    }

    /**
     * Static bridges so the anonymous listener classes can reach private members: ὧ runs 㲜, 㞡 runs
     * 㼛, and ᴐ and 㳑 both return activityRef.
     */
    public static void ὧ(xcel9 activity) {
        activity.㲜();
    }

    public static void 㞡(xcel9 activity, boolean isSuccess, String result, String cpsJson) {
        activity.㼛(isSuccess, result, cpsJson);
    }

    public static WeakReference ᴐ(xcel9 activity) {
        return activity.activityRef;
    }

    public static WeakReference 㳑(xcel9 activity) {
        return activity.activityRef;
    }

    public static double ᾳ(String message, boolean flag, double threshold) {
        return 0.6035701578479536;
    }
}
