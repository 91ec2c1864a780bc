/*
 * Loads, caches and shows a CSJ splash ad through the mediation SDK, and reports its load, show,
 * click and error events. loadAd or showAd stores the container and asks the RequestCache for an
 * ad; this class is the cache's fetcher, so fetch builds the ad slot and starts the SDK load, and
 * a rendered ad comes back through deliver. deliver keeps the ad in splashAd, attaches the show,
 * click and close listener, and posts showSplashView onto the container, which places the SDK's
 * view only while the container is visible. The adShown and errorReported flags let show reporting
 * and load-error reporting happen once per instance.
 */
package app.core3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.image.iaojfvn0;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdReporter;
import app.log.ScreenUtil;
import app.ads4.AdLoader;
import app.ads9.ValueHolder;
import app.ads4.RequestBuilder;
import app.core.DeviceUtils;
import app.ads5.StringDecoder;
import app.text2.StringTable;

import ad.factory.BiddingReporter;
import ad.factory.ResultCallback;
import ad.listener.AdEcpmHelper;
import ad.preload.RequestCache;
import ad.reward.AdSdkManager;
import ad.selector.AdSelector;
import ads.core.AdConfigCache;

/**
 * 穿山甲开屏
 */
public class ExtraParam extends AdReporter implements AdLoader, ResultCallback, RequestCache.Fetcher<ValueHolder<CSJSplashAd>, AdLoader.AdCallback> {
    //加载器
    private final RequestCache<ValueHolder<CSJSplashAd>, AdCallback> adLoader;
    //穿山甲加载成功的广告实例
    private CSJSplashAd splashAd;
    //广告容器
    private ViewGroup container;
    //相应回调。用于检查广告显示
    private boolean adShown = false;
    //错误上报。防止回调多次
    private boolean errorReported;

    /**
     * The report builder is made before the cache because fetch and every callback report through
     * it. The cache is keyed by the data source channel, the value 1 and the ad id, and a null ad
     * id becomes an empty string so the key is never null.
     */
    public ExtraParam(ahbqohfdw0 adConfig, yhgqcyc0 adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        constantFloat(false, 0.22467896807564092, false, -6039590483857157774L);
        adShown = false;
        reportBuilder = ycewap0.create(adConfig, 1, getDataSource());
        String channel = getDataSource().getChannel();
        constantFloat(false, 0.25549270308528327, false, -2741275154177467652L);
        String key = getDataSource().getAdId(); //可以使用自身广告ID
        if (key == null) key = "";
        constantFloat(true, 0.8703170864294942, true, 4590511062296480180L);
        adLoader = new RequestCache<>(channel, 1, key);
        AdSdkManager.getInstance().reportClickOnActivity(activity);
    }

