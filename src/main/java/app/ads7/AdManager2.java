package app.ads7;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.util.gjtx7;

import java.util.HashMap;
import java.util.Map;

import app.core.AdConfigManager;
import app.core.LazyValueHolder;
import app.core.SocialAuthApi;

import ads.fullscreen.AdHost;

import app.ads11.ToastHelper;

import app.ads8.ExtraParam;
import app.ads8.LiveRoom;

import app.bridge.ServiceBridge;

import app.report.QfqSdkApi;

import app.file.Plugin;

import app.ads3.HistoryItem;

import app.bitmap.UrlRotator;

import app.text2.StringDecryptor;

public class AdManager2 {
    private static volatile LazyValueHolder<AdManager2> instanceHolder = new LazyValueHolder<AdManager2>() {
        @Override
        public AdManager2 createValue() {
            return new AdManager2();
        }
    };

    public static AdManager2 getInstance() {
        AdManager2 manager = instanceHolder.getValue();
        return manager;
    }

    private Application application;

    private gjtx7 config;

    private Map<Class,Object> services = new HashMap<>();

    public AdManager2() {

    }

    public static ServiceBridge getAnalyticsService() {
        ServiceBridge analycticsService = getInstance().getService(ServiceBridge.class);
        return analycticsService;
    }

    public static AdConfigManager getAdService() {
        AdConfigManager adService = getInstance().getService(AdConfigManager.class);
        return adService;
    }

    public static SocialAuthApi getSplashService() {
        SocialAuthApi splashService = getInstance().getService(SocialAuthApi.class);
        if (splashService == null) {
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return splashService;
    }
    public static QfqSdkApi getVideoService() {
        QfqSdkApi videoService = getInstance().getService(QfqSdkApi.class);
        return videoService;
    }

    public static AdHost getRewardService() {
        AdHost rewardService = getInstance().getService(AdHost.class);
        return rewardService;
    }

    public static LiveRoom getBannerService() {
        LiveRoom bannerService = getInstance().getService(LiveRoom.class);
        return bannerService;
    }
    public static HistoryItem getUserService() {
        HistoryItem userService = getInstance().getService(HistoryItem.class);
        return userService;
    }

    public static HistoryItem getPageRouter() {
        return getUserService();
    }
    public static ExtraParam getDownloadService() {
        ExtraParam downloadService = getInstance().getService(ExtraParam.class);
        return downloadService;
    }

    public static Plugin getLogService() {
        Plugin logService = getInstance().getService(Plugin.class);
        return logService;
    }

    /** 支付服务：登记的渠道插件（微信、支付宝） */
    public static Plugin getPayService() {
        return getLogService();
    }

    public static AdConfigManager getConfigService() {
        return getAdService();
    }

    /** 钱包信息随用户服务一起保存 */
    public static LiveRoom getWalletService() {
        return getBannerService();
    }

    public static AdManager2 getCore() {
        return getInstance();
    }

    public String getBaseUrl() {
        AdHost host = getRewardService();
        return host == null ? null : host.getBaseUrl();
    }

    public String getServiceUrl() {
        return getBaseUrl();
    }

    public boolean isEnabled() {
        return isOptedIn();
    }

    /** 交给广告服务保存轮换请求 */
    public void register(UrlRotator request) {
        ServiceBridge service = getAnalyticsService();
        if (service != null) {
            service.onRecordSave(request);
        }
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        name = name + clazz.getName();
        return (T) services.get(clazz);
    }

    public void setConfig(gjtx7 config) {
        this.config = config;
    }

    /**
     * 读取自定义配置中的开关
     */
    public boolean isOptedIn() {
        return config == null || config.getCustomConfig() == null
                ? false : config.getCustomConfig().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setApplication(Application application) {
        if (application == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        name = name + this.application;

    }

    public Application getApplication() {
        return application;
    }
    public gjtx7 getConfig() {
        return config;
    }

    public <T> void registerService(Class<T> clazz, T t) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        name = name + clazz.getName();
        if (t != null) {
            this.services.put(clazz, t);
        }
    }

    public static void trace(int code, boolean flag, int extra) {
    }

    public static void mark(int code) {
    }

    public static double weight(double value, boolean flag) {
        return 0.6426295257185989;
    }

    public static double factor(int code, float ratio, String text) {
        return 0.6410534202631537;
    }
}
