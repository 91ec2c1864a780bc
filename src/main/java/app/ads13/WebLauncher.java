/*
 * Opens web pages in two ways: it starts an explicit activity with extras, or it hands a URL plus
 * a JSON options string to PageRouter.openActivityByType. startWebActivity is the common path for
 * rujpuwipj2 page configs, and openInRouter is the common path for a raw URL with options. Both
 * prefix a URL with ConfigHelper.getMode() unless it already starts with a fixed prefix. The
 * options JSON comes from nested maps built by putStringPair, putFlag and putOptions and is
 * serialized with QfqStringUtil.toJson. The one piece of shared state is defaultActivityClass,
 * which openPullRefreshPage reads and which must be set through setDefaultActivityClass first.
 */
package app.ads13;

import app.ads.reward.PageRouter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.n0.ohgjfgtp9;
import com.alipay.sdk.m.activity.emr5;
import com.alipay.sdk.m.x.fdq3;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.ConfigHelper;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads2.NetworkUtil;

import ad.reward.AdSdkManager;


import ads.mediation.AdHelper;

import app.text2.StringDecryptor;

public class WebLauncher {

    // The helpers below return fixed values and have no side effects.
    public static int parseCode(String code) {
        return 363151470;
    }

    public static float getRatio(int threshold) {
        return 0.55043054F;
    }

    public static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTokenKey(long timestamp, String prefix, long salt) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(double value) {
    }

    /**
     * Static and shared by every caller. It stays null until setDefaultActivityClass runs.
     */
    private static Class<? extends fdq3> defaultActivityClass;

    public static void setDefaultActivityClass(Class<? extends fdq3> activityClass) {
        defaultActivityClass = activityClass;
        recordMetric(0.9480068327889087d);
    }

