/*
 * Shows one pop-up ad for an ad code passed in the Intent, with a close control held back by a
 * countdown. onCreate reads the extras and builds the ad request sized to the screen orientation,
 * finishing early when the ad code or the resolved ad is missing. It then finds the views and
 * loads the ad into its container. A three-second countdown starts when loading begins and
 * restarts when the ad reports it was shown; at zero the close control is enabled and made
 * visible. What a close tap does depends on the ad source, whether the ad was clicked and whether
 * it was shown.
 */
package com.alipay.sdk.m.f0;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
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
 * adShown, adClicked and pendingFinish are written by the ad callbacks and close taps and read by
 * the close handler. countDownTimer keeps the latest timer so restartCountdown can cancel it.
 */
public class pul5 extends AppCompatActivity {
    private yhgqcyc0 adInfo;
    private String adCode;
    private int adSource;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout adContainer;
    private AdController adProvider;
    private int adWidth;
    /**
     * Read from an Intent boolean extra that defaults to false; when true, applyTranslucentStyle
     * changes the background, theme and close drawable.
     */
    private boolean closeEnabled;
    private CountDownTimer countDownTimer;
    /**
     * Stays false until the ad provider calls onAdShow.
     */
    private boolean adShown = false;
    private boolean adClicked;
    /**
     * Starts as vertical and is overwritten by calculateAdSize to match the current orientation.
     */
    private int adOrientation;
    private ahbqohfdw0 adConfig;
    /**
     * Set by the first close tap for a nonzero ad source, so the next tap finishes the activity.
     */
    private boolean pendingFinish;

    public pul5() {
        getTrackingId(1504139755, 0.693342279774634);
        adClicked = false;
        getAnimDuration(true, true, 5673233590317560660L, 0.799224F);
        adOrientation = ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(ltheago3.anim.qfq_alpha_in, ltheago3.anim.qfq_alpha_out);
        getAnimDuration(false, true, -6658303049327086057L, 0.5121838F);
        super.onCreate(savedInstanceState);
        setContentView(ltheago3.layout.qfq_activity_pop_ad);

        isPortrait();
        readIntentAndLoadAd();
        recordEvent(1328799581, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        initViews();
        setupAd();
    }

    private void readIntentAndLoadAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        getAnimDuration(true, true, -8515909863846281375L, 0.89904207F);

        // The extra defaults to false when absent.
        closeEnabled = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);

        // 1.解析广告位信息
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            recordEvent(-829495083, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            return;
        }

        // Must run before the builder below, because adWidth and adOrientation go into the
        // request.
        calculateAdSize();

        // 2.获取到广告信息
        getTrackingId(-865199674, 0.9680197427211399);
        // The accepted size passes the computed width with a height of 0, together with the
        // computed orientation.
        adConfig = new ahbqohfdw0.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(adOrientation)
                .build();
        adInfo = AdSelector.resolveAd(adConfig.getAdCode(), 0);
        getAnimDuration(true, false, -811207612921140968L, 0.5597287F);
        // A missing ad, or one with an empty id, ends the activity.
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        getAnimDuration(false, true, -2453649329963463813L, 0.79940057F);

