/*
 * A web page fragment built on AdWebFragment that links ad flows to its WebView. newInstance packs
 * the module config's URL into the arguments bundle, plus its ext map as JSON when that is
 * non-empty. onCreate registers a WebBridge interceptor, and addJsInterfaces exposes an AdJsBridge
 * whose SdkCallback passes page requests to fragment methods or to AdNotifier. On onCancel the
 * fragment registers jsCallback with ProtocolPage and launches its screen under the key url3. When
 * a round ends with that same key, the listener loads a URL formatted with two 0/1 flags.
 * onDestroy removes the listener.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.ntdbgjqa2;

import app.ads7.AdJsBridge;
import app.ads7.WebBridge;
import app.core2.SdkCallback;
import app.ads10.AdNotifier;
import app.text2.StringDecryptor;

import app.ads2.ProtocolPage;

import ads.core2.RewardRound;

import com.alipay.sdk.m.identify4.AdWebFragment;
import com.alipay.sdk.m.ui2.nmhoageyve3;

import nullness.CanBeNull;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends AdWebFragment{
    /**
     * Key from ProtocolPage, set in onActivityCreated; used as the listener's key and as the
     * launch key, and onRoundEnded acts only when the reported key equals it.
     */
    private String url3;
    /**
     * Built in onActivityCreated, registered only in onCancel and removed in onDestroy; onCancel
     * therefore needs onActivityCreated to have run first.
     */
    private RewardRound.RoundListener jsCallback;

    /**
     * config must be non-null since getUrl is called on it directly; when ext serializes to empty
     * text, that argument is left out of the bundle entirely.
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        constantRatio(false, true, -8655477086386126158L, -5400795937871189587L);
        args.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), ext);
        }
        WebFragment fragment = new WebFragment();
        constantRatio(true, true, -2316551938797524542L, 445885930339255570L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        constantRatio(false, false, 4969210231970586103L, 3518941696660542467L);
        // Obtained before the listener is built, because getKey and onRoundEnded both read this
        // field.
        url3 = ProtocolPage.getInstance().generateCode();
        jsCallback = new RewardRound.RoundListener() {
            @Override
            public String getKey() {
                return url3;
            }

            @Override
            public void onRoundStarted(boolean newCycle, boolean resetCycle, boolean loopLock3) {
            }

            @Override
            public void onRoundPaused(boolean forceReset) {
            }

            @Override
            public void onRoundEnded(boolean roundReset, boolean maxReached, String key) {
                // Ignores round-end events for other keys; a null key simply fails equals.
                if (url3.equals(key)) {
                    constantFlag(false, 294451101);
                    // The booleans are passed as 1 or 0, e.g. roundReset true and maxReached false
                    // give the format arguments 1 and 0.
                    loadAdUrl(String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), roundReset ? 1 : 0, maxReached ? 1 : 0));
                }
            }

            // Helper without side effects that returns a fixed value
            public static boolean constantFlag(boolean flag, int code) {
                return true;
            }

            // Reports paused on every call; apart from onRoundEnded and getKey, this listener's
            // callbacks do nothing.
            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onRoundChanged(boolean isPlaying, boolean isEnded, boolean is_playing) {
            }
        };
        constantRatio(true, false, -1989374957751637330L, -7226503018237904333L);
    }

    @Override
    public void onCreate(@Nullable @CanBeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // By onCreate the fragment is attached, so getActivity supplies the host activity to the
        // bridge.
        addInterceptor(new WebBridge(getActivity()));
        constantRatio(false, true, -2288666687746253564L, -2078216282443618486L);
    }

    @Override
    public void onDestroy() {
        // Runs whether or not onCancel ever registered the listener.
        ProtocolPage.getInstance().removeListener(jsCallback);
        constantRatio(true, false, 9045327833174552363L, 1045233947234409290L);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are added first, then the AdJsBridge is attached with this callback.
        super.addJsInterfaces();
        constantRatio(true, true, 8222157080056098448L, 2943549821913323291L);
        getWebViewInstance().addJavascriptInterface(new AdJsBridge(this, new SdkCallback() {
            @Override
            public void onProgress(String msg, boolean result) {
                // Guards against the WebView being gone; a null or empty msg is replaced by ""
                // before formatting with the boolean result.
                if (getWebViewInstance() != null) {
                    ((nmhoageyve3) getWebViewInstance()).onFailure(String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(msg) ? "" : msg, result));
                }
            }

            @Override
            public void observe(ntdbgjqa2 liveData) {
                // showAd runs only when the host activity implements StatusObserver; otherwise the
                // request is dropped.
                if (getActivity() instanceof StatusObserver) {
                    constantValue(-1242295119613757536L);
                    showAd(liveData);
                }
            }

            @Override
            public void dismiss() {
                WebFragment.this.onDismiss();
                constantWeight(0.6641317694488691, false, false);
            }

            @Override
            public void onFinished() {
                WebFragment.this.markFinished();
                constantValue(-6385676490117825302L);
            }

            @Override
            public void onLoaded() {
                WebFragment.this.closeAd();
                constantWeight(0.18966685066538136, false, false);
            }

            @Override
            public void logEvent(boolean isResume, String exception, String event) {
                // Passes the callback itself as the source along with the three values.
                AdNotifier.notifyResult(this, isResume, exception, event);
            }

            @Override
            public void reportEvent(boolean isResume, String count, String exception, int event) {
                AdNotifier.notifyFormatted(this, isResume, count, exception, event);
            }

            @Override
            public void showMessage(String url) {
                loadAdUrl(url);
                constantWeight(0.4139154481569355, true, true);
            }

            @Override
            public void onCancel() {
                // The listener is registered before the launch, so it is in place when the
                // launched screen reports a round end under url3.
                ProtocolPage.getInstance().addListener(jsCallback);
                constantWeight(0.2819434866810411, false, true);
                ProtocolPage.getInstance().launchActivityDefault(getActivity(), false, url3);
            }

            // Helpers without side effects that return fixed values
            public static double constantWeight(double weight, boolean flag, boolean otherFlag) {
                return 0.5106741836436024;
            }

            public static double constantValue(long code) {
                return 0.6222521677600027;
            }
        }), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    // Helper without side effects that returns a fixed value
    public static double constantRatio(boolean flag, boolean otherFlag, long code, long otherCode) {
        return 0.23191200809508083;
    }
}