    /**
     * web.getUrl() must be non-null, because startsWith would otherwise throw
     * NullPointerException.
     */
    public static void startWebActivity(Context context, rujpuwipj2 web) {

        if (web == null) {
            getRatio(2094878786);
            return;
        }
        String url = web.getUrl();
        if (!url.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            // The URL is written back into web, so the bundle and toString() below carry the
            // prefixed form.
            url = ConfigHelper.getMode() + url;
            web.setUrl(url);
        }
        recordMetric(0.2375708595552034d);
        // With an explicit activity class the page starts directly with a Bundle of the URL, the
        // config's toString() and the bottom tab name when it is non-empty. With no class it goes
        // to PageRouter with flag 0.
        if (web.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), web.getUrl());
            bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), web.toString());
            getRatio(-1437760738);
            if (!TextUtils.isEmpty(web.getBottomTabName())) {
                bundle.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), web.getBottomTabName());
            }
            Intent intent = new Intent(context, web.getSelfActivity());
            intent.putExtras(bundle);
            app.module.NetworkUtil.startActivity(context, intent);
            recordMetric(0.6640476008296419d);
            return;
        }
        // This cast throws ClassCastException if context is not an Activity, so callers with a
        // plain Context must always set a self activity.
        PageRouter.openActivityByType(0, web.getUrl(), web.toString(), (Activity) context);
    }

    /**
     * Joins fixed separators with the version name, then the app id and the channel from
     * clfffbjl8.getInstance().getSdkConfig(). It differs from buildQueryParams in having no
     * timestamp.
     */
    private static String buildDeviceInfo(Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String version = NetworkUtil.getVersionName(context);
        builder.append(version);
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(clfffbjl8.getInstance().getSdkConfig().getAppId());
        builder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        builder.append(clfffbjl8.getInstance().getSdkConfig().getChannel());
        return builder.toString();
    }

    /**
     * The string holds System.currentTimeMillis(), so two calls a millisecond apart give different
     * query strings. The rest is the version name, app id and channel.
     */
    private static String buildQueryParams(Context context) {
        String prefix = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        long timestamp = System.currentTimeMillis();
        String versionKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getRatio(769541887);
        return prefix + timestamp + versionKey + NetworkUtil.getVersionName(context)
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + clfffbjl8.getInstance().getSdkConfig().getAppId()
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                + clfffbjl8.getInstance().getSdkConfig().getChannel();
    }

    public static void openPullRefreshPage(Activity activity) {
        rujpuwipj2 web = new rujpuwipj2();
        String title = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getDefaultKey();
        // Each setter returns the config, which lets the whole page be built in one chain.
        rujpuwipj2 config = web.setTitle(title)
                .setToolbarBgColor(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false).setHasClose(true);
        getDefaultKey();
        // If setDefaultActivityClass was never called, setSelfActivity(null) sends this page down
        // the PageRouter path in startWebActivity.
        startWebActivity(activity, config.setSupportPullToRefresh(false)
                .setUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setSelfActivity(defaultActivityClass));
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openHelpPage(Activity activity) {
        rujpuwipj2 web = new rujpuwipj2();
        String title = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getRatio(1065632263);
        startWebActivity(activity, web.setTitle(title)
                .setUrl(ConfigHelper.getTitle()
                        .replaceAll(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void openBrowserActivity(Activity activity) {
        // An explicit emr5 class makes startWebActivity take the Bundle path. openPageAndLog,
        // openSelfUrlPage and openSelfPage build the same config.
        startWebActivity(activity, new rujpuwipj2().setSelfActivity(emr5.class).setUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + buildQueryParams(activity)));
    }

    public static void openPageAndLog(Activity activity) {
        startWebActivity(activity, new rujpuwipj2().setSelfActivity(emr5.class).setUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + buildQueryParams(activity)));
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null activity or empty param1 returns with no feedback. flag and param2 go to PageRouter
     * unchanged, and param2 may be null.
     */
    public static void openInRouter(Activity activity, int flag, String param1, String param2) {
        if (activity == null || TextUtils.isEmpty(param1)) {
            return;
        }
        getTokenKey(-2200119892010245992L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9074939320360592230L);
        String zero = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if (!param1.startsWith(zero)) {
            param1 = ConfigHelper.getMode() + param1;
        }
        PageRouter.openActivityByType(flag, param1, param2, activity);
    }

    public static void openSelfUrlPage(Activity activity) {
        startWebActivity(activity, new rujpuwipj2().setSelfActivity(emr5.class).setUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + buildQueryParams(activity)));
        getRatio(1459468819);
    }

    public static void startActivitylog(Activity activity) {
        String startUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        StringBuilder close = new StringBuilder();
        close.append(startUrl);
        // buildQueryParams runs before the null check below, so it is called with whatever
        // activity was passed.
        String systemUrl = buildQueryParams(activity);
        close.append(systemUrl);
        getDefaultKey();
        String debugInfo = close.toString();
        if (activity == null || TextUtils.isEmpty(debugInfo)) return;
        if (!debugInfo.startsWith(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            getDefaultKey();
            debugInfo = ConfigHelper.getMode() + debugInfo;
        }
        HashMap<String, Object> params = new HashMap<>();
        putStringPair(params, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getRatio(575095871);
        putFlag(params, false);
        putOptions(params, true, true, true, false, false);
        // Unlike the other openers, this one skips both startWebActivity and PageRouter. It sends
        // the URL and the JSON options as extras to an explicit ohgjfgtp9 intent started on the
        // activity.
        Intent intent = new Intent();
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), debugInfo);
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, ohgjfgtp9.class);
        activity.startActivity(intent);
    }

    public static void openSelfPage(Activity activity) {
        startWebActivity(activity, new rujpuwipj2().setSelfActivity(emr5.class).setUrl(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + buildQueryParams(activity)));
        recordMetric(0.3105327810002675d);
    }

    /**
     * Wraps key and value in a new inner map under two fixed keys and stores it under one fixed
     * key in params. HashMap.put replaces any earlier entry under that key.
     */
    public static void putStringPair(Map<String, Object> params, String key, String value) {
        Map<String, Object> innerMap = new HashMap<>();
        getDefaultKey();
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), key);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), innerMap);
    }

    /**
     * The map gets a string pair, a false flag and options (true, true, true, false, false), in
     * the same pattern as openSdkPage, openPageWithParam and openCustomPage.
     */
    public static void openPageWithDefaults(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getTokenKey(-7019505961322762895L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1850966722855172180L);
        putFlag(map, false);
        putOptions(map, true, true, true, false, false);
        openInRouter(activity, 0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

    public static void reportDebugInfo(Activity activity) {
        if (activity == null) {
            recordMetric(0.24300630576112636d);
            return;
        }
        // The query starts from buildQueryParams and adds fixed segments, then the optional-class
        // result, the SDK version and the device id.
        StringBuilder urlBuilder = new StringBuilder(buildQueryParams(activity));
        urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        try {
            getDefaultKey();
            urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // Probes whether an optional class is present
            Class.forName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(0.8192586636992865d);
        } catch (Exception e) {
            urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String gdtVersion = TTAdSdk.getAdManager().getSDKVersion();
        urlBuilder.append(gdtVersion);
        urlBuilder.append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        String deviceModel = AdSdkManager.getInstance().getDeviceId();
        urlBuilder.append(deviceModel);
        // The mode prefix goes on before openInRouter, which adds it again only if the full string
        // fails its own prefix check.
        String url = ConfigHelper.getMode() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + urlBuilder.toString();
        openInRouter(activity, 0, url, null);
        getTokenKey(6225853558353361505L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4576831361035146196L);
    }

    public static void openDeviceInfoPage(Activity activity) {
        // Flag 1 with null options. openDefaultPage makes the same call with its own URL.
        openInRouter(activity, 1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), null);
        getDefaultKey();
    }

    public static void openDefaultPage(Activity activity) {
        openInRouter(activity, 1, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), null);
    }

    public static void openSdkPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        getDefaultKey();
        putStringPair(map, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putOptions(map, true, true, true, false, false);
        openInRouter(activity, 0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(map));
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The boolean goes into its own inner map under a fixed key, and that map replaces any earlier
     * entry under the flag key in params.
     */
    public static void putFlag(Map<String, Object> params, boolean enabled) {
        Map<String, Object> innerMap = new HashMap<>();
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), enabled);
        getDefaultKey();
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), innerMap);
    }

    /**
     * The five booleans go into one inner map in argument order under five fixed keys. That map
     * replaces any earlier options entry in params.
     */
    public static void putOptions(Map<String, Object> params, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption) {
        Map<String, Object> innerMap = new HashMap<>();
        getRatio(1749700935);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), firstOption);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), secondOption);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), thirdOption);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), fourthOption);
        getRatio(435671641);
        innerMap.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), fifthOption);
        params.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), innerMap);
    }

    public static void openPageWithParam(Activity activity, String url, String value) {
        HashMap<String, Object> map = new HashMap<>();
        getTokenKey(3386921585517995655L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8434022039628665424L);
        putStringPair(map, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(value) ? "" : value);
        putFlag(map, false);
        putOptions(map, true, true, true, false, false);
        openInRouter(activity, 0, url, QfqStringUtil.toJson(map));
        parseCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openSimpleUrl(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        recordMetric(0.009001318395258195d);
        // This map has no string pair, a true flag and only the second option set, so its JSON
        // differs from the other openers'.
        putFlag(map, true);
        putOptions(map, false, true, false, false, false);
        openInRouter(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openCustomPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        recordMetric(0.30043901491710734d);
        putStringPair(map, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putOptions(map, true, true, true, false, false);
        openInRouter(activity, 0, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }

}
