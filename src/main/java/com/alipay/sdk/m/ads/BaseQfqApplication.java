/*
 * Abstract Application base that builds a configuration from a subclass factory at process start
 * and then runs a setup sequence that depends on whether the current process is the main one.
 * onCreate stores the singleton, creates the config through getConfig, passes the host name to
 * DeviceUtils.verifySignature and then calls initSdk. In the main process initSdk registers
 * services, wires listeners, module configs, privacy config and image loading, and runs deferred
 * callbacks when consent is recorded. Other processes register services only when their name
 * matches a suffix, and then run an androidx.startup method through reflection. Subclasses tailor
 * the sequence by overriding the hook methods at the end, whose defaults are null, false or zero.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.ads.SplashConfig;
import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.e0.notgvqavi7;
import com.bumptech.glide.request.target.ViewTarget;
import ad.reward.AdSdkManager;
import com.alipay.sdk.m.resources.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads2.NetworkUtil;

import app.ads3.AdRequestParams;
import vch.qqf.common.dto.QfqModuleConfig;
import app.ads3.SdkConfig;

import app.module.ModuleManager;

import image.ImageLoaderImpl;

import app.log.ResponseListener;

import service.AppServiceImpl;

import ads.rewardvideo.StringFogWrapper;

import com.alipay.sdk.m.uninstall.DeferredInitializer;

import ads.mediation.DeviceUtils;

import app.text2.StringDecryptor;



import ad.preload.StubHelper;
import ads.core2.CallbackHolder;
import app.ads3.Reloadable;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseQfqApplication extends Application {
    /**
     * Assigned in onCreate, so static readers see null until the framework has created the
     * application.
     */
    public static BaseQfqApplication instance;
    public final String sdkTag;
    /**
     * Filled on the first getConfig call and reused after that; initSdk reads this field directly.
     */
    public SdkConfig config;

    public BaseQfqApplication() {
        stamp();
        sdkTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Creates the config at most once; initSdk relies on onCreate having called this before it
     * reads the field.
     */
    public SdkConfig getConfig() {
        if (config == null) {
            marker(0.56991583F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -906295500,
                    0.6000015F);
            config = createConfig();
        }
        return config;
    }

    /**
     * Must not return null, because onCreate dereferences the result right away to read the host
     * name.
     */
    public abstract SdkConfig createConfig();

    public boolean isTestMode() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, WebView data directories cannot be shared between processes. Each secondary
        // process gets its own suffix, while the main process, whose name equals the package name,
        // keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            stamp();
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stamp();
        // Glide requires the ViewTarget tag id to be set before any view target is created, so it
        // is done first.
        ViewTarget.setTagId(R.id.glideTag);
        // The singleton is published before config creation and SDK setup, so code reached from
        // those steps can already use it.
        instance = this;
        SdkConfig qu = getConfig();
        marker(0.285344F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -576459035,
                0.04802096F);
        DeviceUtils.verifySignature(getApplicationContext(), qu.getHostName());
        initSdk();
    }

    public boolean isSdkEnabled() {
        return true;
    }

    // Makes a hidden constructor accessible and sets a boolean flag on an instance obtained through a static accessor.
    public void applyReflectionTweaks() {
        try {
            Constructor<?> declaredConstructor = Class.forName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class);
            marker(0.35279757F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1455138281, 0.015076458F);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The two reflective steps fail independently; an exception in the first is only printed
        // and does not skip the second.
        try {
            Class<?> targetClass = Class.forName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            marker(0.9746876F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1353850067, 0.86911213F);
            Method declaredMethod = targetClass.getDeclaredMethod(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // Invoking with a null receiver means the accessor is static; the instance it returns
            // is the one whose boolean field is set below.
            Object target = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            marker(0.78236496F,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 1076366268, 0.77042305F);
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker(0.982878F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                175058053, 0.2199521F);
    }

    public void notifyApplicationCreate() {
        // Passes the config extras to the initializers registered with QfqBaseInitializer.
        QfqBaseInitializer.notifyApplicationCreateList(this, getConfig().getExtras());
    }

    public void initSdkInfo() {
        // With the default hook returning false, no SDK info is built. Otherwise the app id, the
        // platform as the app name, the debug and verbose flags, and the extras are copied into
        // QfqService.
        if (!isQfqServiceEnabled()) {
            marker(0.2315864F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -478775540,
                    0.8247066F);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        SdkConfig extraParam = getConfig();
        info.setAppId(extraParam.getAppId());
        stamp();
        info.setAppName(extraParam.getPlatform());
        info.setDebug(extraParam.isDebug());
        info.setLogEnabled(extraParam.isVerbose());
        info.setCustomConfig(extraParam.getExtras());
        marker(0.79419947F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1673927220, 0.11929065F);
        QfqService.getInstance().setSdkInfo(info);
    }

    public void initSdk() {
        // Consent is read once; both consent-gated steps in the main-process branch use this
        // snapshot.
        boolean privacyAgreed = notgvqavi7.isAgreed(this);
        if (NetworkUtil.isMainProcess(this)) {
            marker(0.987306F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -71558125, 0.24000877F);
            registerServices();
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            marker(0.7854289F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1443601325, 0.87565684F);
            // Uses the config field, which onCreate has already filled through getConfig.
            clfffbjl8.getInstance().init(this, config);
            CallbackHolder.getInstance().setCallback(getNetworkConfig());
            AdSdkManager.getInstance().register(getSdkEventListener());
            ModuleManager.getInstance().preloadConfigs(this, getAdRequestParams());
            notifyApplicationCreate();
            stamp();
            if (isSdkEnabled()) {
                // isSdkEnabled defaults to true, so reinitialization runs unless a subclass turns
                // it off.
                clfffbjl8.getInstance().reinitialize(this);
            }
            if (privacyAgreed) {
                stamp();
                DeferredInitializer.runPendingCallbacks();
            }
            foh1.getInstance().init(this, getPrivacyConfig());
            marker(0.1532073F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 614776941, 0.4559037F);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory moduleFactory = getModuleFactory();
            // A missing factory is replaced by one that returns null for every key, so
            // ModuleManager never receives a null factory.
            if (moduleFactory == null) {
                stamp();
                moduleFactory = s -> null;
            }
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
        } else {
            marker(0.43552804F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1522442596, 0.35861653F);
            // Secondary processes register services only when their name ends with the expected
            // suffix, and there privacy confirmation is sent without checking consent.
            if (QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            marker(0.89129746F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1750202337, 0.7309098F);
            // Calls a non-public AppInitializer method by name through reflection; any failure,
            // including a missing method, is printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method declaredMethod = appInitializer.getClass()
                        .getDeclaredMethod(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                stamp();
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The steps from here run in every process, after either branch.
        stamp();
        applyReflectionTweaks();
        ModuleManager.getInstance().init(getApplicationContext());
        StubHelper extensionOptions = getExtraConfig();
        if (extensionOptions != null) {
            marker(0.84206474F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1612880924,
                    0.10633123F);
            // Runs only when a subclass supplies an extension object through getExtraConfig.
            extensionOptions.refreshConfig();
        }
    }

    public void registerServices() {
        // Guarded by the same hook as initSdkInfo. When enabled, the SDK info is set before
        // AppServiceImpl is added to QfqService.
        if (!isQfqServiceEnabled()) {
            marker(0.33591098F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1258006694, 0.40594518F);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new AppServiceImpl());
        marker(0.7185481F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -508945956,
                0.2941128F);
    }

    public static int marker(float f, String s, int i, float f1) {
        return -1873523382;
    }

    public static int stamp() {
        return 1956661559;
    }

    /**
     * The overridable hooks start here; initSdk and its helpers accept the null defaults returned
     * by getNetworkConfig, getSdkEventListener, getPrivacyConfig, getAdRequestParams,
     * getModuleFactory and getExtraConfig.
     */
    public StubHelper getExtraConfig() {
        return null;
    }

    public List<QfqModuleConfig> getModuleEntries() {
        return null;
    }

    public SplashConfig getPrivacyConfig() {
        return null;
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return null;
    }

    public boolean isQfqServiceEnabled() {
        return false;
    }

    public List<AdRequestParams> getAdRequestParams() {
        return null;
    }

    public int getMode() {
        return 0;
    }

    public ModuleManager.ModuleFactory getModuleFactory() {
        return null;
    }

    public ResponseListener getSdkEventListener() {
        return null;
    }

    public Reloadable getNetworkConfig() {
        return null;
    }
}
