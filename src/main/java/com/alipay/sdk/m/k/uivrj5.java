/*
 * An activity built on emr5 that hosts a WebView page and lays two ad views, kept in bannerAd and
 * interstitialAd, over the page's layout. The page gets news back only by loadUrl, which posts a
 * prefixed URL to the WebView. onCreate sets up the handler and a weak self-reference, then reads
 * the intent's JSON to pad the content below the status bar. showAd runs under a lock and either
 * forwards a tap to the current ad or swaps the ad view out. When an ad shows, its listener
 * measures it after layout and sends the size to the page. The exiting flag decides whether Back
 * loads a page URL or closes the activity, and exitActivity clears it first so Back really closes.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ntdbgjqa2;

import com.alipay.sdk.m.b0.uwra9;
import com.alipay.sdk.identify3.vtfwh3;
import com.alipay.sdk.m.activity.emr5;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;

import java.lang.ref.WeakReference;

import app.ads3.ScreenUtils2;

import app.sdk.AdController;

import app.ads10.AdContainer;

import ads.mediation.ObservableFlagHolder;

import app.text2.StringDecryptor;

import app.net2.StringDecoder;

import app.system.Marker;

import vch.qqf.common.utils.QfqStringUtil;

public class uivrj5 extends emr5 {


    /**
     * Set by setExiting and cleared by exitActivity. While true, onKeyDown and onBackPressed load
     * a URL into the page instead of leaving.
     */
    public boolean exiting;

    /**
     * Created in onCreate before anything reads it. Its get() is the context for new ad views and
     * for the safe-top-height lookup, so showAd and setupStatusBar must run after onCreate.
     */
    public WeakReference<uivrj5> activityRef;

    /**
     * Bound to the main looper in onCreate. onDestroy clears all of its pending callbacks and
     * messages.
     */
    public Handler handler;

    /**
     * True only between onResume and onPause, each set after the matching super call.
     */
    public boolean resumed;

    /**
     * The lock is made here, not in onCreate, so showAd can synchronize on it from its first call.
     * The result of initTracking is ignored.
     */
    public uivrj5(){
        initTracking();
        lock = new Object();
    }

    /**
     * Each ad field holds the view now attached to the container, or null. showAd replaces it, and
     * the listeners read it back through the static getters below.
     */
    private vtfwh3 bannerAd;
    private uwra9 interstitialAd;

    /**
     * Serializes all of showAd, so removing, creating and adding an ad view never interleave.
     */
    private Object lock;

    /**
     * Listeners call this at callback time rather than keep the view they were made with. If the
     * ad was replaced by then, they measure the current one, and if it was removed they stop.
     */
    public static vtfwh3 getBannerAd(uivrj5 base) {
        return base.bannerAd;
    }
    public static uwra9 getInterstitialAd(uivrj5 base) {
        return base.interstitialAd;
    }

    /**
     * A new configuration context is built on every call whose font scale is not exactly 1.0. Text
     * sized in sp then ignores the user's font-size setting.
     */
    @Override
    public Resources getResources() {
        // Ignore the system font scale by using a default configuration
        if (super.getResources().getConfiguration().fontScale == 1.0F) {
            trackAction(0.507507953340673d, 0.6177157f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return super.getResources();
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5512095443903540652L, 0.31544054f);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context deriveContext = createConfigurationContext(configuration);
            return deriveContext.getResources();
        }
    }

    /**
     * Lets callers skip UI work once finish() was requested or the activity is destroyed.
     */
    public boolean isDestroyedOrFinishing() {
        boolean isDestroyedOrFinishing = isFinishing() || isDestroyed();
        return isDestroyedOrFinishing;
    }

    @Override
    public void onBackPressed() {
        // While exiting, Back stays in the activity and only loads a fixed URL into the page.
        // Otherwise default Back handling runs.
        if (isExiting()) {
            trackStep();
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onBackPressed();
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1599750749144908830L, 0.17765349f);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Made before super.onCreate, so the handler exists for any work the parent starts.
        handler = new Handler(getMainLooper());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3628806094356191647L, 0.947897f);
        // Set before super.onCreate and setupStatusBar, because setupStatusBar calls
        // activityRef.get().
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // May be null, so it is checked. File access lets the page load file: URLs.
        final WebView webView1 = getWebViewInstance();
        if (webView1 != null) {
            webView1.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because it looks at the content view's first child. If that
        // child is missing, it returns without changes.
        setupStatusBar();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5037495734545359014L, 0.6224051f);
    }

    @Override
    public void onDestroy() {
        // Unregisters this activity's observers from the shared flag holder before the activity
        // goes away.
        ObservableFlagHolder.getInstance().removeAllObservers(this);
        trackAction(0.03961425461218171d, 0.5851966f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (handler != null) {
            // A null token removes every pending callback, so nothing posted runs against a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super keeps the default Back handling from also running,
        // so one press loads the URL once.
        if (keyCode == KeyEvent.KEYCODE_BACK && isExiting()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4802531796392338186L, 0.5398476f);
            loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2213966002517523274L, 0.9600815f);
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        trackAction(0.5492553826362614d, 0.6728855f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Turns on the in-page Back behaviour described at the exiting field.
     */
    public void setExiting() {
        exiting = true;
        trackAction(0.9002169328052398d, 0.6648309f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Acts only when the intent JSON has a statusbar that is not penetrable. Each call adds the
     * safe top height to the padding again, so it is meant to run once per view.
     */
    public void setupStatusBar() {
        String data = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rjhqkg4 adData = QfqStringUtil.fromJson(data, rjhqkg4.class);
        trackAction(0.2020026110600116d, 0.76486415f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // adData can be null, for example when the extra is missing or cannot be parsed, so each
        // level is checked.
        if (adData != null && adData.getStatusbar() != null && !adData.getStatusbar().isPenetrable()) {
            View baseView = null;
            ViewGroup containerView = findViewById(android.R.id.content);

            // The first child of the content frame is treated as the layout root. If it is absent
            // or not a ViewGroup, the method returns before changing anything.
            if (containerView.getChildCount() > 0) {
                trackStep();
                View perhapsContainerView = containerView.getChildAt(0);
                if (perhapsContainerView instanceof ViewGroup) {
                    baseView = perhapsContainerView;
                }
            }

            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6016819336913604001L, 0.4457971f);

            if (baseView == null) {
                return;
            }

            if (baseView.getBackground() == null) {
                // Opaque light gray in ARGB (alpha ff, rgb f5f5f5), used when no usable color is
                // given.
                int color = (int) 0xfff5f5f5;

                if (!TextUtils.isEmpty(adData.getStatusbar().getStatusbarColor())) {
                    initTracking();
                    String colorHexString = adData.getStatusbar().getStatusbarColor();

                    // Nine-character values with this prefix keep the default color
                    if (colorHexString.length() != 9
                            || !colorHexString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Color.parseColor accepts forms such as "#RRGGBB". For example, "#336699"
                        // has 7 characters, so it passes the length test and becomes 0xFF336699.
                        try {
                            color = Color.parseColor(adData.getStatusbar().getStatusbarColor());
                            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2351207729052056460L, 0.43122876f);
                        } catch (Exception e) {
                            // An invalid color keeps the default one
                        }
                    }
                }

                // Reached only when the view had no background, so a background set by the layout
                // always wins.
                baseView.setBackgroundColor(color);
            }

            trackAction(0.6194928664433365d, 0.69589424f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Only the top padding grows, by the safe top height, so content starts below the
            // status bar. Start and end are kept, which keeps right-to-left layouts intact.
            baseView.setPadding(baseView.getPaddingStart(),
                baseView.getPaddingTop() + ScreenUtils2.getSafeTopHeight(activityRef.get()),
                baseView.getPaddingEnd(),
                baseView.getPaddingBottom());
        }
    }

    public boolean isExiting() {
        return exiting;
    }

    /**
     * data and data.adType must be non-null. If clicked, only an existing ad of the matching type
     * gets startTap, and nothing is created. Otherwise the ad is rebuilt: the old view is removed,
     * and a new one is added only when closeAdvert is false, so closeAdvert true just removes the
     * ad.
     */
    public void showAd(ntdbgjqa2 data) {
        synchronized (lock) {
            trackAction(0.4352777992335132d, 0.54447275f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (data.clicked) {
                String adType = data.adType;
                // The hashCode test filters before equals. A branch is taken only when both match,
                // so an adType matching neither branch does nothing.
                if (adType.hashCode() == -1396342996
                        && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (interstitialAd != null) {
                        interstitialAd.startTap();
                    }
                } else if (adType.hashCode() == 3138974
                        && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6249825775191499445L, 0.59417295f);
                    if (bannerAd != null) {
                        bannerAd.startTap();
                    }
                }
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3756609175356298172L, 0.9517476f);
                // Looks for a container with the root id first. Without it, the content frame's
                // first child is used if it is a ViewGroup, and otherwise showAd returns.
                ViewGroup buttonView = findViewById(com.alipay.sdk.tid.ltheago3.id.root);

                if (buttonView == null) {
                    ViewGroup perhapsButtonView = findViewById(android.R.id.content);
                    if (perhapsButtonView.getChildCount() > 0) {
                        initTracking();
                        View perhapsInnerView = perhapsButtonView.getChildAt(0);
                        if (perhapsInnerView instanceof ViewGroup) {
                            buttonView = (ViewGroup) perhapsInnerView;
                        }
                    }
                }

                if (buttonView == null) {
                    return;
                }

                trackAction(0.8763009454242046d, 0.92170244f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                String adType = data.adType;
                if (adType.hashCode() == 3138974
                        && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (bannerAd != null) {
                        // The old view is detached and the field cleared before a replacement is
                        // made, so a late callback from the old listener sees the new view or
                        // null.
                        buttonView.removeView(bannerAd);
                        trackAction(0.35859858362426245d, 0.92538434f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        bannerAd = null;
                    }
                    if (!data.closeAdvert) {
                        // The new view and its listener share the same data object, which
                        // applyAdSize later fills with the measured size.
                        bannerAd = new vtfwh3(activityRef.get(), data);
                        trackStep();
                        bannerAd.setListen(new AdController.AdEventListener() {
                                // Copies the current banner's width and height into adData. It
                                // then sends adData.toString(), formatted into a fixed template,
                                // to the page through loadUrl.
                                private void applyAdSize(ntdbgjqa2 adData) {
                                    if (getBannerAd(uivrj5.this) == null) {
                                        return;
                                    }
                                    adData.setSize(getBannerAd(uivrj5.this).getWidth(),
                                            getBannerAd(uivrj5.this).getHeight());
                                    trackSize(5283417347024473454L, 0.7047903f, true);
                                    uivrj5.this.loadUrl(String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            adData.toString()));
                                }

                                @Override
                                public void onAdShow() {
                                    // Posting to the view's queue delays the measurement until
                                    // layout has run, so getWidth and getHeight hold real sizes,
                                    // not 0.
                                    getBannerAd(uivrj5.this).post(() -> applyAdSize(data));
                                    trackSize(-6335591251776024199L, 0.696083f, true);
                                }

                                // This helper and the two below only return fixed values and have
                                // no other effect.
                                public static int trackSize(long value, float ratio, boolean flag) {
                                    return 774691581;
                                }

                                public static void trackNote(String tag, double value) {
                                }

                                public static boolean matchTags(String first, String second) {
                                    return false;
                                }

                                // Clicks and errors from the banner are ignored here. Taps reach
                                // the ad only through showAd with clicked set.
                                @Override
                                public void onAdClicked() {
                                    
                                }

                                @Override
                                public void onError(int code, String message) {
                                
                                }
                        });
                        // The banner is added as the container's last child, so it draws above the
                        // earlier children.
                        buttonView.addView(bannerAd);
                    }
                } else if (adType.hashCode() == -1396342996
                        && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Follows the banner branch step by step: remove and clear the old view, then
                    // build, listen and add unless closeAdvert is set.
                    if (interstitialAd != null) {
                        trackStep();
                        buttonView.removeView(interstitialAd);
                        interstitialAd = null;
                    }
                    if (!data.closeAdvert) {
                        interstitialAd = new uwra9(activityRef.get(), data);
                        trackAction(0.6344455174481622d, 0.1721639f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        interstitialAd.setListen(new AdContainer.AdContainerCallback() {
                                // Works like the banner's applyAdSize but reads interstitialAd.
                                // The result of describe is ignored.
                                private void applyAdSize(ntdbgjqa2 adData) {
                                    if (getInterstitialAd(uivrj5.this) == null) {
                                        return;
                                    }
                                    adData.setSize(getInterstitialAd(uivrj5.this).getWidth(),
                                            getInterstitialAd(uivrj5.this).getHeight());
                                    describe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1082893f);
                                    uivrj5.this.loadUrl(String.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            adData.toString()));
                                }

                                @Override
                                public void onAdShow() {
                                    // Posted for the same reason as the banner's, so the size is
                                    // read after layout.
                                    getInterstitialAd(uivrj5.this).post(() -> applyAdSize(data));
                                    trackShow(25481221159735970L, 0.6158192871409589d, true);
                                }

                                // These static helpers return fixed values or a decrypted string
                                // and have no other effect.
                                public static void trackFlag(boolean flag, float ratio) {
                                }

                                public static double trackShow(long value, double ratio, boolean flag) {
                                    return 0.7214535281961099d;
                                }

                                public static String describe(String tag, float ratio) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                // Click, close, error and destroy callbacks all do nothing, so the
                                // page hears only about the ad being shown.
                                @Override
                                public void onAdClicked() {
                                    
                                }

                                @Override
                                public void onAdClose() {
                                    
                                }

                                @Override
                                public void onError(int code, String message) {
                                
                                }

                                @Override
                                public void onAdDestroyed() {
                                    
                                }
                        });
                        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3209258263629974998L, 0.82765305f);
                        // Added last, so this ad also sits above the container's other children.
                        buttonView.addView(interstitialAd);
                    }
                }
            }
        }
    }

    public void loadUrl(final String urlStr) {
        // Null or empty input is dropped before the WebView is touched.
        if (TextUtils.isEmpty(urlStr)) {
            return;
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5789320706846380963L, 0.9991226f);

        // With no WebView the URL is silently dropped. Otherwise the load is posted to the view's
        // own queue, so the method can be called from any thread.
        final WebView webView = getWebViewInstance();
        if (webView != null) {
            // A fixed prefix is added only when urlStr does not already start with it, so the
            // prefix never appears twice.
            webView.post(() -> webView.loadUrl(
                    (urlStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    + urlStr));
        }
    }

    /**
     * This method and the three below only return a fixed value. Every caller ignores the result.
     */
    public static float trackEvent(String op, long value, float delay) {
        return 0.69054556f;
    }

    public static long trackStep() {
        return -8639058906663333152L;
    }

    public static long initTracking() {
        return 8459808878976815971L;
    }

    public static long trackAction(double timeout, float retry, String tag, boolean flag) {
        return -5900822978110079409L;
    }

    /** Adds a page bridge: its script methods become callable from the page. */
    public void addBridge(Marker bridge) {
        // Needs getWebViewInstance to return a view at this point. The bridge is registered under
        // one fixed name, so a second call replaces the first bridge.
        getWebViewInstance().addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Tells the page that the ad it asked for did not come. */
    public void dismiss() {
        // Goes through loadUrl, so the same prefix rule applies, and it is dropped when there is
        // no WebView.
        loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clearing exiting first makes onBackPressed take its default branch and close the activity
     * instead of loading the page URL again.
     */
    public void exitActivity() {
        exiting = false;
        trackStep();

        onBackPressed();
    }
}
