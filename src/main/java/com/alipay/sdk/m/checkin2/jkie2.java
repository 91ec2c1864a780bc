/*
 * Fragment base that shows the user's coin balance, a withdraw button and, when AdManager2's
 * video-service flag is on, a round red packet view. setupViews binds or removes the red packet
 * view, then setupWithdrawView wires up the balance area, then requestRound fetches round info.
 * When the flag is off, the withdraw area is hidden and no round request is sent. Balance updates
 * from CoinBalanceManager flow into onYuanBaoChanged, which shows the balance divided by 10000
 * and, after the first update, animates any increase. showDrawFragment hosts a draw fragment in
 * the draw_frame container.
 */
package com.alipay.sdk.m.checkin2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.nftu2;
import androidx.core.view.accessibility.mpra1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify4.VideoWithdrawActivity;
import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.m.tools.gujhssawxl7;
import com.alipay.sdk.m.v.fgvrjdc7;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import org.json.JSONObject;

import codec.StringCodec;

import app.ads2.ProtocolPage;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.net2.AdCallbackDefaults;

import app.ads13.CoinBalanceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝展示区域
 *
 * Wallet display fragment: renders user balance and handles withdraw flow
 */
public abstract class jkie2 extends BaseFragment {

    /**
     * Bound only when the video-service flag is on. updateAnchor reads it, which works because
     * setupViews assigns it before calling setupWithdrawView.
     */
    private fgvrjdc7 redPacketView;
    /**
     * Label for a balance increase; it is visible only while animCoinChange plays.
     */
    private TextView tvCoinChange;
    private Animation animCoinChange;
    /**
     * Set once a guide is queued, so later round responses in this fragment do not queue another
     * one.
     */
    private boolean redPacketShowing;
    private int roundIndex = -1;
    /**
     * Stays -1 until the first balance update; onYuanBaoChanged uses that to skip the increase
     * animation on the first update.
     */
    private int mLastYuanbao = -1; // 上一次元宝数

