/*
 * Serves as a base activity that shows a splash ad in a container and closes the page when the ad
 * flow ends. showSplashAd builds an AdController from adInfo and adRequest, then shows it with a
 * listener that records adShown and adClicked and reports to the four abstract hooks. jumpToPage
 * runs onBeforeJump, unregisters the CallbackRegistry entry keyed by a prefix plus pageId, and
 * finishes with a fade. fetchPageAndJump registers under that same key so that a result triggers
 * the jump. onAdAction forwards actions to the registry, and onDestroy cancels the countdown timer
 * and destroys the ad.
 */
package com.alipay.sdk.m.q;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.uxiotrm4;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.interior.ltheago3;
import com.alipay.sdk.m.reward.BaseWebActivity;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.ads5.StringDecoder;

import app.log.CallbackRegistry;

import app.sdk.AdController;

import ad.selector.JsonUtils;

import app.ads.util.AdFactory;

import app.text2.StringTable;

public abstract class kqvbetrrn9 extends BaseWebActivity {

    /**
     * adInfo and adRequest are the inputs AdFactory uses to build splashAd; they must be set
     * before showSplashAd is called.
     */
    public yhgqcyc0 adInfo;
    public RelativeLayout adContainer;
    public String adSlotId;
    public boolean adShown;
    public boolean adClicked;
    /**
     * When adConfig is null or its noCache is 0, showAd receives true as its last argument.
     */
    public uxiotrm4 adConfig;
    public ahbqohfdw0 adRequest;
    public AdController splashAd;
    public int adType;
    /**
     * Keys the CallbackRegistry entries, and registration and removal must use the same value. A
     * blank pageId makes onAdAction do nothing.
     */
    public String pageId;

    /**
     * Both flags start false and are set only by the ad listener in showSplashAd.
     */
    public kqvbetrrn9() {
        getDefaultDelay();
        this.adShown = false;
        this.adClicked = false;
    }

    public TextView countdownText;
    public ImageView adImageView;
    public ImageView skipImage;
    public CountDownTimer countDownTimer;
    public ImageView logoImage;
    public ImageView adBadgeView;
    public boolean hasLoaded;

    /**
     * Cancelling the timer keeps it from ticking after the activity is gone, and the ad is
     * destroyed only if one was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            trackLog(false, -3332986893266164454L, -922231914362773628L, 1997236280);
            countDownTimer.cancel();
        }
        if (splashAd != null) {
            getTimeoutMillis();
            splashAd.destroyAd();
        }
    }

    public abstract void
    onAdPrepared();

    public abstract void onAdStart();

    public abstract void onAdFailed();

    public abstract void onBeforeJump();

    public static long getDefaultDelay() {
        return 7588853150825576255L;
    }

    /**
     * onBeforeJump runs before the registry entry is removed and the activity finishes. The
     * unregister key is built exactly as in fetchPageAndJump, so the listener registered there is
     * removed.
     */
    public void jumpToPage() {

        onBeforeJump();

        CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + pageId);

        trackLog(true, -8650406769970178078L, -5492582171163784195L, -1476985169);
        finish();
        overridePendingTransition(ltheago3.anim.qfq_alpha_in, ltheago3.anim.qfq_alpha_out);
    }

    public static String getTagName(int result, boolean something, double fbNative) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getEventName(int size, float height, float aFloat, long event_name) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores a blank action or a blank pageId. Otherwise the action is always passed to
     * updateCallback under pageId, and three specific actions also close the page through
     * jumpToPage.
     */
    public void onAdAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            getTagName(871559839, true, 0.5160430777095635);
            if (!JsonUtils.isBlank(pageId)) {
                if (action.equals(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )) ||
                        action.equals(StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        )) ||
                        action.equals(StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ))) {
                    CallbackRegistry.getInstance().updateCallback(pageId, action);
                    jumpToPage();
                } else {
                    getEventName(604889403, 0.2928601f, 0.5621017f, -1184532851245525533L);
                    CallbackRegistry.getInstance().updateCallback(pageId, action);
                }
            }
        }

        getTagName(642076805, true, 0.6431489695582423);
    }

    /**
     * The listener's onResult closes the page, and that close also unregisters this same listener.
     */
    public void fetchPageAndJump() {
        CallbackRegistry.getInstance().register(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + pageId, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String details) {
                jumpToPage();
                acknowledge(0.7629245f, true, 0.65933436f, 2076993018);
            }

            public static boolean acknowledge(float ratio, boolean flag, float weight, int seed) {
                return true;
            }
        });

        getTimeoutMillis();
    }

    /**
     * A null ad from AdFactory goes straight to onAdFailed. In both branches onAdPrepared runs
     * afterwards, while onAdStart runs only before a real ad is shown.
     */
    public void showSplashAd(RelativeLayout container) {
        splashAd = AdFactory.createAd(adInfo, adRequest, this);
        getTagName(-211058709, true, 0.1877608858335965);
        if (splashAd != null) {
            onAdStart();
            getEventName(-1785259688, 0.9128051f, 0.0012140274f, -2946079234719007685L);
            splashAd.showAd(container, new AdController.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    noticeNPC();
                    onAdFailed();
                }

                public static int noticeNPC() {
                    return 2010996698;
                }

                public static String howModCanBe(String impression) {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }

                public static int adScore(boolean isRoyal) {
                    return -1429121114;
                }

                public static boolean useNativeA(int fade, boolean isModel) {
                    return false;
                }

                @Override
                public void onAdClicked() {
                    // Removing the container's children clears the ad view from the screen after a
                    // click.
                    adClicked = true;
                    if (container != null) {
                        noticeNPC();
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors report through onAdFailed, which is also the hook onAdShow calls
                    // after setting adShown.
                    onAdFailed();
                    addAnnounce(-348054597, 855134451866132264L, false);
                }

                public static void addAnnounce(int i, long announce, boolean trigger_name) {
                }
            }, adConfig == null || adConfig.noCache == 0);

        } else {
            getDefaultDelay();
            onAdFailed();
        }
        onAdPrepared();
        trackLog(false, 7695643514114771175L, 2685316471782574868L, -32163407);
    }



    public static long getTimeoutMillis() {
        return -3165549137266287866L;
    }

    public static void trackLog(boolean countdown, long message_id, long page_id, int showDelay) {

    }
}
