/*
 * A pop-up ad overlay built as a FrameLayout. The four-argument constructor runs the steps in
 * order: it stores the context, resolves an ad and its config for the given code, inflates the
 * layout, then creates the ad, loads it into the container and starts a close-button countdown.
 * Callbacks from the ad set the shown and clicked flags, and the close button's click handler
 * reads them. Together with the ad type, those flags decide whether a tap on close removes the
 * view right away or only on a second tap. When loading fails, the view removes itself from its
 * parent if it has one.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.interior.ltheago3;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.log.ScreenUtil;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import app.sdk.AdController;

import ad.selector.AdSelector;

import app.text2.StringDecryptor;

import app.ads.util.AdFactory;

/**
 * The public static accessors below exist so the anonymous listener and timer classes can read and
 * write this view's private state through the outer instance.
 */
public class jhcrjeuu2 extends FrameLayout {
    /**
     * Set on the first tap of the close button when the ad type is not 0 and the ad was not
     * clicked; a later tap then removes the view.
     */
    private boolean closeTapped;
    private Context context;
    private ahbqohfdw0 adConfig;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private yhgqcyc0 adInfo;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private TextView countText;
    private String adCode;
    private AdController popAd;
    /**
     * Becomes true only when the ad reports onAdShow, and decides whether the first close tap
     * dismisses immediately.
     */
    private boolean adShown;
    private CountDownTimer countDownTimer;
    /**
     * Set by the ad's click callback; once true, any close tap removes the view.
     */
    private boolean adClicked;
    /**
     * Read by applyTheme during initViews, so loadAd must store it first, as the four-argument
     * constructor does.
     */
    private boolean fullTranslucent;
    /**
     * Stays 0 unless the resolved ad has a non-empty channel; with 0, the first close tap removes
     * the view.
     */
    private int adType;
    /**
     * Computed by computeAdWidth from the screen orientation. It is passed as the accepted ad
     * width in the config and later applied to the container by setContainerWidth.
     */
    private int adWidth;
    private int orientation;
    /**
     * Only sets flag defaults and the vertical orientation; it does not store the context or build
     * any views. Those steps need the four-argument constructor.
     */
    public jhcrjeuu2(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlag();
        this.adShown = false;
        this.adClicked = false;
        getFlag();
        this.orientation = ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL;
        getFlag();

    }

    /**
     * Called on the first close tap. It removes the view at once if the ad never reported being
     * shown.
     */
    public static void checkPosition(jhcrjeuu2 popAdView) {
        popAdView.dismissIfNotShown();
    }

    public static ImageView getCloseImage(jhcrjeuu2 popAdView) {
        return popAdView.closeImage;
    }

    public static boolean isAdClicked(jhcrjeuu2 popAdView) {
        return popAdView.adClicked;
    }

    public static boolean isCloseTapped(jhcrjeuu2 popAdView) {
        return popAdView.closeTapped;
    }

    /**
     * Like the other setter below, this returns the value it just assigned.
     */
    public static boolean setAdClicked(jhcrjeuu2 popAdView, boolean b) {
        return popAdView.adClicked=b;
    }

    public static boolean setCloseTapped(jhcrjeuu2 popAdView, boolean b) {
        return popAdView.closeTapped=b;
    }

