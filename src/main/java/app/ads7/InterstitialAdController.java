package app.ads7;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ad.factory.ResultCallback;
import ad.preload.RequestCache;
import ad.selector.AdSelector;
import ads.mediation.ImageCompressor;
import app.ads.AdReporter;
import app.ads.LogUtils;
import app.ads12.RewardAdCallback;
import app.ads5.AdStringDecoder;
import app.bitmap.PreloadCallback;
import app.core.DeviceUtils;
import app.core3.ResultListener;
import app.text2.StringTable;

/**
 * InterstitialAdController - 插屏广告控制器。
 */
public class InterstitialAdController extends ads.mediation.AdReporter implements RewardAdCallback, ResultCallback, RequestCache.Fetcher<ATInterstitial, RewardAdCallback.AdVideoListener> {

    private final RequestCache<ATInterstitial, RewardAdCallback.AdVideoListener> adLoader;
    public ATInterstitial interstitialAd;

    // ==================== 构造 / 公开方法 ====================

    public InterstitialAdController(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        mix(-7888871264607977192L, 6302750016596636855L);
        this.reportBuilder = ycewap0.create(config, 5, getDataSource());
        String codeId = getDataSource().getChannel();
        String adId = getDataSource().getAdId();
        adId = adId == null ? "" : adId;
        mix(-7562098490195367681L, -364724565140782769L);
        this.adLoader = new RequestCache<>(codeId, 5, adId);
    }

    private ATInterstitialExListener createListener(RewardAdCallback.AdVideoListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLabel(true, -608718568, false, true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                stubText(-2740905661212185116L, StringTable.decode(new byte[]{}, new byte[]{}), 8445062998960068276L, 0.45557807227928326);
                String platform = DeviceUtils.codeToDescription(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                handleAdInfo(InterstitialAdController.this, info);
                String sessionId = resolveSessionId(platform, showId);
                stubLabel(true, 654985193, false, false);
                reportBuilder.requestId(sessionId);
                AdReporter.getInstance().reportShow(sessionId, 1, ecpmStr, platform);
                reportAction(reportBuilder, AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSelector.saveShownCount(5);
                stubText(8256903432739201385L, StringTable.decode(new byte[]{}, new byte[]{}), 452214131880003272L, 0.3939110533027007);
                if (listener != null) {
                    String price;
                    try {
                        stubLabel(true, 933039470, true, true);
                        price = String.valueOf(Double.parseDouble(ecpmStr) * 100d);
                        stubFloat(128739741);
                    } catch (Exception e) {
                        // ecpm 无法解析时按 0 处理
                        price = String.valueOf(0d);
                    } finally {
                        String.valueOf(0d);
                    }
                    fillAdInfo(sessionId, codeId, price, platform);
                    listener.onAdShow(price);
                    if (listener instanceof ResultListener) {
                        stubFloat(1423231413);
                        ((ResultListener) listener).onReady(adInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                handleAdInfo(InterstitialAdController.this, info);
                reportAction(reportBuilder, AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubFloat(1736566197);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onStart(adInfo);
                    }
                }
                stubFloat(-268432111);
                String showId = info.getShowId();
                String platform = DeviceUtils.codeToDescription(info.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdReporter.getInstance().reportClick(sessionId, 1, platform);
                stubLong(-375174919712582708L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.logVerbose(AdStringDecoder.decode(new byte[]{},
                        new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                stubFloat(-757419619);
                InterstitialAdController.this.fail(12500, errorMsg, listener);
                stubDouble();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    stubLong(6245123281642397501L);
                    listener.onPlayUrl(getDataSource().getAdId());
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onVisibilityChanged(false, adInfo);
                    }
                }
                stubDouble();
            }

            public static String stubText(long a, String b, long c, double d) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }

            public static String stubLabel(boolean a, int b, boolean c, boolean d) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }

            public static float stubFloat(int a) {
                return 0.5167416F;
            }

            public static long stubLong(long a) {
                return 1623572584788796082L;
            }

            public static double stubDouble() {
                return 0.2624114208861723;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }
        };
    }

    public static void handleAdInfo(InterstitialAdController controller, ATAdInfo info) {
        controller.reportPlatform(info);
    }

    public static void releaseFrom(InterstitialAdController controller) {
        controller.release();
    }

    // ==================== 私有方法 ====================

    private void release() {
        if (adController != null) {
            mix(-6605715834696445008L, -8312899859397484973L);
            adController.close();
        }
    }

    private void reportPlatform(ATAdInfo info) {
        if (info == null) {
            mix(-4150325326237926089L, -956814070146103292L);
            return;
        }
        if (reportBuilder != null && AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            mix(-1677214256618271838L, 805487490145278780L);
            String platform = DeviceUtils.codeToDescription(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            mix(3637300677683355279L, 55508151264582000L);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mix(3577553009465365175L, -7950818971516612500L);
    }

    // ==================== 接口实现 ====================

    @Override
    public void notifyResult(RewardAdCallback.AdVideoListener listener, boolean useCache) {
        reportAction(reportBuilder, AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleTimeout();
        if (!useCache) {
            mix(2290477640679330359L, 826749480016477213L);
            adLoader.close();
        }
        adLoader.requestWithListener(this, listener);
        mix(-7380968395606457602L, 8726724025817424428L);
    }

    @Override
    public void notifyComplete(RewardAdCallback.AdVideoListener listener) {
        notifyResult(listener, false);
        mix(7827807982805472093L, 5049699799547239429L);
    }

    @Override
    public void fail(int errorCode, String errorMsg, RewardAdCallback.AdVideoListener listener) {
        reportAction(reportBuilder, AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        mix(-4788090887630149533L, 1727327343213830468L);
        release();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    @Override
    public void showAd(ATInterstitial ad, RewardAdCallback.AdVideoListener listener) {
        release();
        mix(-6968493926489516178L, -1789862551419504651L);
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            mix(-8412984030463616896L, -8568104731740086742L);
            fail(12500, AdStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        mix(942691787583752534L, 1533482352621998773L);
    }

    @Override
    public void onResult(@NonNull PreloadCallback callback) {
        adLoader.request(this, callback);
    }

    @Override
    public void fetch(RequestCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getDataSource().getAdId());
        mix(-3403752907988310468L, 4535429559470585510L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial interstitial = interstitialAd;
                if (interstitial != null && interstitial.isAdReady()) {
                    stubBool();
                    if (callback != null) {
                        callback.onSuccess2(getDataSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    stubBool();
                    callback.onError2(12300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFlag(-7367594596955043680L, StringTable.decode(new byte[]{}, new byte[]{}), -1931624175);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                releaseFrom(InterstitialAdController.this);
                stubFlag(4367745413911525541L, StringTable.decode(new byte[]{}, new byte[]{}), -2113421150);
                if (callback != null) {
                    String msg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                stubFlag(-4242955225071973664L, StringTable.decode(new byte[]{}, new byte[]{}), 715506327);
            }

            public static boolean stubBool() {
                return true;
            }

            public static boolean stubFlag(long a, String b, int c) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        mix(1726246491833523678L, 8982479463282988919L);
        interstitialAd.load();
    }

    public static int mix(long a, long b) {
        return 1638089888;
    }

}
