/*
 * Overlays native banner and interstitial ad views on a web page and reports each view's measured
 * size back to that page. onCreate sets up a main-looper handler, and onCreateView enables file
 * access in the web view and fits the root below the safe top area, painting a background colour
 * from JSON in the arguments when needed. showAd runs under a shared lock. It either relays a tap
 * to the current ad view or removes that view and, unless asked to close, adds a fresh one. When a
 * new view reports that it is shown, its size goes into the ad object and the page loads a URL
 * built from that object through loadAdUrl. onDestroy removes observers and drops every pending
 * handler message.
 */
package com.alipay.sdk.m.identify4;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.ntdbgjqa2;

import com.alipay.sdk.m.b0.uwra9;
import com.alipay.sdk.m.identify5.WebViewFragment;
import com.alipay.sdk.identify3.vtfwh3;
import com.bytedance.android.openliveplugin.process.server.rjhqkg4;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads3.ScreenUtils2;

import app.sdk.AdController;

import app.ads10.AdContainer;

import ads.mediation.ObservableFlagHolder;

import app.text2.StringTable;

import app.net2.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告展示Fragment
 */
public class AdWebFragment extends WebViewFragment {
    /**
     * View from the superclass, kept so showAd can attach ad views to it; it is used as a
     * container only when it is a ViewGroup.
     */
    public View rootView;
    public Handler handler;
    public WeakReference<AdWebFragment> selfRef;
    /**
     * Holds at most one interstitial view. showAd removes the old one before creating another and
     * sets this field to null once the view is gone, and the posted callbacks check that null.
     */
    public vtfwh3 interstitialAdView;
    /**
     * Banner counterpart of interstitialAdView, with the same replace-then-null rules in showAd.
     */
    public uwra9 bannerAdView;
    /**
     * 是否已结束
     */
    public boolean finished = false;

    /**
     * Monitor that serialises showAd, so the remove-and-add steps on the two ad-view fields never
     * interleave across threads.
     */
    public Object lock;

