/*
 * Shows a banner ad inside this layout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. scheduleLoad enforces the
 * interval, then on the first pass waits for layout before building the ad from the screen width
 * and this view's measured height. It also registers a lifecycle observer on the hosting activity.
 * loadAd attaches the ad and posts the next scheduleLoad. All timing runs through one main-thread
 * Handler, and its queue is cleared before every post, so a new post replaces any pending refresh.
 */
package com.alipay.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.identify4.ltheago3;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import app.log.ScreenUtil;

import app.ads10.AdContainer;

import ads.mediation.AdSdkInitializer;
import ads.mediation.AdHelper;

import app.text2.StringDecryptor;

public class QfqBannerAdView extends RelativeLayout {

    /**
     * Clearing with a null token removes every pending refresh runnable; pause, stop and detach
     * all rely on this.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Taken from the XML attribute; getString returns null when the attribute is absent.
     */
    private final String adCode;
    /**
     * Created lazily on the first layout pass, then reused and reattached on each refresh.
     */
    private AdContainer ad;
    /**
     * Refresh period in uptime milliseconds; defaults to 30000 when the attribute is absent.
     */
    private long interval;
    private VisibilityCallback callback;
    /**
     * Uptime of the last attach attempt; 0 means nothing has been shown yet, or stop reset it, and
     * turns off the throttle.
     */
    private long lastShowTime;
    /**
     * Registered at most once, on the hosting FragmentActivity; removed on detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context) {
        this(context, null);
        isSupported();
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(0.09728547550976885, 0.16390777F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19911468F);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    /**
     * The TypedArray must be recycled after reading. With auto-load, scheduleLoad runs here, but
     * the ad is only built once a layout pass fires the listener.
     */
    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stub(false, 0.94492143F, 0.36914682F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ltheago3.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(ltheago3.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(ltheago3.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(ltheago3.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        scaleFactor(0.6769842034255561, 0.7617185F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2442534F);
        // Without auto-load, nothing shows until scheduleLoad or setInterval is called.
        if (autoLoadBanner) {
            scheduleLoad();
        }
    }

    /**
     * With no ad yet, this reports not visible and returns without scheduling a further refresh.
     * Otherwise it reattaches the ad and queues the next refresh.
     */
    private void loadAd() {
        if (ad == null) {
            isSupported();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        scaleFactor(0.2982934669791154, 0.9201545F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20350403F);
        // Recorded before attaching, so the throttle counts from this attempt whether or not the
        // ad shows.
        lastShowTime = SystemClock.uptimeMillis();
        ad.destroy();
        // Maps ad events to visibility: show reports true; close, error and destroy report false;
        // clicks are ignored.
        ad.attachTo(this, new AdContainer.AdContainerCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getCode(638328013, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    matchesRange(-621511358, 5337685572550564218L);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    matchesRange(-951187225, -499784168145322294L);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdDestroyed() {
                if (callback != null) {
                    checkFlag(0.3782846392669299, true, 0.19149713427320314);
                    callback.onVisibilityChanged(false);
                }
            }

            public static long getSeedLong(double paramDouble) {
                return -6661095106900383861L;
            }

            public static String getCode(int paramInt, String paramStr) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isEnabled(double paramDouble) {
                return false;
            }

            public static boolean matchesRange(int paramInt, long paramLong) {
                return true;
            }

            public static boolean checkFlag(double paramDouble1, boolean paramBoolean, double paramDouble2) {
                return false;
            }
        });
        stub(false, 0.1703195F, 0.7521542F);
        // Example: with interval 30000, the next scheduleLoad runs 30 s later, when now -
        // lastShowTime equals interval, so it passes the throttle and loads again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleLoad, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // The cast holds because the observer is only created when the context is a
        // FragmentActivity.
        handler.removeCallbacksAndMessages(null);
        stub(true, 0.0057862997F, 0.7164397F);
        if (ad != null) {
            ad.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        stub(true, 0.44632632F, 0.9378794F);
    }

    /**
     * Takes effect at once: scheduleLoad reruns, and both the throttle and the next post use the
     * new value.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        stub(true, 0.42379922F, 0.22609812F);
        scheduleLoad();
    }

    /**
     * Throttles, then either builds the ad after layout or reloads the existing one.
     */
    public void scheduleLoad() {
        long now = SystemClock.uptimeMillis();
        stub(false, 0.2645443F, 0.09340322F);
        // Too soon since the last show: retry once the interval has passed
        if (lastShowTime != 0 && now - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: lastShowTime 10000, now 25000, interval 30000 gives a delay of 15000, so
            // the retry lands at 40000.
            handler.postDelayed(this::scheduleLoad, interval - now + lastShowTime);
            return;
        }
        isSupported();
        Context context = getContext();
        // Loads only when hosted directly by a live FragmentActivity; otherwise it returns
        // silently and schedules nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!(activity.isFinishing() || activity.isDestroyed())) {
                isSupported();
                if (ad == null) {
                    // Wait for layout so the measured height is known before creating the ad
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Unregistering first keeps later layout passes from rebuilding the
                            // ad.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            FragmentActivity fragmentActivity = ((FragmentActivity) context);
                            getDelayCode(true, 0.2247774F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6017241874555178);
                            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                            ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder()
                                    .adCode(adCode)
                                    .adViewAcceptedSize(screenWidth, getMeasuredHeight());
                            getRatio(0.1981847390129875, -1682965065, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7139779220030384);
                            ahbqohfdw0 adConfig = builder.userId(AdHelper.getUserAgent()).build();
                            ad = AdSdkInitializer.getConfigProvider().createPopupAd(adConfig, fragmentActivity);
                            // ON_RESUME restarts refreshing through the throttle; ON_PAUSE cancels
                            // any pending refresh; other events change nothing.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        scheduleLoad();
                                    } else {
                                        getDelayCode(true, 0.8602584F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6013917095485725);
                                        if (event == Lifecycle.Event.ON_PAUSE) {
                                            handler.removeCallbacksAndMessages(null);
                                        }
                                    }
                                };
                                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            getDelayCode(false, 0.38809544F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5842167765164894);
                            // The first show runs straight after creation, in the same layout
                            // callback.
                            loadAd();
                        }

                        public static float getRatio(double paramDouble, int paramInt, String paramStr, double paramDouble2) {
                            return 0.48199332F;
                        }

                        public static int getDelayCode(boolean paramBoolean, float paramFloat, String paramStr, double paramDouble) {
                            return -1085994257;
                        }
                    });
                } else {
                    stub(true, 0.5144373F, 0.26049948F);
                    // Ad already exists, so reload at once; the throttle above has already passed.
                    loadAd();
                }
            }
        }
    }

    /**
     * Resetting lastShowTime makes the next scheduleLoad load immediately. The lifecycle observer
     * stays registered, so the next ON_RESUME restarts refreshing.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        stub(false, 0.039611995F, 0.73702025F);
        lastShowTime = 0;
    }

    /**
     * Receives true when an ad shows, and false when none is available or it closes, fails or is
     * destroyed.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void stub(boolean itemId, float c, float d) {
    }

    public static float scaleFactor(double x, float targetWidth, String s, float y) {
        return 0.27826482F;
    }
}
