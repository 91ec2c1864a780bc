/*
 * Configures a fragment module that shows the configured URL in a WebViewFragment or, when
 * selected with action 1, opens that URL from the given Activity. init turns an unset preloading
 * value of -1 into 1, createFragment builds the fragment from buildArgs, and onModuleSelected
 * handles the launch. The arguments carry the URL plus the config's ext map serialized as JSON.
 * The static helpers at the end return fixed values or do nothing, and their results are discarded
 * wherever they are called.
 */
package ads.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify5.WebViewFragment;

import java.util.Map;

import app.module.NetworkUtil;

import app.text2.StringDecryptor;

import ads.rewardvideo.StringFogWrapper;

import app.ads13.WebLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        computeRatio(-9190784767143434258L, false, 5765717340252932635L);
        // -1 is treated as unset; any other preloading value already in the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment module = null;
        String url = config.getUrl();
        // Without a URL no fragment is created, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            logEvent(-5792212944108284567L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        module = new WebViewFragment();
        Bundle bundle = buildArgs(url);
        module.setArguments(bundle);
        getDelay();
        return module;
    }

    /**
     * Returning null routes onModuleSelected to WebLauncher.openInRouter; an override returning an
     * Activity class gets an explicit Intent carrying the URL and ext JSON instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context ctx, boolean error, boolean isPreloading) {
        super.onModuleSelected(ctx, error, isPreloading);
        computeRatio(6570311347353014136L, false, -2481067305146542610L);
        // Only action 1 launches anything, and only when ctx is an Activity; in every case
        // selection ends at isEnabled, whose result is ignored.
        if (config.getAction() == 1) {
            if (ctx instanceof Activity) {
                String extra = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() == null) {
                    WebLauncher.openInRouter((Activity) ctx, 0, config.getUrl(), extra);
                } else {
                    getDelay();
                    Bundle bundle = new Bundle();
                    String url = config.getUrl();
                    bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), url);
                    bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extra);
                    Intent intent = new Intent(ctx, getActivityClass());
                    computeRatio(4286746843259478333L, false, -3652303208026894126L);
                    intent.putExtras(bundle);
                    NetworkUtil.startActivity(ctx, intent);
                }
            }
        }
        isEnabled(true, false);
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), url);
        logEvent(-3941341082630824102L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only when ext already has entries and lacks that key, so an
        // existing value is never overwritten and a null or empty map gets nothing.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extra = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is put only when toJson yields a non-empty string; otherwise the bundle
        // holds the URL alone.
        if (!TextUtils.isEmpty(extra)) {
            logEvent(-8773406610474731359L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        return bundle;
    }

    /**
     * Returns false for any arguments; computeRatio, getDelay and getRate likewise return
     * constants, and logEvent has an empty body.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return false;
    }

    public static double computeRatio(long first, boolean flag, long second) {
        return 0.13172561967578478;
    }

    public static void logEvent(long game, String name, String payload) {
    }
    public static float getDelay() { return 0.5615065f; }
    public static float getRate(int i) { return 0.23961401f; }
}