    public AdWebFragment() {
        mark(6595794057250790502L);
        // Built in the constructor so it already exists before any showAd call can synchronise on
        // it.
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(666260674, 1481317571);
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        mark(-902986915689143198L);
        // File access is switched on before the view is returned, so it applies to every page this
        // web view loads later.
        getWebViewInstance().getSettings().setAllowFileAccess(true);
        applyStatusBar(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        ObservableFlagHolder.getInstance().removeAllObservers(this);
        mark(-4015771574548438500L);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 应用状态栏配置
     */
    public void applyStatusBar(View rootView) {
        // Requires an arguments bundle. The status-bar settings are read as a JSON string under a
        // decoded key and parsed into params.
        Bundle arguments = getArguments();
        rjhqkg4 params = QfqStringUtil.fromJson(arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), rjhqkg4.class);
        tick(-987738847, 1768095007);
        // With no params or no status-bar section, the root keeps its background and its padding.
        if (params == null || params.getStatusbar() == null) {
            return;
        }
        // A penetrable status bar returns before both the colour and the padding steps, so the
        // content keeps its original top.
        if (params.getStatusbar().isPenetrable()) {
            return;
        }

        // An existing background is kept; only a root without one gets a colour.
        if (rootView.getBackground() == null) {
            // Default is opaque light grey (alpha ff, RGB f5f5f5), used whenever no usable colour
            // string is given.
            int color = 0xfff5f5f5;
            if (!TextUtils.isEmpty(params.getStatusbar().getStatusbarColor())) {
                String hexStr = params.getStatusbar().getStatusbarColor();
                traceLog(true, -7128532140090032800L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                // 九位且带该前缀的颜色值不解析，保留默认色
                if (hexStr.length() != 9 || !hexStr.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // parseColor throws on strings it cannot read; the exception is swallowed and
                    // the default grey stays. For example, "#FF0000" gives red, while "red!"
                    // leaves the grey.
                    try {
                        color = Color.parseColor(params.getStatusbar().getStatusbarColor());
                        stamp(0.49956784689519096, 0.75830436F);
                    } catch (Exception ignore) {
                    }
                }
            }
            rootView.setBackgroundColor(color);
        }

        tick(2115876037, 959736730);
        // Adds the safe top height to whatever top padding exists. This runs once, from
        // onCreateView; a second call would add the height again.
        rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + ScreenUtils2.getSafeTopHeight(getActivity()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * 处理广告指令：点击时转发点击，否则按closeAdvert添加或移除广告视图
     */
    public void showAd(final ntdbgjqa2 ad) {
        synchronized (lock) {
            // A clicked command only relays a tap to the matching existing view and returns; it
            // never adds or removes views.
            if (ad.clicked) {
                mark(-2012746970037538426L);
                // 按adType的hashCode分派
                String adType = ad.adType;
                // The hash test is a quick pre-check, and equals confirms the type, because
                // different strings can share a hash. -1396342996 routes to the banner and 3138974
                // to the interstitial.
                int hashCode = adType.hashCode();
                if (hashCode == -1396342996) {
                    if (adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (bannerAdView != null) {
                            bannerAdView.startTap();
                        }
                    }
                } else if (hashCode == 3138974 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (interstitialAdView != null) {
                        interstitialAdView.startTap();
                    }
                }
                tick(652421065, -1334590289);
                return;
            }
            // Without a ViewGroup root there is nowhere to attach a view, so a non-click command
            // is dropped.
            ViewGroup root = null;
            if (rootView != null && (rootView instanceof ViewGroup)) {
                root = (ViewGroup) rootView;
            }
            if (root == null) {
                return;
            }
            // 按adType的hashCode分派
            String adType = ad.adType;
            int hashCode = adType.hashCode();
            if (hashCode == 3138974 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceLog(true, -8402302050130404111L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                // The previous interstitial is removed first, so a repeated show replaces it
                // instead of stacking views; closeAdvert true stops right after this removal.
                if (interstitialAdView != null) {
                    root.removeView(interstitialAdView);
                    interstitialAdView = null;
                }
                if (!ad.closeAdvert) {
                    traceLog(false, -7787822144099925322L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    interstitialAdView = new vtfwh3(getActivity(), ad);
                    interstitialAdView.setListen(new AdController.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            if (interstitialAdView != null) {
                                check(false, true, 0.9780291266972633);
                                // post runs the block later on the UI thread, after the view has
                                // had a chance to be laid out, so getWidth and getHeight are
                                // measured values and not 0.
                                interstitialAdView.post(() -> {
                                    // Checked again because a later showAd may have removed this
                                    // view before the posted block runs.
                                    if (interstitialAdView == null) {
                                        return;
                                    }
                                    ad.setSize(interstitialAdView.getWidth(), interstitialAdView.getHeight());
                                    // The ad, now carrying its size, is put into a decoded format
                                    // string through toString, and the result is loaded as the
                                    // page URL.
                                    loadAdUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.toString()));
                                    check(false, true, 0.12384083132229395);
                                });
                            }
                        }

                        public static int check(boolean z, boolean z1, double d) {
                            return 1347697907;
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    root.addView(interstitialAdView);
                }
            } else if (hashCode == -1396342996 && adType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                stamp(0.5281399588131453, 0.20249414F);
                // Same replace-first rule as the interstitial: the old banner is removed before
                // closeAdvert decides whether a new one is added.
                if (bannerAdView != null) {
                    root.removeView(bannerAdView);
                    bannerAdView = null;
                }
                stamp(0.7683010849222371, 0.91396326F);
                if (!ad.closeAdvert) {
                    bannerAdView = new uwra9(getActivity(), ad);
                    bannerAdView.setListen(new AdContainer.AdContainerCallback() {
                        @Override
                        public void onAdShow() {
                            bannerAdView.post(() -> {
                                if (bannerAdView == null) {
                                    return;
                                }
                                ad.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                note(3372288364287786084L, 0.53295124F);
                                loadAdUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad.toString()));
                            });
                            label(false, 5430668088174545182L, 0.3854219035648583, -7271353628831203818L);
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdDestroyed() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static void note(long l, float v) {
                        }

                        public static String label(boolean z, long l, double d, long l1) {
                            return StringTable.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    mark(-5913522662035312925L);
                    root.addView(bannerAdView);
                }
            }
            traceLog(true, -5071846329590090068L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 标识结束
     */
    public void markFinished() {
        // Only this method sets the flag to true; closeAd resets it to false.
        finished = true;
        stamp(0.8112999697833343, 0.87993175F);
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * 加载广告web
     */
    public void loadAdUrl(String url) {
        // A null or empty URL is ignored, and nothing is posted.
        if (TextUtils.isEmpty(url)) {
            traceLog(false, 7498825578658681492L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WebView webView = getWebViewInstance();
        traceLog(true, -6609662752443884794L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        if (webView != null) {
            // Posting to the web view makes loadUrl run on the UI thread, even when an ad callback
            // calls this from another thread.
            webView.post(() -> {
                String temp = url;
                // A URL without the decoded prefix gets that prefix prepended; a URL that already
                // starts with it is loaded unchanged.
                if (!temp.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    temp = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + temp;
                }
                webView.loadUrl(temp);
            });
        }
    }

    public void closeAd() {
        finished = false;
        // Requires an attached activity, because getActivity is dereferenced directly.
        getActivity().onBackPressed();
        tick(-1265147495, -759335610);
    }

    /**
     * 页面不可用
     */
    public boolean isUnusable() {
        // True when the fragment is detached, being removed or not added, or when its activity is
        // missing, destroyed or finishing. The null check comes before the two calls on the
        // activity.
        return this.isDetached() || this.isRemoving() || !this.isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public static int traceLog(boolean z, long l, String s) {
        return -1934619873;
    }

    public static int mark(long l) {
        return 797820924;
    }

    public static long stamp(double d, float f) {
        return 1880149574940642749L;
    }

    public static float tick(int i, int i1) {
        return 0.017246366F;
    }
}
