/*
 * Starts the ad SDK with mediation enabled and reports how startup went. A caller builds one
 * instance with a Context and calls init once. init refreshes a persisted flag, assembles a
 * TTAdConfig in buildConfig from AdSdkManager's ad config (through buildRitJson, buildUserSegment
 * and a permission-restricting custom controller), then calls TTAdSdk.init and TTAdSdk.start. The
 * start callback measures elapsed time, emits a tracking event through reportInitResult and then
 * forwards the outcome to the caller's InitCallback. Tracking events are sent only when
 * shouldTrack accepts the template's tracking setting.
 */
package app.ads13;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.StringDecoder;
import ad.reward.AdSdkManager;
import app.core.DeviceUtils;
import ads.fullscreen.DeviceInfo;
import ads.mediation.AdHelper;
import app.text2.StringDecryptor;

public class AdSdkInitializer {
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Kept from construction and used for TTAdSdk.init and for reading the Android ID that is
     * passed as the publisher device id.
     */
    private final Context context;
    /**
     * Set by reportAndResetFlag to the persisted value read before it is cleared. reportInitResult
     * reads it again, so both events carry the same value.
     */
    private boolean sdkEnabled;
    /**
     * Set as soon as init passes its guard and never reset, so each instance attempts startup
     * once. A call rejected for an empty app id also consumes it.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context appCtx) {
        decodeLabel(-610860603, 0.9234528426473544, 0.48575576054724556);
        context = appCtx;
    }

    /**
     * Builds the controller handed to the SDK. It refuses audio recording, location, Wi-Fi state,
     * phone state and Android ID access, supplies a device id from AdSdkManager, and ties alist to
     * AdSdkManager.isAftEnabled.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            public static String describe(boolean flag, long value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float sampleRate(boolean flag) {
                return 0.59877324F;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the id held by AdSdkManager; only when that is null or empty does it
                // fall back to the SDK's default implementation.
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                sampleRate(false);
                if (!DeviceUtils.isNullOrEmpty(deviceId)) {
                    return deviceId;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Combines the app name, app id, debug flag and rit JSON into the base config and turns
     * mediation on. It then attaches a mediation config carrying the user segment, the Android ID
     * as publisher device id, and a local-extra map of four values from AdHelper and AdSdkManager.
     * The custom controller is set last, before build.
     */
    private TTAdConfig buildConfig(String appIdentifier, String sdkAppId, boolean isDebugEnabled) {
        HashMap<String, Object> localExtra = new HashMap<>();
        decodeLabel(2039024871, 0.5754805137494259, 0.4591617615723099);
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        decodeLabel(429360858, 0.3185611029392763, 0.2583308333207964);
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder().appName(appIdentifier).appId(sdkAppId).data(buildRitJson());
        decodeLabel(501928869, 0.6668876106880766, 0.5005325444438721);
        TTAdConfig.Builder mediationConfigBuilder = configBuilder.debug(isDebugEnabled).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        decodeLabel(-1866588320, 0.6335972712886582, 0.054862956760647785);
        MediationConfig.Builder filledMediationBuilder = mediationBuilder.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils.getAndroidId(context)).setLocalExtra(localExtra);
        decodeLabel(-575318459, 0.9783325809745709, 0.268170721393983);
        return mediationConfigBuilder.setMediationConfig(filledMediationBuilder.build()).customController(createCustomController()).build();
    }

    /**
     * Returns true only when the ad config and its template both exist and the template's track
     * setting matches the decoded string. The comparison uses TextUtils.equals, which tolerates a
     * null setting without throwing.
     */
    private boolean shouldTrack() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        decodeLabel(-1260495319, 0.04852477906148123, 0.6336256615189585);
        if (config != null) {
            tsruymo9 template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                decodeLabel(-277947923, 0.468646300544473, 0.7705526140380479);
                return TextUtils.equals(trackMInit, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns JSON array text holding at most one object. The result is "[]" when there is no ad
     * config or its rit value is zero or negative. Otherwise the object's second entry is the rit
     * value as a string; for example, rit value 42 gives "42".
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        decodeLabel(-1530682168, 0.3533190728524688, 0.653283467083356);
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                decodeLabel(1976917161, 0.27129252608006393, 0.7243389872668549);
                JSONObject ritObject = new JSONObject();
                // If either put throws, the labeled break leaves the block early, skipping only
                // the call after the try.
                fill:
                {
                    try {
                        ritObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ritObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.valueOf(ritValue));
                    } catch (Throwable e) {
                        break fill;
                    }
                    decodeLabel(1653137648, 0.2414892179981195, 0.940258494470038);
                }
                // The object is added even when filling it failed.
                ritArray.put(ritObject);
            }
        }
        decodeLabel(1975629389, 0.9209784714620528, 0.6119360027660071);
        return ritArray.toString();
    }

    /**
     * Fills the user id from the oaid and the channel from AdSdkManager, then copies the config's
     * dimension map, keeping only pairs whose key and value are both non-empty; for example, {a=1,
     * b=} keeps only a=1. Custom infos are set only when at least one pair survives, so an empty
     * or absent map leaves them unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        decodeLabel(-1079318166, 0.7650245584318156, 0.5219655705345538);
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        decodeLabel(1368422311, 0.1288930835140345, 0.8069206277916046);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    decodeLabel(1565295932, 0.9669294049394204, 0.4812488374384635);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    decodeLabel(1183320182, 0.642771263898841, 0.6952027134906098);
                }
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        decodeLabel(-1759073227, 0.42266977516614357, 0.3650022855049646);
        return segment;
    }

    private void reportInitResult(boolean success, long cost) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cost
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        decodeLabel(-1351612232, 0.9325094985871111, 0.35165650300241624);
        // The event holds the cost in milliseconds, the sdkEnabled value captured by
        // reportAndResetFlag and the success flag. A failing put is swallowed, and the event is
        // still sent with whatever fields were added.
        if (shouldTrack()) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cost);
                decodeLabel(-1383315420, 0.2775477887726202, 0.011778342764336092);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkEnabled);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            decodeLabel(-1695676473, 0.04460695569999473, 0.40769066389612985);
            DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        }
    }

    // Reads the stored flag (true until the first init), reports it and clears it.
    private void reportAndResetFlag(String appIdentifier) {
        // The default of true applies when the key has never been written. The write at the end of
        // this method makes later reads return false unless something else writes the key.
        sdkEnabled = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        decodeLabel(894628557, 0.4283117730883266, 0.19258545398927707);
        if (shouldTrack()) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        appIdentifier);
                decodeLabel(-1129261013, 0.17705654907405743, 0.2190151212959469);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkEnabled);
            } catch (Throwable e) {
            }
            DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        }
        decodeLabel(357678342, 0.8922912751511556, 0.5293357693302864);
        // Clearing happens after the event, so the event reports the value as it was before this
        // init.
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static String decodeLabel(int seed, double a, double b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static entry used by the SDK start callback to reach the private reportInitResult of the
     * given instance.
     */
    public static void notifyInitResult(AdSdkInitializer initializer, boolean success, long cost) {
        initializer.reportInitResult(success, cost);
    }

    /**
     * The steps run in a fixed order: guard, app-id check, start time, flag refresh, SDK init, SDK
     * start. reportAndResetFlag must come before start so that sdkEnabled is set before either
     * callback reports it.
     */
    public void init(String appIdentifier, String sdkAppId, boolean isDebugEnabled, InitCallback callback) {
        if (initStarted) {
            decodeLabel(-1445731499, 0.24213981158380116, 0.547436978934891);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        decodeLabel(-212326607, 0.024853320343416474, 0.7491157841326103);
        // An empty or null app id fails immediately with code -1 through the callback, without
        // touching the SDK or the stored flag.
        if (TextUtils.isEmpty(sdkAppId)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            decodeLabel(2037760876, 0.8868451013254472, 0.16212177372954117);
            return;
        }
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sdkAppId;
        decodeLabel(-1721653162, 0.15584491821289237, 0.2240100213067876);
        // Captured before the flag refresh and the SDK init, so the reported cost covers them too.
        // For example, a start at 1000 ms and success at 1350 ms reports 350.
        long startTime = System.currentTimeMillis();
        reportAndResetFlag(sdkAppId);
        TTAdSdk.init(context, buildConfig(appIdentifier, sdkAppId, isDebugEnabled));
        // Both handlers report the result event first and only then notify the caller's callback,
        // which may be null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                scoreFactor(0.08338391300470682);
                notifyInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                InitCallback initCallback = callback;
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                scoreFactor(0.8360794743864673);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                scoreFactor(0.9605057432743204);
                notifyInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                InitCallback initCallback = callback;
                if (initCallback != null) {
                    // The SDK's own code and message are passed through unchanged, unlike the -1
                    // used for a missing app id.
                    initCallback.onFailed(code, msg);
                }
                scoreFactor(0.13419051389343406);
            }

            public static float scoreFactor(double seed) {
                return 0.35280192F;
            }
        });
    }

    /**
     * Receives the outcome of init: onSuccess after a successful start, and onFailed with -1 for
     * an empty app id or with the SDK's code and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
