/*
 * Provides an abstract application base that registers ad, share, config, trace and other services
 * in the AdManager2 registry at startup. onCreate runs the subclass hook onInitSetup first. Then,
 * in the main process only, it registers every service through registerAllServices, installs an
 * ActivityStatusProvider, runs onPostInit and adds a listener to the clfffbjl8 singleton.
 * Subclasses supply the splash activity class and the two init hooks. initServices is reached
 * through onFlagChanged(true) and prepares the download, splash-config and share-dialog services.
 */
package com.alipay.sdk.m.c0;

import androidx.core.util.gjtx7;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.m.ui2.otkwc5;
import com.alipay.sdk.ads.SplashConfig;
import com.alipay.sdk.m.q0.whwexbcnym1;
import com.alipay.sdk.captcha.WxEntryActivity;
import com.blankj.utilcode.util.StringUtils;

import java.util.Set;

import app.ads2.NetworkUtil;

import app.ads.reward.WebPageRouter;

import app.ads3.Reloadable;
import app.ads3.ScreenUtils2;
import app.ads3.SdkConfig;
import app.ads3.HistoryItem;

import app.ads4.ShareDialogApi;
import app.ads4.WidgetShareDialog;

import app.ads5.SplashConfigManager;

import app.core.ActivityStatusProvider;
import app.core.AdConfigManager;
import app.core.NamedLoaderApi;
import app.core.SocialAuthApi;

import app.log.RemoteConfigProvider;

import app.module.SdkModuleProvider;

import app.ads6.MixVideoCacheManager;

import app.ads7.AdManager2;
import app.ads7.SdkAdapter;

import app.ads8.LiveRoom;
import app.ads8.ExtraParam;

import app.file.Plugin;

import app.report.QfqSdkApi;

import ads.nativead.AuthPlatformPlugin;

import app.text2.StringDecryptor;

import ad.preload.JsonHttpClient;
import ad.preload.StubHelper;

import app.bridge.ServiceBridge;

import account.AccountManager;

import app.net.AsyncApi;

import app.net2.AdConfigCache;
import app.net2.StringDecoder;

import ads.fullscreen.AdHost;

import vch.qqf.common.module.IQfqModule;