    /**
     * Only the mediation manager of a delivered ad is destroyed. With no ad yet, or no manager,
     * nothing happens, and the container keeps its views.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager multiLevelManager = splashAd.getMediationManager();
            if (multiLevelManager != null) {
                constantFloat(false, 0.7432638154897047, true, -311917034013833713L);
                multiLevelManager.destroy();
            }
        }
    }

    /**
     * Gets the holder that fetch filled on render success. A holder with no ad becomes
     * SPLASH_UNKNOWN_ERROR through deliverError, and nothing else happens. The listener is set
     * before the view is posted, so it is in place before the view can reach the container.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> data, AdCallback callback) {
        splashAd = data.getValue();
        double sRandom = ExtraParam.constantFloat(true, 0.6102983225504377, false, -4314121238478688363L);
        if (splashAd == null) {
            iaojfvn0 error = iaojfvn0.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        float sWeight = constantFloat(false, 0.1669237632398891, false, 4541073768185442912L);
        // With mediation, the best ecpm and the cache list are reported for this ad id before the
        // ad is shown.
        MediationBaseManager multiLevelManager = splashAd.getMediationManager();
        if (multiLevelManager != null) {
            BiddingReporter.getInstance(data).reportEcpm(getDataSource().getAdId(), 1, multiLevelManager.getBestEcpm(), multiLevelManager.getCacheList());
        }
        double bOffset = constantFloat(false, 0.811397666825213, false, 6658300248723381972L);
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // A repeated show call returns here. adShown is set on the first call and only the
                // constructor sets it back to false, so each instance reports a show once.
                if (isAdShown(ExtraParam.this)) {
                    baseRatio();
                    return;
                }
                setAdShown(ExtraParam.this, true);
                String platform = null, codeId = null, ecpm = null;
                double cMultiplier = baseRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                // Without ecpm info, platform, codeId and ecpm stay null and are passed on as null
                // to every report below.
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    boolean value = true;
                    String category = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String action = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    float sScale = scaleRatio(category, value, action);
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id go into the builder only when the platform is
                    // non-empty, but the ecpm is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    boolean ua = checkEnabled(0.07965672780331823, -559832339, 0.02659780070536566, 0.61499316F);
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);

                }
                //上报展示
                String requestId = resolveRequestId(ecpmInfo, platform);
                // The request id comes from the ecpm info and platform, and both can be null here.
                // The same id is used for fillAdInfo and the global show report, so those reports
                // match.
                reportBuilder.requestId(requestId);
                double cPower = baseRatio();
                fillAdInfo(requestId, codeId, ecpm, platform);
                //采集显示点击坐标
                Map<String, Object> infos = RequestBuilder.collectViewData(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                checkEnabled(0.9745039000941336, 1867425006, 0.9734815356636878, 0.40466195F);
                reportBuilder.collectInfo(infos);
                // The show goes to the global reporter with type 3, the same type the click
                // handler uses for its report.
                app.ads.AdReporter.getInstance().reportShow(requestId, 3, ecpm, platform);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                //保存广告配置信息，用于预缓存判断
                AdConfigCache.saveConfig(reportBuilder.getType(), platform, ecpm);
                boolean state = isReady(0.31771916F);
                // getInstance takes the delivered holder, as fetch does with its bridge holder, so
                // the winning ecpm goes back to the same bidding reporter.
                BiddingReporter.getInstance(data).notifyBiddingResult(ecpm);
                // The caller gets onAdShow first, and a ResultListener callback then also gets
                // onReady with the ad info.
                if (callback != null) {
                    callback.onAdShow(codeId, ecpm);
                    checkEnabled(0.18965821195335197, 140983925, 0.07847999389826221, 0.65885663F);
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onReady(adInfo);
                    }
                }
                boolean dRate = checkEnabled(0.6700569405411502, -206034378, 0.5441846376985454, 0.9101478F);
            }

            // Unlike shows, clicks are not de-duplicated. Each click call repeats the ecpm lookup,
            // the type 3 click report and handlePlatformResult with value 1.
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String channel = null;
                double cCompensate = baseRatio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (ecpmInfo != null) {
                    channel = DeviceUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                boolean state = isReady(0.3109079F);
                String key = resolveRequestId(ecpmInfo, channel);
                app.ads.AdReporter.getInstance().reportClick(key, 3, channel);
                reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().handlePlatformResult(channel, 1);
                boolean ua = checkEnabled(0.5077096974053799, -161290497, 0.4518630647323604, 0.519606F);
                // onAdClicked comes before onStart for a ResultListener.
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof ResultListener) {
                        ((ResultListener) callback).onStart(adInfo);
                    }
                }
                float value = scaleRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Closing only notifies the caller, whatever the closeType. A ResultListener also
            // learns that the ad is no longer visible. Nothing is removed from the container here.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (callback != null) {
                    callback.onAdClose();
                    boolean ua = checkEnabled(0.8532315499756211, 2028919776, 0.009664263664227124, 0.88265586F);
                    if (callback instanceof ResultListener)
                        ((ResultListener) callback).onVisibilityChanged(false, adInfo);
                }
            }

            // These helpers return fixed values and ignore their arguments.
            public static boolean isReady(float value) {
                return true;
            }

            public static double baseRatio() {
                return 0.6821025464119744;
            }

            public static float scaleRatio(String category, boolean value, String action) {
                return 0.8717204F;
            }

            public static boolean checkEnabled(double BRatio, int ESize, double BQRatio, float CTheta) {
                return false;
            }
        });
        double tOffset = constantFloat(true, 0.8411785621168449, true, -5588097656882549570L);
        // Without a container the ad is kept in splashAd but not shown. With one, showing is
        // posted to the container's queue, so it runs on the UI thread after the current work.
        if (container != null) {
            container.post(() -> showSplashView(callback));
        }
    }

    //显示加载成功的资源
    private void showSplashView(AdCallback callback) {
        //检测一次宿主
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // This branch needs both the window and the container to be visible. splashAd is
            // non-null here because deliver posts this only after its null check.
            final View splashView = splashAd.getSplashView();
            double sTheta = constantFloat(true, 0.8311384050520517, true, -5248711119015787829L);
            // A null splash view leaves the container untouched and reports no error.
            if (splashView != null) {
                // The view is detached from any earlier parent first, because addView throws for a
                // view that already has one. The container is then cleared so only the splash view
                // remains.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                container.removeAllViews();
                container.addView(splashView);

            }
        } else {
            double rJitter = constantFloat(false, 0.515444164353916, false, -8291605606958083984L);
            // An invisible host drops the ad and reports it through deliverError instead of adding
            // the view.
            iaojfvn0 error = iaojfvn0.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
        }
        double tAngle = constantFloat(false, 0.754705190692278, true, -2728940086081397546L);
    }

    /**
     * Always goes through showAd with isCache false, so each loadAd calls close on the cache
     * before requesting.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback) {
        showAd(container, callback, false);
        double dBase = constantFloat(false, 0.646141236130334, false, -8419347516145645413L);
    }

    /**
     * Reports the action with the error message, then passes the code and message to the callback.
     * A null callback only gets the report.
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, AdCallback callback) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        double cAngle = constantFloat(false, 0.08562493700599716, true, -4667602808823742356L);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * The container is stored before the request because deliver reads it to decide whether to
     * show. A null container is stored too, and deliver then skips showing.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback, boolean isCache) {
        reportAction(reportBuilder, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            double bStart = constantFloat(true, 0.8313296794525394, true, 4939913431802762540L);
            this.container.setVisibility(View.VISIBLE);
        }
        //是否关闭缓存
        if (!isCache) {
            double tBalance = constantFloat(true, 0.03857814866915099, true, -7953906785802523656L);
            // Only isCache false closes the cache before the request.
            adLoader.close();
        }
        adLoader.requestWithListener(this, callback);
    }

    /**
     * Uses request instead of requestWithListener, with an app.bitmap ResultCallback rather than
     * an AdCallback. It does not store a container or close the cache.
     */
    @Override
    public void onResult(@NonNull app.bitmap.ResultCallback callback) {
        adLoader.request(this, callback);
        double cEnergy = constantFloat(false, 0.06733773398267884, true, 6486937341600353159L);
    }