    public jkie2() {
        defaultDouble(0.8277551F, 0.4163472F, 0.9613563855886946, true);
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Detaches the banner service from the view's lifecycle owner before the view is torn
        // down.
        AdManager2.getBannerService().detachLifecycle(getViewLifecycleOwner());
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09909289321983494);
        super.onDestroyView();
    }

    public void showDrawFragment(Fragment drawFragment) {
        // A null fragment is ignored and leaves any current draw fragment in place.
        if (drawFragment == null) {
            return;
        }
        defaultInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.38947815F, -5731807321178225158L);
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        int idFrame = ltheago3.id.draw_frame;
        // Any fragment already in draw_frame is removed in the same transaction before the new one
        // replaces it.
        Fragment oldFragment = fm.findFragmentById(idFrame);
        if (oldFragment != null) {
            constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8327393050649211);
            ft.remove(oldFragment);
        }
        // commitAllowingStateLoss lets the swap commit even after the host has saved its state,
        // but the change is then not part of that saved state.
        ft.replace(idFrame, drawFragment).commitAllowingStateLoss();
    }

    @Override
    public View findToolbar() {
        return findViewById(ltheago3.id.cl_withdraw);
    }

    public void setupViews() {
        // The same flag decides whether the red packet view is kept. When the flag is off, the
        // view is removed from the layout and redPacketView stays null.
        if (AdManager2.getVideoService().getAnalyticsService()) {
            constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            redPacketView = (fgvrjdc7) findViewById(ltheago3.id.view_round_redpacket);
            redPacketView.bindLifecycle(getViewLifecycleOwner());
        } else {
            removeChildView(findViewById(ltheago3.id.view_round_redpacket));
        }
        // Order matters: redPacketView must be set before setupWithdrawView, whose layout listener
        // passes the anchor to it.
        setupWithdrawView();

        constantFloat(-1334520332, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 170701614, true);

        //请求本轮信息
        requestRound();
    }

    private void requestRound() {
        // Without the flag there is no red packet view, so the round request is skipped.
        if (!AdManager2.getVideoService().getAnalyticsService()) {
            return;
        }
        constantFloat(181543736, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -835757450, false);
        // Posts to the path taken from the reward service; the response body is parsed as nftu2,
        // the class that getClazz reports.
        HttpRequest.postWithPath(AdManager2.getRewardService().getRewardKey(),
                        StringCodec.decrypt(new byte[]{}, new byte[]{}))
                .send(new AsyncApi.ResponseListener<nftu2>() {
                    // Shows the guide with the round's per-count and draw count, then calls
                    // postFinishTask once it has been shown.
                    private void showGuide(nftu2 roundInfo) {
                        gujhssawxl7.show(jkie2.this.getActivity(), roundInfo.roundpercount, roundInfo.hongbaodrawcount);
                        ignore(-1969063020390640065L, 0.3792079377244423,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        jkie2.this.postFinishTask();
                    }

                    @Override
                    public void onSuccess(nftu2 response) {
                        // Responses that are null or that arrive after the fragment has finished
                        // are ignored.
                        if (response != null && !jkie2.this.isFragmentFinished()) {
                            ProtocolPage.getInstance().setRoundState(response.isTmpHasNextRound(), response.roundpercount);
                            constantLong(0.4427728578614303,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // The guide is queued at most once per fragment, and only while
                            // gujhssawxl7 reports that it has not been shown. redPacketShowing is
                            // set before queueing, so a second response cannot queue it again.
                            if (!redPacketShowing && !gujhssawxl7.isGuideShown()) {
                                redPacketShowing = true;
                                jkie2.this.enqueueTask(() -> showGuide(response));
                            }
                        }

                        constantLong(0.5614475010053197, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public Class<nftu2> getClazz() {
                        return nftu2.class;
                    }

                    public static void ignore(long l, double d, String s) {
                    }

                    public static String decodeEmpty(double d) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long constantLong(double d, String s) {
                        return 5631713859177770157L;
                    }

                    // The remaining listener methods all delegate to AdCallbackDefaults, passing
                    // the listener itself.
                    @Override
                    public Type getType() {
                        return AdCallbackDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdCallbackDefaults.notifyAdLegacy(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        AdCallbackDefaults.notifyAdStateLegacy(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        AdCallbackDefaults.reportAdInfo(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        AdCallbackDefaults.setAdVisible(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        AdCallbackDefaults.onAdLoaded(this, object);
                    }

                    @Override
                    public String getTag() {
                        return AdCallbackDefaults.getAdId(this);
                    }

                    @Override
                    public int getCode() {
                        return AdCallbackDefaults.getAdType(this);
                    }

                    @Override
                    public boolean shouldRetry() {
                        return AdCallbackDefaults.isAdReady(this);
                    }

                    @Override
                    public boolean isCancelled() {
                        return AdCallbackDefaults.isAdClosed(this);
                    }

                    @Override
                    public void onErrorDetail(int code, String message, JSONObject object) {
                        AdCallbackDefaults.onAdFailed(this, code, message, object);
                    }

                    @Override
                    public String getUrl() {
                        return AdCallbackDefaults.getAdTitle(this);
                    }
                });
        constantFloat(510847469, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1438650580, true);
    }

    private void setupWithdrawView() {

        // With the flag off, the withdraw area is hidden with INVISIBLE, so it keeps its space in
        // the layout, and none of the balance wiring below runs.
        if (!AdManager2.getVideoService().getAnalyticsService()) {
            defaultInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1928345F, -8299255139812093349L);
            findViewById(ltheago3.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        constantFloat(1138229221, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1023810142, false);
        tvCoinChange = (TextView) findViewById(ltheago3.id.tv_coin_change);
        animCoinChange = AnimationUtils.loadAnimation(getContext(), ltheago3.anim.coin_change_anim);

        // The label is shown when the animation starts and hidden again when it ends.
        animCoinChange.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tvCoinChange.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvCoinChange.setVisibility(View.INVISIBLE);
                alwaysFalse(-6658139112577747732L, 0.010578394F, -58601204, 0.725665267952765);
            }

            public static long constantLong(int i, String s) {
                return 2484969306763985244L;
            }

            public static long fallbackLong(boolean z, int i, String s, float f) {
                return -8344975251034935988L;
            }

            public static boolean alwaysTrue(long l, boolean z, String s, double d) {
                return true;
            }

            public static boolean alwaysFalse(long l, float f, int i, double d) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        defaultDouble(0.71299225F, 0.9091669F, 0.159416628182948, true);

        ImageView ivYuanbao = (ImageView) findViewById(ltheago3.id.iv_yuan_bao_icon);
        // The icon's screen position is known only after layout, so the anchor is computed from a
        // global layout callback.
        ivYuanbao.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Screen position plus pivot gives the point inside the icon used as the anchor; an
            // icon at (100, 200) with pivot (24, 24) yields (124, 224).
            private void updateAnchor(ImageView view) {
                int[] yuanbaoLocation = new int[2];
                view.getLocationOnScreen(yuanbaoLocation);
                alwaysTrue(0.35763162F, false);
                yuanbaoLocation[0] = (int) (yuanbaoLocation[0] + view.getPivotX());
                yuanbaoLocation[1] = (int) (yuanbaoLocation[1] + view.getPivotY());
                redPacketView.setAnimAnchorLocation(yuanbaoLocation);
            }

            @Override
            public void onGlobalLayout() {
                // Layout passes that leave the icon at zero width are skipped, so the listener
                // stays registered for the next pass.
                if (ivYuanbao.getWidth() <= 0) {
                    return;
                }
                // The listener is removed once a width is seen, so the anchor is computed a single
                // time. Posting defers the read until the current layout pass has finished.
                ivYuanbao.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                constantLong();
                ivYuanbao.post(() -> updateAnchor(ivYuanbao));
                alwaysTrue(0.5220736F, false);
            }

            public static boolean alwaysTrue(float f, boolean z) {
                return true;
            }

            public static long constantLong() {
                return 5025178762828010009L;
            }

            public static float fixedFloat(int i, boolean z) {
                return 0.22554564F;
            }
        });
        defaultDouble(0.178222F, 0.51857364F, 0.31117286765948027, true);

        // Observing with the view lifecycle owner ties updates to the view. loadBalance then
        // requests the current value, which arrives through onYuanBaoChanged.
        CoinBalanceManager.getInstance().observe(getViewLifecycleOwner(), this::onYuanBaoChanged);
        defaultDouble(0.10334116F, 0.5949835F, 0.44683529112017795, false);
        CoinBalanceManager.getInstance().loadBalance();
        int tvWithdrawId = ltheago3.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(tvWithdrawId), this::onWithdrawClick);
        setTextViewString(tvWithdrawId, StringCodec.decrypt(new byte[]{}, new byte[]{}));

        constantFloat(-1603715405, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                890144784, true);

    }

    private void onWithdrawClick() {
        // Opens the withdraw screen, then sends a click statistics event.
        VideoWithdrawActivity.start(getContext());
        constantFloat(-468176165, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1498402385,
                true);

        // 点击事件打点
        QfqStatistics.create(StringCodec.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCodec.decrypt(new byte[]{}, new byte[]{}),
                        StringCodec.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    private void onYuanBaoChanged(mpra1 info) {
        // A null info is ignored and leaves mLastYuanbao unchanged.
        if (info != null) {
            constantFloat(-112118769, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1874682058, true);

            // 更新元宝数显示，若不是第一次进入页面（mLastYuanbao >= 0)，更新动画显示
            int balance = 0;
            // The increase is computed only once a previous value exists; on the first update
            // balance stays 0, so no animation runs.
            if (mLastYuanbao >= 0) {
                balance = info.yuanbao - mLastYuanbao;
            }
            if (balance > 0) {
                // The increase is divided by 10000 to two decimals, rounding down: 12345 becomes
                // 1.23 and 20000 becomes 2.00.
                BigDecimal bd = BigDecimal.valueOf(balance).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
                constantInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String changeText;
                // Above 1 the scaled value is shown, so 20000 appears as 2.0 because doubleValue
                // drops the trailing zero. At or below 1 the raw count is shown, so 8000 appears
                // as 8000 and exactly 10000 appears as 10000.
                if (bd.doubleValue() > 1) {
                    changeText = bd.doubleValue() + StringCodec.decrypt(new byte[]{}, new byte[]{});
                } else {
                    constantFloat(-209865276, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -942472686, true);
                    changeText = balance + StringCodec.decrypt(new byte[]{}, new byte[]{});
                }
                // Hides the label and clears any running animation before the new text is set;
                // startCoinAnim then runs 2000 ms later through handler.
                tvCoinChange.setVisibility(View.INVISIBLE);
                tvCoinChange.setText(StringCodec.decrypt(new byte[]{}, new byte[]{}) + changeText);
                tvCoinChange.clearAnimation();
                constantFloat(692765004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        255881834, false);
                handler.postDelayed(this::startCoinAnim, 2000);
            }
            StringCodec.decrypt(new byte[]{}, new byte[]{});
            String updateStr = StringCodec.decrypt(new byte[]{}, new byte[]{}) + info.yuanbao
                    + StringCodec.decrypt(new byte[]{}, new byte[]{}) + mLastYuanbao;
            // Stored after the difference is computed, so the next update compares against this
            // value. A drop gives a negative difference and therefore no animation.
            mLastYuanbao = info.yuanbao;

            constantFloat(-280988528, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 568728970, false);
            DecimalFormat format = new DecimalFormat(StringCodec.decrypt(new byte[]{}, new byte[]{}));
            format.setRoundingMode(RoundingMode.DOWN);
            // The displayed balance is the raw value divided by 10000, cut down by the format's
            // pattern with rounding mode DOWN; 123456 gives 12.3456 before formatting.
            String yuanBaoStr = format.format((double) info.yuanbao / 10000);

            defaultDouble(0.84234405F, 0.40843743F, 0.9773570637215414, false);
            setTextView(ltheago3.id.tv_money, String.format(StringCodec.decrypt(new byte[]{}, new byte[]{}), yuanBaoStr));
        }
    }

    private void startCoinAnim() {
        tvCoinChange.startAnimation(animCoinChange);
    }

    public static float constantFloat(int i, String s, int i1, boolean z) {
        return 0.4672575F;
    }

    public static int constantInt(String s) {
        return 2029915423;
    }

    public static double constantDouble(String s, double d) {
        return 0.5508613120647738;
    }

    public static double defaultDouble(float f, float f1, double d, boolean z) {
        return 0.9203012734605458;
    }

    public static int defaultInt(String s, float f, long l) {
        return -2029113623;
    }
}
