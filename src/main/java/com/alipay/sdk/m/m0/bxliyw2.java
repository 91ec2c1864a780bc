/*
 * Fragment base whose initViews either binds the round, floating and withdraw views (video service
 * enabled) or removes them (disabled), then sets up coin views and sends two POST requests. Wallet
 * updates reach onCoinUpdated, which compares against lastCoin to animate a coin gain and rewrites
 * the cash text. The red packet response fills the withdraw, floating and round views and can
 * queue a single result dialog guarded by isRedPacketShowing. The task progress response may show
 * an ad and start mxiljrh3. onDestroyView removes the wallet observer that bindCoinViews
 * registered.
 */
package com.alipay.sdk.m.m0;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.nftu2;
import androidx.core.internal.view.pwxcbpleso6;
import androidx.customview.widget.dgw0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.e.pue7;
import com.alipay.sdk.m.dao.mxiljrh3;
import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.auth.proxy.osvw6;
import com.alipay.sdk.m.camera2.YuanBaoWidget;
import com.alipay.sdk.m.tools.gujhssawxl7;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.text2.StringDecryptor;

import app.ads7.AdManager2;


import app.core2.HttpRequest;

import app.net.AsyncApi;

import decode.ByteStringDecoder;

import app.net2.AdCallbackDefaults;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class bxliyw2 extends BaseFragment {
    /**
     * Loaded only when the service is enabled; it stays null otherwise.
     */
    private Animation coinChangeAnim;
    private TextView coinChangeView;
    private pue7 floatingRedPacketView;
    /**
     * Set to true when the round result is queued and never reset in this class, so the result is
     * queued at most once per fragment instance.
     */
    private boolean isRedPacketShowing;
    /**
     * -1 means no wallet value has been seen yet, so the first update stores the balance without
     * reporting a gain. After that it holds the previous coin count.
     */
    private int lastCoin = -1;
    private osvw6 roundRedPacketView;
    private YuanBaoWidget yuanBaoWithdrawView;

    public bxliyw2() {
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.8801522F, false, 0.29898804F);
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.fragment_csj_show;
    }

    @Override
    public View findToolbar() {
        return findViewById(ltheago3.id.ll_withdraw);
    }

    /**
     * Null is ignored. Any fragment already in draw_frame is removed in the same transaction
     * before the new one replaces it. commitAllowingStateLoss lets this run after state is saved,
     * but such a change is not kept if the state is restored.
     */
    public void showDrawFragment(Fragment fragment) {
        if (fragment != null) {
            logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.877714F, true, 0.84925044F);
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction trans = fm.beginTransaction();
            Fragment f = fm.findFragmentById(ltheago3.id.draw_frame);
            if (f != null) {
                logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.5996202F, true, 0.19434798F);
                trans.remove(f);
            }
            trans.replace(ltheago3.id.draw_frame, fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Must run once the content view exists, since every lookup goes through findViewById. On the
     * enabled branch the round, floating and withdraw views are used without null checks, so the
     * layout must provide those ids.
     */
    public void initViews() {
        if (AdManager2.getVideoService().isEnabled()) {
            this.roundRedPacketView = (osvw6) findViewById(ltheago3.id.view_round_redpacket);
            trackEvent(-7794950994688682170L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // getViewLifecycleOwner is only valid while the fragment has a view, which holds here
            // because initViews reads views from it.
            this.roundRedPacketView.bindLifecycle(getViewLifecycleOwner());
            this.floatingRedPacketView = (pue7) findViewById(ltheago3.id.view_floating_redpacket);
            this.floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());
            trackEvent(1552689646544722860L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            this.yuanBaoWithdrawView = (YuanBaoWidget) findViewById(ltheago3.id.view_yuan_bao_withdraw);
            ImageView ivPunchCard = (ImageView) findViewById(ltheago3.id.iv_punch_card);
            if (ivPunchCard != null) {
                trackEvent(512518403634947976L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ivPunchCard.setVisibility(View.VISIBLE);
                // Tapping the punch card hands a value to the BottomTabManager singleton, the same
                // kind of call the withdraw button makes.
                QfqFunctionUtil.setClickEvent(ivPunchCard, new QfqFunctionUtil.EmptyListener() {
                    public void onClick() {
                        BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
            logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.3407933F, true, 0.047429204F);
            ImageView ivFb = (ImageView) findViewById(ltheago3.id.iv_feedback);
            if (ivFb != null) {
                ivFb.setVisibility(View.VISIBLE);
                // The click goes through the outer instance to openFeedback, which opens feedback
                // via the reward service with the current activity.
                QfqFunctionUtil.setClickEvent(ivFb, new QfqFunctionUtil.EmptyListener() {
                    public void onClick() {
                        bxliyw2.this.openFeedback();
                    }
                });
            }
        } else {
            // With the service disabled, the three views are removed and their fields stay null.
            // The red packet response checks each field for null before using it.
            removeChildView(findViewById(ltheago3.id.view_yuan_bao_withdraw));
            removeChildView(findViewById(ltheago3.id.view_round_redpacket));
            logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.28260225F, false, 0.4337256F);
            removeChildView(findViewById(ltheago3.id.view_floating_redpacket));
        }
        // These run on both branches. bindCoinViews hides the withdraw bar when disabled, and both
        // requests are still sent.
        bindCoinViews();
        trackEvent(-2856385677465209518L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadData();
        loadTaskProgress();
        trackEvent(-2253615162088683221L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When disabled, it only hides ll_withdraw and returns early, so no animation, anchor, wallet
     * observer or withdraw click is set up. onCoinUpdated therefore never runs in that case.
     */
    private void bindCoinViews() {
        if (!AdManager2.getVideoService().isEnabled()) {
            trackEvent(-2330598228567051248L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(ltheago3.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        this.coinChangeView = (TextView) findViewById(ltheago3.id.tv_coin_change);
        this.coinChangeAnim = AnimationUtils.loadAnimation(getContext(), ltheago3.anim.coin_change_anim);
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.3182763F, false, 0.892119F);
        // The change text is visible only while the animation plays and is hidden again when it
        // ends, so each gain flashes once.
        this.coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                bxliyw2.this.coinChangeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bxliyw2.this.coinChangeView.setVisibility(View.INVISIBLE);
                isPending(0.74399304F, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean isPending(float f, boolean z) {
                return false;
            }
        });
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.6939052F, false, 0.20475882F);
        ImageView anchorView = (ImageView) findViewById(ltheago3.id.iv_red_packet_anchor);
        // Waits for a layout pass that gives the anchor a non-zero width, because its screen
        // position is not meaningful before layout. The listener removes itself on the first such
        // pass, so it acts only once.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ImageView view = anchorView;
                if (view.getWidth() > 0) {
                    computeRatio();
                    anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ImageView anchor = anchorView;
                    // Posting moves the position read to a later turn of the main message loop,
                    // after this layout callback has returned.
                    anchor.post(new Runnable() {
                        public void run() {
                            setAnchorLocation(anchor);
                        }
                    });
                    trackLayout(0.9525191F, 0.46567237F, 0.15161697603029778d);
                }
            }

            // Passes the anchor's on-screen pivot point to the round red packet view.
            private void setAnchorLocation(ImageView anchorView) {
                int[] location = new int[2];
                trackLayout(0.62834233F, 0.5731914F, 0.34117737084162736d);
                anchorView.getLocationOnScreen(location);
                // Adds the pivot to the top-left screen position. With the default centre pivot, a
                // 40x40 anchor at (100, 400) gives (120, 420).
                location[0] = (int) (((float) location[0]) + anchorView.getPivotX());
                location[1] = (int) (((float) location[1]) + anchorView.getPivotY());
                bxliyw2.this.roundRedPacketView.setAnimAnchorLocation(location);
            }

            public static void trackLayout(float f, float f2, double d) {
            }

            public static float computeRatio() {
                return 0.19769412F;
            }
        });
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.62417674F, false, 0.6115791F);
        // Registered against the view lifecycle owner and removed in onDestroyView. Each wallet
        // value is passed to onCoinUpdated.
        AdManager2.getBannerService().observeWallet(getViewLifecycleOwner(), walletInfo -> onCoinUpdated(walletInfo));
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.90995497F, true, 0.18813568F);
        // The same id is used for both the click handler and the label text set at the end.
        final int id = ltheago3.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(id), new QfqFunctionUtil.EmptyListener() {
            public void onClick() {
                BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(-6273016450986571203L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            }
        });
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.85053307F, true, 0.9187089F);
        setTextViewString(id, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null wallet changes nothing. The gain is the new coin minus lastCoin, but only once a
     * previous value exists. With lastCoin 120 and coin 150, the gain is 30 and is shown after a
     * 2000 ms delay. With lastCoin -1 the gain is 0 and only the balance is stored. A drop or no
     * change shows nothing.
     */
    private void onCoinUpdated(pwxcbpleso6 walletInfo) {
        int awardCoin;
        if (walletInfo != null) {
            logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.98547894F, false, 0.1264075F);
            if (this.lastCoin >= 0) {
                awardCoin = walletInfo.coin - this.lastCoin;
            } else {
                awardCoin = 0;
            }
            if (awardCoin > 0) {
                // The view is hidden and any running animation cleared before the new text is set.
                // The animation's start listener makes it visible again when playback begins.
                this.coinChangeView.setVisibility(View.INVISIBLE);
                this.coinChangeView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + awardCoin);
                trackEvent(-8276829945500412356L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                this.coinChangeView.clearAnimation();
                // handler is inherited from BaseFragment.
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        playCoinChangeAnimation();
                    }
                }, 2000);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String diffText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + walletInfo.coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.lastCoin;
            trackEvent(5804385160247141968L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored only after the gain is computed, so the next update compares against this
            // value.
            this.lastCoin = walletInfo.coin;
            // cash is turned into text with String.valueOf. If the marker string is found after
            // the first character, two patterns are stripped with replaceAll, which treats them as
            // regular expressions, and the result is formatted into tv_money.
            String money = String.valueOf(walletInfo.cash);
            if (money.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > 0) {
                logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.71180713F, true, 0.62168944F);
                money = money.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            setTextView(ltheago3.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{money}));
        }
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.9527406F, true, 0.79899466F);
    }

    /**
     * Starting the animation fires the listener, which shows coinChangeView for the animation's
     * length.
     */
    private void playCoinChangeAnimation() {
        this.coinChangeView.startAnimation(this.coinChangeAnim);
    }

    /**
     * Always asks for a first load, so the response may also update the floating and round views.
     */
    private void loadData() {
        loadRedPacketData(false);
        trackEvent(3612615021236929866L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With duplicated false, the response can update the floating and round views and may queue
     * the result. With true, only the withdraw view is updated.
     */
    private void loadRedPacketData(final boolean duplicated) {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getRedPacketUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Apart from getClazz, onSuccess, showResult and the static helpers, every override
        // forwards to AdCallbackDefaults with this listener. getClazz returns nftu2.class, the
        // type onSuccess receives.
        AsyncApi.ResponseListener listener = new AsyncApi.ResponseListener<nftu2>() {
            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            public static long computeDelay(double d, boolean z) {
                return 141779659423279104L;
            }

            public static String getLabel() {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public Class<nftu2> getClazz() {
                return nftu2.class;
            }

            public static boolean checkFlag(long j, long j2, float f) {
                return true;
            }

            @Override
            public void onSuccess(final nftu2 openResult) {
                // Skipped when the result is null or the fragment is finished, so a late response
                // does not touch views.
                if (openResult != null && !bxliyw2.this.isFragmentFinished()) {
                    if (bxliyw2.getYuanBaoWithdrawView(bxliyw2.this) != null) {
                        nftu2.YuanbaoEntity yuanBao = openResult.yuanbaoEntity;
                        checkFlag(-1727198023163983931L, 1995239614186258156L, 0.6575953F);
                        // A missing yuanbao entity sets the withdraw view to 0, 0 instead of
                        // leaving earlier values.
                        if (yuanBao == null) {
                            bxliyw2.getYuanBaoWithdrawView(bxliyw2.this).setSourceState(0, 0);
                        } else {
                            bxliyw2.getYuanBaoWithdrawView(bxliyw2.this).setSourceState(yuanBao.yuanBaoAmount, yuanBao.yuanbaodraw);
                        }
                    }
                    computeDelay(0.9029660397057336d, false);
                    if (!duplicated) {
                        if (bxliyw2.getFloatingRedPacketView(bxliyw2.this) != null) {
                            bxliyw2.getFloatingRedPacketView(bxliyw2.this).setData(openResult.floathongbaocount);
                        }
                        checkFlag(-4441474275692684314L, 224215456865963160L, 0.11016041F);
                        if (bxliyw2.getRoundRedPacketView(bxliyw2.this) != null) {
                            // The round state is set whenever the round view exists, even when the
                            // result dialog is not queued.
                            bxliyw2.getRoundRedPacketView(bxliyw2.this).getRoundRedPacketManager().setRoundState(openResult.isTmpHasNextRound(), openResult.roundpercount);
                            // Queued only if the result is not already showing and the gujhssawxl7
                            // guide has not been shown. The flag is set before enqueueing, so a
                            // second response cannot queue it again.
                            if (!bxliyw2.isRedPacketShowing(bxliyw2.this) && !gujhssawxl7.isGuideShown()) {
                                bxliyw2.setRedPacketShowing(bxliyw2.this, true);
                                bxliyw2.this.enqueueTask(() -> showResult(openResult));
                            }
                        }
                    }
                }
                checkFlag(-1146950410536033651L, 6666987122191524907L, 0.30593717F);
            }

            // Runs as the task queued in onSuccess and calls postFinishTask after show returns.
            private void showResult(nftu2 result) {
                gujhssawxl7.show(bxliyw2.this.getActivity(), result.roundpercount, result.hongbaodrawcount);
                computeDelay(0.5308768914859452d, false);
                bxliyw2.this.postFinishTask();
            }

            @Override
            public void onFinish(boolean z) {
                AdCallbackDefaults.setAdVisible(this, z);
            }

            @Override
            public void onError(int i, String str) {
                AdCallbackDefaults.notifyAdLegacy(this, i, str);
            }

            @Override
            public void onError(String str) {
                AdCallbackDefaults.notifyAdStateLegacy(this, str);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdCallbackDefaults.onAdLoaded(this, jSONObject);
            }

            @Override
            public void onErrorDetail(int i, String str, JSONObject jSONObject) {
                AdCallbackDefaults.onAdFailed(this, i, str, jSONObject);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdCallbackDefaults.reportAdInfo(this, jSONObject);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }
        };
        trackEvent(-831621354591809533L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is sent after the listener is fully built, and its callbacks arrive later
        // through AsyncApi.
        request.send(listener);
        trackEvent(7529442629302844467L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These static accessors let the anonymous listener read and set this fragment's private state
     * through an explicit instance.
     */
    public static pue7 getFloatingRedPacketView(bxliyw2 fragment) {
        return fragment.floatingRedPacketView;
    }

    public static YuanBaoWidget getYuanBaoWithdrawView(bxliyw2 fragment) {
        return fragment.yuanBaoWithdrawView;
    }

    public static boolean isRedPacketShowing(bxliyw2 fragment) {
        return fragment.isRedPacketShowing;
    }

    public static osvw6 getRoundRedPacketView(bxliyw2 fragment) {
        return fragment.roundRedPacketView;
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setRedPacketShowing(bxliyw2 fragment, boolean showing) {
        fragment.isRedPacketShowing = showing;
        return showing;
    }

    public static TextView getCoinChangeView(bxliyw2 fragment) {
        return fragment.coinChangeView;
    }

    /**
     * Requests task progress. A qualifying response shows an ad and starts mxiljrh3 with the
     * current activity.
     */
    private void loadTaskProgress() {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getTaskProgressUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.send(new AsyncApi.ResponseListener<dgw0>() {
            @Override
            public void onSuccess(dgw0 data) {
                if (!bxliyw2.this.isFragmentFinished()) {
                    trackProgress(0.1716845825309279d, -1468014314, -7328289746977529014L);
                    // additional is treated as absent, and nothing happens, when data or
                    // additional is null or isbigmoney is true.
                    dgw0.Additional additional = (data == null || data.additional == null || data.additional.isbigmoney) ? null : data.additional;
                    if (!(additional == null || additional.progress == null)) {
                        dgw0.ProgressModel progress = data.additional.progress;
                        // Fires only when progress is complete with a positive total: 5 of 5
                        // qualifies, while 0 of 0 or 4 of 5 does not. loginday must then be
                        // missing or also complete (current at least total) before the ad is shown
                        // and mxiljrh3 is started.
                        if (progress.total > 0 && progress.current == progress.total) {
                            dgw0.ProgressModel loginDay = data.additional.loginday;
                            if (loginDay == null || loginDay.current >= loginDay.total) {
                                trackProgress(0.25325999538884947d, -450072654, -5563721720038870388L);
                                AdManager2.getUserService().showAd(bxliyw2.this.getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                mxiljrh3.start(bxliyw2.this.getActivity());
                            }
                        }
                    }
                }
            }

            public static void trackProgress(double d, int i, long j) {
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public Class<dgw0> getClazz() {
                return dgw0.class;
            }

            @Override
            public void onError(int i, String str) {
                AdCallbackDefaults.notifyAdLegacy(this, i, str);
            }

            @Override
            public void onError(String str) {
                AdCallbackDefaults.notifyAdStateLegacy(this, str);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdCallbackDefaults.onAdLoaded(this, jSONObject);
            }

            @Override
            public void onErrorDetail(int i, String str, JSONObject jSONObject) {
                AdCallbackDefaults.onAdFailed(this, i, str, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                AdCallbackDefaults.setAdVisible(this, z);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdCallbackDefaults.reportAdInfo(this, jSONObject);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }
        });
        // Runs right after send, before the response arrives.
        trackEvent(5448612160823521963L, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openFeedback() {
        AdManager2.getRewardService().openFeedback(getActivity());
    }

    @Override
    public void onDestroyView() {
        // Removed with the same view lifecycle owner used in bindCoinViews, before
        // super.onDestroyView runs.
        AdManager2.getBannerService().removeWalletObserver(getViewLifecycleOwner());
        logState(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0.5158819F, false, 0.9668784F);
        super.onDestroyView();
    }

    // No-op filler calls.
    public static void logState(String state, float value, boolean flag, float threshold) {
    }

    public static void trackEvent(long eventId, String key) {
    }
}