    /**
     * A new bridge holder is made for each fetch. It is used to get the bidding report params and
     * is later filled with the rendered ad, so the request params and the delivered result share
     * one holder.
     */
    @Override
    public void fetch(RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> bridge = new ValueHolder<>();
        // A configured size of 0 falls back to the screen size. For example, width 0 on a 1080
        // pixel wide screen gives 1080, while a configured width of 720 stays 720.
        int width = adConfig.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adConfig.getAdWidth();
        int height = adConfig.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adConfig.getAdHeight();
        double bRatio = constantFloat(false, 0.3800896662947818, false, 1519856000377038727L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on: not muted and volume 1.0.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setMuted(false);
        double oBias = constantFloat(false, 0.4566973258493453, true, 3730872575180374347L);
        builder.setVolume(1.0f) //声音
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(bridge).getReportParams());
        String configKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantFloat(false, 0.5125980043375332, false, 7581115341725717637L);
        // The config saved on an earlier show for this report type is sent as an extra object,
        // together with bid notification and the shake button setting.
        builder.setExtraObject(configKey, AdConfigCache.loadCachedConfig(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adConfig.isSplashShakeBtn());
        double qRatio = constantFloat(false, 0.3734403150349186, false, 2613610705278244259L);
        String splashPlatform = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String codeId = null;
        fouvbwajt3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // A fallback code id is read only when the SDK config exists and force waterfall is not 1.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            double sNoise = constantFloat(true, 0.8415419136222502, false, 1464309071839160779L);
            fouvbwajt3.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                codeId = unitedEnable.getSplashBottomCode();
            }
        }
        double aJitter = constantFloat(true, 0.290708885342398, false, 2767022420402024999L);
        // The splash request info is set only when both the platform id and the fallback code id
        // are non-empty. Otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(splashPlatform) && !TextUtils.isEmpty(codeId)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeId, splashPlatform, null) {
                public static void setFlag(boolean value) {
                }