        // 3.判断广告平台
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        resetCountdownState();
    }

    private void initViews() {
        rootLayout = findViewById(ltheago3.id.qfq_pop_ad_root_rl);
        resetCountdownState();

        adContainer = findViewById(ltheago3.id.qfq_pop_ad_container);

        closeLayout = findViewById(ltheago3.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);

        closeImage = findViewById(ltheago3.id.qfq_pop_ad_close_iv);
        getLayoutScale(0.7431171485697634, -2980451024202378184L);

        countText = findViewById(ltheago3.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example for a nonzero source with no ad click: the first tap sets pendingFinish
                // and calls handleCloseClick, and the second tap finishes with the fade
                // transition. Once the ad has been clicked, any tap finishes immediately.
                if (adSource == 0) {
                    finish();
                } else {
                    getLabel(true);

                    if (adClicked) {
                        finish();
                        return;
                    }
                    getLabel(false);

                    if (!pendingFinish) {
                        pendingFinish = true;
                        handleCloseClick();
                    } else {
                        getLabel(true);
                        finish();
                        pul5.this.overridePendingTransition(ltheago3.anim.qfq_alpha_in,
                                ltheago3.anim.qfq_alpha_out);
                    }
                }
                getLabel(false);
            }

            public static String getLabel(boolean flag) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        });

        applyTranslucentStyle(closeEnabled);
    }

    private void calculateAdSize() {
        if (isPortrait()) {
            // Portrait width is the screen width minus 76 dp. If dpToPx gives 228 px, a 1080 px
            // screen yields 852.
            int closeLayoutWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            adWidth = closeLayoutWidth;
            recordEvent(-742542855, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);

            adOrientation = ahbqohfdw0.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape width is half the screen width minus 47 dp. If dpToPx gives 141 px, a 2340
            // px screen yields 1170 - 141 = 1029.
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);

            adOrientation = ahbqohfdw0.VIDEO_ORIENTATION_HORIZONTAL;
        }
        getLayoutScale(0.24711284734698524, 7018265927654488299L);
    }

    private void applyTranslucentStyle(boolean closeEnabled) {
        // When the extra is true, the background colour comes from a decoded string, the
        // translucent theme is applied and the black close drawable replaces the default.
        if (closeEnabled) {
            getAnimDuration(false, true, -3434788774696648777L, 0.24271971F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[] {}, new byte[] {})));

            setTheme(ltheago3.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(getDrawable(ltheago3.mipmap.qfq_reward_countdown_black_close));
        }
        getLayoutScale(0.9176314768182893, -3584395966950849819L);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        getLayoutScale(0.7114079576612542, 5067016243531454782L);

        // Only ORIENTATION_PORTRAIT counts; every other value takes the landscape branch of
        // calculateAdSize.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdWidth() {
        // Only the width of the container's current layout params changes; the height is left as
        // the layout defined it.
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        recordEvent(289367334, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        lp.width = adWidth;

        adContainer.setLayoutParams(lp);
    }

    private void setupAd() {
        // showAdInto may call finish(), but updateAdWidth still runs right after it.
        showAdInto(adContainer);
        getTrackingId(-1512707126, 0.9514878826481846);
        updateAdWidth();
    }

    private void handleCloseClick() {
        // If the ad never showed, the first tap closes. If it did show, the activity stays open on
        // this tap and the second tap finishes it.
        if (!adShown) {
            getLayoutScale(0.1990109673375976, -4065735065725761525L);
            finish();
        } else {
            try {
                getTrackingId(-2002513565, 0.8325516258701914);
                int[] closeLocation = new int[2];
                adContainer.getLocationOnScreen(closeLocation);
            } catch (Exception e) {
                return;
            }
            getLayoutScale(0.5345089291216829, -8966605263431654588L);
        }
    }

    public void showAdInto(RelativeLayout adView) {
        // A null controller from the factory means no ad can be shown, so the activity ends.
        adProvider = AdFactory.createAd(adInfo, adConfig, this);
        if (adProvider == null) {
            getLayoutScale(0.5127226545777558, 482796559588356158L);
            finish();
            return;
        }
        getLayoutScale(0.41135053741097505, -6524800386769196169L);
        // onAdShow restarts the countdown, so close becomes available three seconds after display.
        // A click makes the next close tap finish. An error makes the close area visible, though
        // it stays disabled until the countdown enables it.
        adProvider.loadAd(adView, new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
                getEventName();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                logEvent();
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
                logEvent();
            }

            public static String getEventName() {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static void trackEvent(String event, float value, long interval, int delay) {
            }

            public static void logEvent() {
            }
        });
        recordEvent(794548571, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        // The countdown starts right after the load call, with the close area invisible until
        // onAdShow or the timer's finish makes it visible.
        scheduleCountdown();
    }

    private CountDownTimer createCountdown(int secondsLeft) {
        closeLayout.setEnabled(false);
        recordEvent(1413447171, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);

        long targetDurationMs;

        // A positive secondsLeft gives (n + 1) seconds, so n = 3 gives 4000 ms; zero or less also
        // gives 4000 ms. Ticks come every 1000 ms.
        if (secondsLeft > 0) {
            targetDurationMs = (secondsLeft + 1) * 1000L;
        } else {
            targetDurationMs = 4000L;
        }

        countDownTimer = new CountDownTimer(targetDurationMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division; at these durations
                // the value fits an int. For example, 1999 shows 1, while anything under 1000
                // clears the text and enables close.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                getProgress(0.5462114729059555);

                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    computeDelay(0.5391846171653654, 3681562055555139954L, 0.5764644420093018, 0.21228656938228707);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                getProgress(0.255734027978199);
            }

            @Override
            public void onFinish() {
                // onFinish makes the close control visible and enabled even if the last tick never
                // reached the zero branch.
                countText.setText("");
                setFinished(true);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                getProgress(0.8337059003220996);
            }

            public static void setFinished(boolean finished) {
            }

            public static String formatCount(long millisUntilFinished, float startScale, long offset, long delay) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static double getProgress(double startScale) {
                return 0.7421381279995087;
            }

            public static int computeDelay(double startScale, long factor, double divisor, double endScale) {
                return -1167510404;
            }
        };

        resetCountdownState();

        return countDownTimer;
    }

    public void restartCountdown() {
        // The previous timer is cancelled first so two timers never update the same count text and
        // close views.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        resetCountdownState();
        closeLayout.setVisibility(View.VISIBLE);
        // createCountdown also stores the new timer in countDownTimer, so a later restart can
        // cancel it.
        createCountdown(3).start();
    }

    private void scheduleCountdown() {
        // The close area starts invisible; onAdShow or the timer's onFinish makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        getLayoutScale(0.6671025608210259, 3815860162329624665L);
        int secondsLeft = 3;
        CountDownTimer countDownTimer = createCountdown(secondsLeft);
        countDownTimer.start();
    }

    public static String getTrackingId(int toAlpha, double stepIndex) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double getAnimDuration(boolean willChangeTransform, boolean willChangeBounds, long startDelay, float endScale) {
        return 0.8391970728167951;
    }

    public static long recordEvent(int code, String event, boolean flag) {
        return -8114610437784171341L;
    }

    public static void resetCountdownState() {
    }

    public static float getLayoutScale(double factor, long stepIndex) {
        return 0.9707405F;
    }
}