    /**
     * Needs this.context to be set, because inflation and applyTheme both use it. The layout is
     * inflated with this view as its root, so the found children live inside it.
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(ltheago3.layout.qfq_activity_pop_ad, this);
        getFlag();
        this.rootLayout=view.findViewById(ltheago3.id.qfq_pop_ad_root_rl);
        this.containerLayout=view.findViewById(ltheago3.id.qfq_pop_ad_container);
        this.closeLayout = view.findViewById(ltheago3.id.qfq_pop_ad_close_rl);
        // The close area starts disabled and stays that way until a countdown tick reaches zero or
        // the timer finishes.
        closeLayout.setEnabled(false);
        this.closeImage = view.findViewById(ltheago3.id.qfq_pop_ad_close_iv);
        this.countText = view.findViewById(ltheago3.id.qfq_pop_ad_count_tv);
        getFlag();
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 ads close on the first tap. For other types, a click on the ad also
                // allows an immediate close, and otherwise closing takes two taps.
                if (getAdType(jhcrjeuu2.this) == 0) {
                    decryptText(0.5106492201568844d);
                    ((ViewGroup) jhcrjeuu2.this.getParent()).removeView(jhcrjeuu2.this);
                } else if (isAdClicked(jhcrjeuu2.this)) {
                    checkFlag(true, -1309938468, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ((ViewGroup) jhcrjeuu2.this.getParent()).removeView(jhcrjeuu2.this);
                } else if (!isCloseTapped(jhcrjeuu2.this)) {
                    // first tap on close keeps the view; a second tap removes it
                    decryptLabel(-4071152633662511791L, 0.3689527f);
                    setCloseTapped(jhcrjeuu2.this, true);
                    // If the ad was never shown, this still removes the view on the first tap,
                    // despite the comment above.
                    checkPosition(jhcrjeuu2.this);
                } else {
                    decryptText(0.9723518732953204d);
                    ((ViewGroup) jhcrjeuu2.this.getParent()).removeView(jhcrjeuu2.this);
                }
            }

            public static String decryptLabel(long j, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void unusedStep(double d) {
            }

            public static String decryptText(double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkFlag(boolean z, int i, String str, String str2) {
                return false;
            }

            public static int lookupCode(int i, boolean z, float f) {
                return 1852296260;
            }
        });
        getFlag();
        // Runs last, because it changes the background of rootLayout and closeLayout, which must
        // already be found.
        applyTheme(this.fullTranslucent);
    }

    /**
     * In full-translucent mode this swaps the root background colour, applies the translucent
     * theme to the context and gives the close area a dark close drawable. Otherwise it leaves the
     * inflated look unchanged.
     */
    private void applyTheme(boolean isFullTranslucent) {
        if (isFullTranslucent) {
            getFlag();
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.context.setTheme(ltheago3.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.context.getDrawable(ltheago3.mipmap.qfq_reward_countdown_black_close));
        }
        getFlag();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        getFlag();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The ad is created and loaded into the container first, and then the container is resized to
     * adWidth.
     */
    private void setupLayout() {
        showAd(this.containerLayout);
        setContainerWidth();
        getFlag();
    }

    private void setContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.containerLayout.getLayoutParams();
        getFlag();
        layoutParams.width = this.adWidth;
        this.containerLayout.setLayoutParams(layoutParams);
    }