                public static float computeWeight(boolean value, long start, double curveRatio, float distance) {
                    return 0.1950292F;
                }

                public static float computeScale(long start, double curveRatio, double distance) {
                    return 0.56335956F;
                }

                public static boolean checkCondition(double curveRatio, long start, long end, int v) {
                    return true;
                }

                public static void logEvent(int v, long start, long end, String event) {
                }
            });
        }
        double bEnergy = constantFloat(false, 0.7822231198736851, false, -5986267409292075521L);
        // The slot uses the data source ad id, the size worked out above and the OAID as the user
        // id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getDataSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid());
        constantFloat(false, 0.20919890574998656, true, -6153790012404737671L);
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(builder.build())
                .build();
        // loadSplashAd is given 3500 as its timeout. Load success does nothing: the result reaches
        // the cache only from render success, and load or render failure goes to reportError.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                dispatchError(ExtraParam.this, iaojfvn0.SPLASH_LOAD_ERROR, adError, callback);
                labelFor(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4238299578765378907L);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError adError) {
                dispatchError(ExtraParam.this, iaojfvn0.SPLASH_RENDER_ERROR, adError, callback);
                labelFor(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1900278775660918303L);
            }

            // With a null callback, the rendered ad is not stored in the bridge and is passed
            // nowhere.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    float value = delayFactor(-1547488591);
                    bridge.setValue(splashAd);
                    callback.onSuccess2(getDataSource().getAdId(), bridge);
                }
            }

            public static String labelFor(boolean state, String event, long timestamp) {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float delayFactor(int eventId) {
                return 0.94689626F;
            }

            public static String fallbackText() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, 3500);
        double cFactor = constantFloat(true, 0.137536354393893, true, 6001639806878868320L);
    }

    /**
     * A static entry for the anonymous SDK listener that forwards to reportError on the given
     * instance.
     */
    public static void dispatchError(ExtraParam adSplash, iaojfvn0 error, CSJAdError message, RequestCache.ResultCallback callback) {
        adSplash.reportError(error, message, callback);
    }

    /**
     * Only the first failure on this instance is passed on. errorReported is set before the
     * callback runs and is not cleared in this class, so a render failure after a load failure, or
     * a failure on a later fetch, is dropped. message must be non-null, because its code and text
     * are read for the formatted message.
     */
    private void reportError(iaojfvn0 error, CSJAdError message, RequestCache.ResultCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        double cInfluence = constantFloat(true, 0.6349780187369181, false, 9101847696712908118L);
        errorReported = true;
        String errMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), message.getCode(), message.getMsg());
        if (callback != null) {
            callback.onError2(error.getErrorCode(), errMessage);
        }
        double aMultiplier = constantFloat(false, 0.7044898403554305, false, -5651229608074263200L);
    }

    /**
     * Static access to adShown for the anonymous show listener.
     */
    public static boolean isAdShown(ExtraParam splash) {
        return splash.adShown;
    }

    /**
     * Stores the flag and returns the same value it stored.
     */
    public static boolean setAdShown(ExtraParam splash, boolean shown) {
        splash.adShown = shown;
        return shown;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float constantFloat(boolean value, double randomValue, boolean flag, long seed) {
        return 0.20513272F;
    }


}