public abstract class emw6 extends BaseQfqApplication {
    @Override
    public void onCreate() {
        // super.onCreate runs before onInitSetup, so the subclass hook sees a base application
        // that has already been initialised.
        super.onCreate();
        trace(0.9297505F, 0.15508449F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.onInitSetup();
        if (!this.getConfig().isVerbose()) {
            this.getConfig().isAdEnabled();
        }

        trace(0.25060618F, 0.5456711F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registration and the provider and listener setup are skipped in secondary processes.
        // Those processes run only onInitSetup and the trace calls.
        if (NetworkUtil.isMainProcess(this)) {
            this.registerAllServices();
            trace(0.04109907F, 0.40659213F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ScreenUtils2.setProvider(new ActivityStatusProvider());
            this.onPostInit();
            trace(0.98498577F, 0.7191735F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clfffbjl8.getInstance().addListener(new app.ads2.ExtraParam(this));
        }

        trace(0.9283093F, 0.7496708F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public StubHelper getExtraConfig() {
        // A new StubHelper is created on every call; no instance is cached.
        return new StubHelper();
    }

    public void registerBaseService() {
        AdManager2.getInstance().registerService(Plugin.class, new AuthPlatformPlugin());
        trace(0.35916978F, 0.34684467F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isSdkEnabled() {
        // Reports the SDK as enabled unconditionally.
        return true;
    }

    /**
     * A false flag does nothing. A true flag runs initServices, and it runs again on each true
     * call.
     */
    private void maybeInitServices(boolean enabled) {
        if (enabled) {
            this.initServices();
        }

    }

    public void registerEventService() {
        AdManager2.getInstance().registerService(ServiceBridge.class, new whwexbcnym1());
        trace(0.7582111F, 0.3184713F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the two activity class names to the static splashWhiteList shared through IQfqModule.
     * Because it is a Set, calling this again adds no duplicates.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxEntryActivity.class.getName());
        trace(0.44145352F, 0.6166228F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * Runs in a fixed order: initialise the download service, refresh the splash config, extend
     * the whitelist, then handle the share dialog. The null check skips setupWith and dismissAll
     * when no ShareDialogApi service is available.
     */
    public void initServices() {
        AdManager2.getDownloadService().initialize();
        SplashConfigManager.refresh();
        trace(0.4065122F, 0.42771202F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.addSplashWhiteList();
        ShareDialogApi service = AdManager2.getInstance().getService(ShareDialogApi.class);
        if (service != null) {
            // setupWith gets the service before dismissAll, so an override can prepare it first.
            this.setupWith(service);
            trace(0.17212307F, 0.032699823F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            service.dismissAll();
        }

    }

    /**
     * Copies values from getConfig into a gjtx7 builder and sets the result on AdManager2.
     * registerAllServices calls this before any registerService call.
     */
    public void initAppInfo() {
        SdkConfig config = this.getConfig();
        trace(0.50279677F, 0.721355F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdManager2 manager = AdManager2.getInstance();
        gjtx7 builder = new gjtx7().setAppId(config.getDeviceId()).setMd5(config.getAppId()).setAppName(config.getPlatform());
        trace(0.27936363F, 0.8873024F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        manager.setConfig(builder.setDebug(config.isAdEnabled()).setLogEnabled(config.isVerbose()).setCustomConfig(config.getExtras()).setAppChannel(config.getToken()));
        trace(0.21105814F, 0.9279364F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty hook that subclasses can override. initServices calls it with the share service before
     * dismissAll.
     */
    public void setupWith(ShareDialogApi service) {
    }

    /**
     * Builds a fresh SplashConfig on each call, with the app name shown at the splash bottom and
     * the original splash loading logic turned on.
     */
    @Override
    public SplashConfig getPrivacyConfig() {
        SplashConfig privacyConfig = new SplashConfig();
        privacyConfig.setShowAppNameInSplashBottom(true);
        trace(0.19686311F, 0.04634911F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        privacyConfig.setOriginalLogicLoadSplash(true);
        return privacyConfig;
    }

    /**
     * registerSplashService calls this, so it must return a usable class by the time
     * registerAllServices runs.
     */
    public abstract Class getSplashActivityClass();

    public abstract void onInitSetup();

    public abstract void onPostInit();

    public void registerCustomService() {
        AdManager2.getInstance().registerService(LiveRoom.class, new AccountManager());
    }

    /**
     * Delegates to maybeInitServices, so only true triggers initServices.
     */
    public void onFlagChanged(boolean enabled) {
        this.maybeInitServices(enabled);
    }

    /**
     * Registers an SdkAdapter under the NamedLoaderApi key. A later registration for the same key
     * depends on AdManager2's handling.
     */
    public void registerAdService() {
        AdManager2.getInstance().registerService(NamedLoaderApi.class, new SdkAdapter());
        trace(0.4245208F, 0.53753924F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerImageService() {
        AdManager2.getInstance().registerService(SocialAuthApi.class, new otkwc5());
        trace(0.39650315F, 0.53499925F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerNetService() {
        AdManager2.getInstance().registerService(HistoryItem.class, new MixVideoCacheManager());
        trace(0.42941177F, 0.9467172F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerShareService() {
        // initServices looks up the ShareDialogApi service that this method registers under that
        // key.
        AdManager2.getInstance().registerService(AsyncApi.class, new JsonHttpClient());
        AdManager2.getInstance().registerService(ShareDialogApi.class, new WidgetShareDialog());
    }

    public void registerPushService() {
        AdManager2.getInstance().registerService(ExtraParam.class, new RemoteConfigProvider());
        AdManager2.getInstance().registerService(AdConfigManager.class, AdConfigCache.getInstance());
    }

    @Override
    public Reloadable getNetworkConfig() {
        // The returned task refreshes the download service with (0, null), then reads the video
        // service's message. isTrimEmpty treats null, empty and whitespace-only strings as empty.
        // Only a non-blank message is formatted into a decrypted template and sent to the banner
        // service with code 100.
        return () -> {
            AdManager2.getDownloadService().refresh(0, null);
            trace(0.30203933F, 0.099007785F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String message = AdManager2.getVideoService().getMessage();
            if (!StringUtils.isTrimEmpty(message)) {
                AdManager2.getBannerService().sendMessage(100, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message));
            }

        };
    }

    public void registerTraceService() {
        AdManager2.getInstance().registerService(QfqSdkApi.class, new SdkModuleProvider());
        trace(0.48810858F, 0.44627458F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * initAppInfo comes first, so the manager's config is set before any service registers.
     * registerShareService must run before initServices, because initServices looks up the share
     * dialog service that it registers. The other registrations each use their own key, and this
     * method fixes their order.
     */
    public void registerAllServices() {
        this.initAppInfo();
        this.registerCustomService();
        trace(0.7452071F, 0.6319255F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.registerTraceService();
        this.registerPushService();
        this.registerShareService();
        this.registerEventService();
        trace(0.096720695F, 0.15417516F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.registerNetService();
        this.registerSplashService();
        this.registerImageService();
        this.registerAdService();
        trace(0.69866097F, 0.84026873F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.registerBaseService();
    }

    /**
     * Points the router at the subclass's splash activity and registers it as the AdHost service.
     */
    public void registerSplashService() {
        WebPageRouter pageRouter = new WebPageRouter();
        pageRouter.setActivityClass(this.getSplashActivityClass());
        trace(0.5619915F, 0.18315649F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdManager2.getInstance().registerService(AdHost.class, pageRouter);
    }

    // No-op; the result is ignored by all callers
    public static boolean trace(float first, float second, String msg) {
        return false;
    }
}
