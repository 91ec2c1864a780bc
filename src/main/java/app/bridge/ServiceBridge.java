/*
 * Ad display service contract: the abstract methods take a PageBuilder or UrlRotator plus a
 * listener type that fixes which callbacks arrive. The default methods are aliases only.
 * Video-listener aliases go to showVideoAd, interaction-listener aliases go to showInterstitialAd,
 * the event-listener overload goes to onBalanceUpdate, and UrlRotator overloads go to
 * onRecordSave. An implementation overriding a target method therefore changes every alias that
 * reaches it, unless it also overrides that alias.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.ResultCallback;

import ads.core.Named;

import app.ads10.AdCallbacks;
import app.ads13.ReportBuilder;
import app.bitmap.PageBuilder;
import app.bitmap.UrlRotator;

/**
 * 广告服务（{@link app.ads7.AdManager2#getAnalyticsService()}）：按页面参数展示激励/全屏/混合视频、插屏、信息流、横幅与开屏。
 * 调用方沿用的旧方法名作为默认方法：视频回调交给 {@link #showVideoAd}，插屏回调交给 {@link #showInterstitialAd}，
 * 事件回调交给 {@link #onBalanceUpdate}，轮换请求交给 {@link #onRecordSave}。
 */
public interface ServiceBridge extends Named {
    /**
     * Redeclared from Named without a default, so every implementation must supply a name.
     */
    @Override
    String getName();

    void requestAuth(PageBuilder builder, AdCallbacks.AdVideoListener listener);

    void initActivity(Activity source);

    void startService(Context context, String alipayId, AdCallbacks.AdStatusListener listener);

    void onConnect(PageBuilder builder);

    void onSessionStart(PageBuilder builder, AdCallbacks.AdVideoListener listener);

    void onRecordSave(UrlRotator registry);

    void onPayResult(PageBuilder builder, AdCallbacks.AdInteractionListener listener);

    void onRefresh(PageBuilder builder, AdCallbacks.AdLifecycleListener listener);

    void showSplash2(View container);

    void onLoginSuccess(PageBuilder builder, AdCallbacks.AdFeedListener listener);

    void onLogout(PageBuilder builder, AdCallbacks.AdVideoListener listener);

    void onBalanceUpdate(PageBuilder builder, AdCallbacks.AdEventListener listener);

    void onTradeStart(PageBuilder builder, AdCallbacks.AdStatusListener listener);

    void showVideoAd(PageBuilder builder, AdCallbacks.AdVideoListener listener);

    void showBannerAd(PageBuilder builder, AdCallbacks.AdSimpleListener listener);

    void onReceive(PageBuilder builder, AdCallbacks.AdVideoListener listener);

    void showInterstitialAd(PageBuilder builder, AdCallbacks.AdInteractionListener listener);

    void onDislikeSet(Activity activity, String alipayId, ReportBuilder builder, ResultCallback listener);

    void onRecordLoad(PageBuilder builder, AdCallbacks.AdSimpleListener listener);

    /** 开屏广告出错后收起 */
    default void dismissAd(Activity activity) {
        // Only calls initActivity with the same activity, so how the ad is dismissed depends
        // entirely on that implementation.
        initActivity(activity);
    }

    /**
     * The three loadAd overloads are chosen by the listener's static type at compile time: video
     * goes to showVideoAd, interaction to showInterstitialAd, event to onBalanceUpdate.
     */
    default void loadAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void loadAd(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    default void loadAd(PageBuilder builder, AdCallbacks.AdEventListener listener) {
        onBalanceUpdate(builder, listener);
    }

    /**
     * Like loadAd, loadPage picks its target from the listener type: video or interaction.
     */
    default void loadPage(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void loadPage(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    /**
     * show through report (ten methods) all forward unchanged to showVideoAd, keeping older call
     * sites working.
     */
    default void show(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void showVideo(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void loadVideo(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void loadVideoAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void loadRewardAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void showRewardAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void showFullVideoAd(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void submit(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void upload(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    default void report(PageBuilder builder, AdCallbacks.AdVideoListener listener) {
        showVideoAd(builder, listener);
    }

    /**
     * showAd, showInterstitial, showInteractionAd, track and dispatch all forward unchanged to
     * showInterstitialAd.
     */
    default void showAd(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    default void showInterstitial(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    default void showInteractionAd(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    default void track(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    default void dispatch(PageBuilder builder, AdCallbacks.AdInteractionListener listener) {
        showInterstitialAd(builder, listener);
    }

    /**
     * submit is overloaded: with a UrlRotator it goes to onRecordSave, while submit(builder,
     * listener) goes to showVideoAd.
     */
    default void submit(UrlRotator request) {
        onRecordSave(request);
    }

    default void onAuthCancel(UrlRotator request) {
        onRecordSave(request);
    }
}
