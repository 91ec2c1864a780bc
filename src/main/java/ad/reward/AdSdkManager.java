/*
 * One shared instance keeps the ad SDK's global state: the application context and the settings
 * given at init, the ad config set later, the privacy flag and the platform of the last shown ad.
 * Readers that go through settings return null until initSdk has run. init2 runs initSdk, stores
 * the listener and calls its onFinish before returning.
 */
package ad.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.core.internal.view.xkkivowv9;

import com.bytedance.ads.convert.contentprovider.hqiq4;
import com.bytedance.android.live.base.api.push.model.tjfeidee3;

import java.lang.ref.WeakReference;

import com.alipay.sdk.image.qniv6;

import ads.core.AdSettings;
import app.log.ResponseListener;

/**
 * 广告 SDK 的全局状态：初始化参数（{@link AdSettings}）、服务端下发的广告配置、
 * 隐私同意状态和最近一次展示广告的平台。
 */
public class AdSdkManager {
    /** 对接的广告 SDK 版本号 */
    private static final int SDK_VERSION = 4093;
    private static final String SDK_NAME = "qfq_ad";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    private AdSettings settings;
    private ResponseListener listener;
    private fouvbwajt3.AdConfigModel adConfig;
    private xkkivowv9 adModelHolder;
    private boolean privacyAllowed;
    private String lastPlatform;
    /**
     * Stays -1 until handlePlatformResult records the first platform.
     */
    private int lastPlatformType = -1;
    /**
     * Held weakly so that the activity can still be garbage-collected.
     */
    private WeakReference<Activity> clickActivity;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** 初始化，完成后通知 listener */
    public void init2(Application application, AdSettings settings, ResponseListener listener) {
        // The steps run in order and synchronously, so the listener's onFinish fires before init2
        // returns.
        initSdk(application, settings);
        register(listener);
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void initSdk(Application application, AdSettings settings) {
        this.context = application.getApplicationContext();
        qniv6.ᢈ().register(application);
        this.settings = settings;
        // Copied once at init, so a later change to the settings' flag does not change
        // privacyAllowed, which also gates isFtEnabled and isAftEnabled.
        this.privacyAllowed = settings.isEnabled();
    }

    public void register(ResponseListener listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public fouvbwajt3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** 保存下发的广告配置 */
    public void setAdConfig(fouvbwajt3.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /** 最近一次服务端应答（带金币、红包余额的扩展信息）；没有应答时为 null */
    public xkkivowv9 getAdModelHolder() {
        return adModelHolder;
    }

    public boolean isPrivacyAllowed() {
        return privacyAllowed;
    }

    public String getDeviceId() {
        // Null before initSdk has stored the settings.
        return settings == null ? null : settings.getDeviceId();
    }

    public String getOaid() {
        return getDeviceId();
    }

    public String getChannel() {
        return settings == null ? null : settings.getChannel();
    }

    public String getAppIdString() {
        return settings == null ? null : settings.getRegion();
    }

    public String getToken2() {
        return settings == null ? null : settings.getToken();
    }

    public String getAdModelId() {
        return settings == null ? null : settings.getSessionId();
    }

    public tjfeidee3 getHostAdInfo() {
        return settings == null ? null : settings.getAdInfo();
    }

    public hqiq4 getHostMediaInfo() {
        return settings == null ? null : settings.getConverter();
    }

    /** 个性化推荐（隐私同意后开启） */
    public boolean isFtEnabled() {
        return privacyAllowed;
    }

    public boolean isAftEnabled() {
        // Needs privacy consent, settings present, and settings not in debug mode.
        return privacyAllowed && settings != null && !settings.isDebug();
    }

    public String getSdkName() {
        return SDK_NAME;
    }

    public int getSdkVersion() {
        return SDK_VERSION;
    }

    /** 记录最近展示广告的平台和形式 */
    public void handlePlatformResult(String platform, int type) {
        // Overwrites the previous record, so only the latest platform and type are kept.
        this.lastPlatform = platform;
        this.lastPlatformType = type;
    }

    public void reportClickOnActivity(Activity activity) {
        this.clickActivity = new WeakReference<>(activity);
    }
}