    /**
     * Hides the close area completely, so nothing shows until onFinish makes it visible again.
     */
    private void startCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        getFlag();
    }

    public static int getAdType(jhcrjeuu2 popAdView) {
        return popAdView.adType;
    }

    /**
     * With adShown true, the view stays; the on-screen location it reads does not change any
     * field. Any exception during that read is swallowed.
     */
    private void dismissIfNotShown() {
        if (!this.adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            getFlag();
            Math.random();
            Math.random();
            int[] location = new int[2];
            getFlag();
            this.containerLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        getFlag();
    }

    public static RelativeLayout getCloseLayout(jhcrjeuu2 popAdView) {
        return popAdView.closeLayout;
    }

    /**
     * Builds a timer, stores it in countDownTimer so resetCloseButton can cancel it, and returns
     * it without starting it.
     */
    private CountDownTimer createCountdown(int duration) {
        this.closeLayout.setEnabled(false);
        getFlag();
        // One extra second is added so the last visible count still lasts a full second; duration
        // 3 gives 4000 ms, and zero or negative also gives 4000 ms.
        long j = ((long) (duration > 0 ? (duration + 1) * 1000 : 4000));
        getFlag();

        CountDownTimer countDownTimer = new CountDownTimer(j, 1000) {
            @Override
            public void onFinish() {
                getCountText(jhcrjeuu2.this).setText("");
                getProgress(true);
                getCloseImage(jhcrjeuu2.this).setVisibility(View.VISIBLE);
                getCloseLayout(jhcrjeuu2.this).setEnabled(true);
                getCloseLayout(jhcrjeuu2.this).setVisibility(View.VISIBLE);
                getProgress(true);
            }

            @Override
            public void onTick(long j) {
                // This truncates rather than rounds up. With a 4000 ms timer, a tick at 3990 ms
                // shows 3, then 2 and 1, and a tick below 1000 ms takes the branch below.
                int ceil = ((int) j) / 1000;
                if (ceil > 0) {
                    getProgress(false);
                    getCountText(jhcrjeuu2.this).setText(ceil+"");
                    getCloseImage(jhcrjeuu2.this).setVisibility(View.GONE);
                    return;
                }
                // At the last tick, the close image appears and the area becomes clickable, but
                // its visibility is left as it was.
                getCountText(jhcrjeuu2.this).setText("");
                getProgress(false);
                getCloseImage(jhcrjeuu2.this).setVisibility(View.VISIBLE);
                getCloseLayout(jhcrjeuu2.this).setEnabled(true);
            }

            public static float getProgress(boolean z) {
                return 0.6002598f;
            }
        };
        this.countDownTimer = countDownTimer;
        getFlag();
        return countDownTimer;
    }

    public static TextView getCountText(jhcrjeuu2 popAdView) {
        return popAdView.countText;
    }

    /**
     * For example, on a screen 1080 px wide where 76 dp is 228 px, portrait gives 852 px. In
     * landscape, half the width minus 47 dp is used, and the ad orientation switches to
     * horizontal.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            this.adWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context, 76.0f);
            getFlag();
            this.orientation = ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = (ScreenUtil.getScreenWidth(this.context) / 2) - ScreenUtil.dpToPx(this.context, 47.0f);
            this.orientation = ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL;
        }
        getFlag();
    }

    public static boolean setAdShown(jhcrjeuu2 popAdView, boolean b) {
        return popAdView.adShown=b;
    }

    /**
     * Each failure path returns early and leaves adInfo or adConfig null. During construction
     * getParent() is still null, so the removal branches do nothing at that point.
     */
    private void loadAd(String adCode, boolean useFullTranslucent) {
        this.adCode = adCode;
        getFlag();
        this.fullTranslucent = useFullTranslucent;
        if (DeviceUtils.isNullOrEmpty(this.adCode)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        getFlag();
        computeAdWidth();
        // The accepted height is passed as 0, and only the width and orientation come from the
        // screen.
        this.adConfig = new ahbqohfdw0.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation).build();
        this.adInfo = AdSelector.resolveAd(this.adConfig.getAdCode(), 0);
        getFlag();
        if (this.adInfo == null || DeviceUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        getFlag();
        // Without a channel, adType keeps its default of 0.
        if (!DeviceUtils.isNullOrEmpty(this.adInfo.getChannel())) {
            this.adType = AdSelector.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
        getFlag();
    }

    /**
     * The cast below requires the context to be an Activity; any other context throws
     * ClassCastException.
     */
    public void showAd(RelativeLayout adContainer) {
        this.popAd = AdFactory.createAd(this.adInfo, this.adConfig, (Activity) this.context);
        getFlag();
        if (this.popAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        getFlag();
        // The listener marks the ad as clicked or shown. On show it restarts the close countdown,
        // and on error it only makes the close area visible; it may still be disabled until the
        // running timer reaches zero.
        this.popAd.loadAd(adContainer, new AdController.AdEventListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(jhcrjeuu2.this, true);
                computeId(true, 1504821766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39623260574281227d);
            }

            @Override
            public void onAdShow() {
                setAdShown(jhcrjeuu2.this, true);
                computeRatio(0.7568941394237929d, true, 0.35062742f, 0.075849056f);
                resetCloseButton();
            }

            @Override
            public void onError(int i, String str) {
                getCloseLayout(jhcrjeuu2.this).setVisibility(View.VISIBLE);
            }

            public static int computeCode(int i, float f, long j, int i2) {
                return 1720380962;
            }

            public static int computeIndex(boolean z, boolean z2, int i, float f) {
                return -408420658;
            }

            public static long computeId(boolean z, int i, String str, double d) {
                return -7198602568160628951L;
            }

            public static long computeToken(String str, float f, int i, String str2) {
                return -2880279362042364698L;
            }

            public static float computeRatio(double d, boolean z, float f1, float f2) {
                return 0.07537049f;
            }
        });
        getFlag();
        // This countdown runs from the moment loading starts, and resetCloseButton replaces it
        // once the ad reports being shown.
        startCountdown();
    }

    /**
     * Cancels the stored timer first so two countdowns do not update the same views. It then makes
     * the close area visible but disabled, and runs a fresh three-second countdown.
     */
    public void resetCloseButton() {
        if (this.countDownTimer != null) {
            getFlag();
            this.countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            getFlag();
            createCountdown(3).start();
        }
    }

    /**
     * The order matters: the context must be stored before loadAd and initViews use it, and loadAd
     * must come before initViews so the theme flag is known.
     */
    public jhcrjeuu2(Context context, AttributeSet attrs, String adCode, boolean useFullTranslucent) {
        this(context, attrs);
        getFlag();
        this.context = context;
        isPortrait();
        loadAd(adCode, useFullTranslucent);
        getFlag();
        initViews();
        setupLayout();
    }

    public static int getFlag() {
        return -1338212576;
    }
}
