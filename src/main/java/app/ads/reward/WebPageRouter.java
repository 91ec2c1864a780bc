/*
 * Implements AdHost by routing each callback to a page: most show, load and lifecycle methods hand
 * the Activity to a WebLauncher method, initSdk opens a configured page, and showRewardAd
 * delegates to AdManager2. Most identity getters pick one of two decoded strings by membership,
 * which is read from the clfffbjl8 SDK config, resolve it through buildPath and append a decoded
 * suffix. getConfigValue appends a query string built from ReportBuilder's JSON payload. The
 * activityClass set by setActivityClass is the fallback target for initSdk and showSplashAd, so it
 * should be set before either runs.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.m.ads.PermissionActivity;
import com.alipay.sdk.m.identify5.AppInfoActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selector.AdManager2;
import ads.fullscreen.AdHost;
import ads.fullscreen.AdHostUtils;
import app.ads.ConfigHelper;
import app.ads13.WebLauncher;
import app.module.NetworkUtil;
import app.net2.StringDecoder;
import app.sdk.ConfigLoader;
import app.system.ReportBuilder;
import app.text2.StringTable;

/**
 * 负责根据配置打开网页或启动对应的 Activity。
 */
 public class WebPageRouter implements AdHost {

    /**
     * Returns the decryptor's result for two empty arrays; the callers in this class invoke it and
     * discard the value.
     */
    public static String defaultKey(){ return StringTable.StringDecryptor.decrypt(new
            byte[]{},new
            byte[]{});
    }

    /**
     * Resolves path through ConfigLoader against the application instance, passing outside
     * straight through; the logMetric result is dropped, so the return value is exactly what
     * resolveValue produced.
     */
    private static String buildPath(String path,boolean outside){
        String AppConfig = ConfigLoader.resolveValue(BaseQfqApplication.instance, path,outside);
        logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.5822793685866362, 0.4955998148670354);
        return AppConfig;
    }

     /**
      * Fallback Activity for initSdk and the selfActivity given to showSplashAd; it stays null
      * until setActivityClass is called.
      */
     private Class activityClass;

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
    }
    /**
     * 判断是否是会员用户id
     */
    public boolean isMemberUser() {
        // Membership is read from the SDK config on every call, so a getter that calls this twice
        // can get different answers if the config changes in between.
        return clfffbjl8.getInstance().getSdkConfig().isEnabled();
    }
    @Override
    public String getName(){
        return AdHostUtils.getHostClassName(this);
    }
    @Override
    public String getHostUrl(String path, boolean outside) {
        // Delegates to ConfigHelper.decorate unchanged; unlike most getters below, it does not go
        // through buildPath.
        return ConfigHelper.decorate(path, outside);
    }
    @Override
    public void initSdk(Context context, rujpuwipj2 config) {
        // Third-party URLs open through PageRouter type 1 with an empty extra; everything else
        // goes to a local page. Both PageRouter paths cast context to Activity, so a non-Activity
        // context there throws ClassCastException.
        if (config.isThirdWebUrl()){
            // 第三方网页
            String url = config.getUrl();
            PageRouter.openActivityByType(1,url,"",(Activity) context);
        }else {
            //进入统一加载页，跳入对应页面
            logEvent(true, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -310159983650773851L, 4623758733864142323L);
            // Fills in activityClass only when the config has none, so an Activity carried by the
            // config wins; note that this writes into the caller's config object.
            if (config.getSelfActivity() == null){
                config.setSelfActivity(activityClass);
            }
            // Still null here only when activityClass was never set either; PageRouter type 0 then
            // opens the URL with the config's string form.
            if (config.getSelfActivity() != null){
                Bundle bundle = new Bundle();
                defaultKey();
                // The target Activity receives the URL and config.toString() under two decoded
                // keys.
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.toString());
                Intent intent = new Intent(context, config.getSelfActivity());
                intent.putExtras(bundle);
                logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 6416299280574337773L, 1474557215916343876L);
                NetworkUtil.startActivity(context, intent);
            }else {
                PageRouter.openActivityByType(0, config.getUrl(), config.toString(), (Activity) context);
            }
        }
        // Runs after both branches, including the third-party one.
        logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -9162209872565561516L, -146137121475382541L);
    }

    @Override
    public void preloadAd(Activity activity) {
        AppInfoActivity.start(activity);
        logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.9149726010467296, 0.3170344819111848);
    }
    @Override
    public String getAppId() {
        // When the SDK config reports debug, one of two decoded IDs is chosen by membership;
        // otherwise the ID comes from ConfigLoader.getPrimaryValue and membership is not
        // consulted.
        if (clfffbjl8.getInstance().getSdkConfig().isDebug()) {
            defaultKey();
            return isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            return ConfigLoader.getPrimaryValue();
        }
    }
    @Override
    public String getAppKey() {
        // The membership flag picks both the string and the resolution mode: a member passes
        // outside=false to buildPath, anyone else passes true. getVersionName, getSecret,
        // getDeviceId and getUserAgent follow the same pattern with their own strings.
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appKey = buildPath(appKey,!isMemberUser()) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return  appKey;
    }
    @Override
    public Class getActivityClass() {
        return activityClass;
    }
    @Override
    public String getVersionName() {
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appKey = buildPath(appKey,!isMemberUser()) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return  appKey;
    }
    @Override
    public String getPackageName() {
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Unlike the sibling getters, outside is always true here, whatever the membership.
        appKey = buildPath(appKey,true) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return  appKey;
    }
    @Override
    public String getSecret() {
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appKey = buildPath(appKey,!isMemberUser()) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return  appKey;
    }
    @Override
    public String getChannel() {
        // Read directly from ConfigLoader, without membership or buildPath.
        return ConfigLoader.getQuaternaryValue();
    }
    @Override
    public String getDeviceId() {
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appKey = buildPath(appKey,!isMemberUser()) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return appKey;
    }
    @Override
    public String getUserAgent() {
        String appKey = isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) :  StringDecoder.decrypt(new byte[]{}, new byte[]{});
        appKey = buildPath(appKey,!isMemberUser()) + StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        return appKey;
    }
    @Override
    public String getVersion() {
        // A fixed decoded string that does not depend on config or membership.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * 获取token
     */
    @Override
    public String getToken() {
        // Same split as getAppId: in debug, a decoded token is chosen by membership; otherwise it
        // comes from ConfigLoader.getQuinaryValue.
        if (clfffbjl8.getInstance().getSdkConfig().isDebug()) {
            logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new
                    byte[]{}), 0.8357041570339138, 0.08027598325103025);
            return isMemberUser() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new
                    byte[]{}, new byte[]{});
        } else {
            return ConfigLoader.getQuinaryValue();
        }
    }
    @Override
    public String getConfigValue(String url ) {
        // 将查询参数拼接到 URL 中
        StringBuilder builder = new StringBuilder(url);
        defaultKey();
        // Checks whether url already contains a decoded marker and appends one of two decoded
        // separators accordingly, then the query string. The result always begins with the full
        // original url, and a null url fails in the StringBuilder constructor.
        String path = builder
                .append(url.indexOf(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})) >= 0 ? StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(buildQueryString())
                .toString();
        return path;
    }
    /**
     * 将参数转换为 URL 查询字符串
     * @return 查询字符串
     */
    private String buildQueryString() {
        JSONObject jsonObject = null;
        try {
            // A JSONException while parsing falls back to an empty object, which yields an empty
            // query string; other exceptions from buildPayload propagate to the caller.
            String json = ReportBuilder.buildPayload(null);
            jsonObject = new JSONObject(json);
            logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.9654183009551078, 0.5186252441963646);
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        // 将参数转换为 URL 查询字符串
        StringBuilder filterStr = new StringBuilder();
        // Each key contributes a leading separator, the key, a second separator and the value.
        // Only the one key equal to a decoded name gets URL-encoded.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1132617268163983692L, 1904785608421785082L);
            String arg = keys.next();
            Object paramObject = jsonObject.opt(arg);
            // 对匹配的参数进行 URL 编码
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(arg)) {
                String value = String.valueOf(paramObject);
                try {
                    logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 707869693728288300L, -6908279812959137826L);
                    // URLEncoder.encode throws for an unknown charset name; the catch below
                    // swallows that and any other exception.
                    value = URLEncoder.encode(value, StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                } catch (Exception e) {
                    // 编码失败时保留原值
                }
                filterStr.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                filterStr.append(arg).append(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).append(value);
            } else { // 其他参数不做 URL 编码
                defaultKey();
                // The value goes through StringBuilder's Object overload, so a JSON null, returned
                // by opt as JSONObject.NULL, is appended as its toString text.
                filterStr.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(arg).append(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).append(paramObject);
            }

        }
        String str = filterStr.toString();
        // Removes the first character, the separator added before the first key; for keys a=1 and
        // b=2 the text sep,a,eq,1,sep,b,eq,2 becomes a,eq,1,sep,b,eq,2. This relies on that
        // separator being one character. With no keys the string stays empty.
        if (str.length() > 0) {
            str = str.substring(1);
        }
        return str;
    }

    @Override
    public void showSplashAd(Activity activity) {
        // Builds a fresh config whose URL is getAppId() plus a decoded suffix, with back and
        // refresh turned off and activityClass as the target, which may be null if it was never
        // set.
        rujpuwipj2 url = new rujpuwipj2();
        logEvent(true, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -2969570494739541763L, -1457389226037850653L);
        WebLauncher.startWebActivity(activity, url.setUrl(getAppId() +
                        StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                .setHasBack(false).setHasRefresh(false).setSelfActivity(activityClass));

    }

    /**
     * From here on, each display and lifecycle callback forwards the Activity to one WebLauncher
     * method, except showRewardAd, which uses AdManager2, and release, which starts
     * PermissionActivity.
     */
    @Override
    public void showInterstitial(Activity activity) {
        Activity activity1 = (Activity) activity;
        WebLauncher.openHelpPage(activity1);
    }

    @Override
    public void showBanner(Activity activity) {
        Activity activity1 = (Activity) activity;
        WebLauncher.openBrowserActivity(activity1);
        logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -8489439981505707112L, -8849071683958919710L);
    }

    @Override
    public void showRewardAd(Activity activity, boolean skip) {
        // skip is passed through unchanged; the event is logged only after showRewardAd returns.
        AdManager2.getInstance().showRewardAd(activity,skip);
        logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 7800049553609937759L, 2504819720651229005L);
    }

    @Override
    public void loadNativeAd(Activity activity) {
        WebLauncher.openPageWithDefaults(activity);
        logEvent(false, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), -5343812481527566046L,
                -5557028841020961533L);
    }

    @Override
    public void loadSplash(Activity activity) {
        WebLauncher.openPageAndLog(activity);
        defaultKey();
    }

    @Override
    public void hideBanner(Activity activity) {
        Activity activity1 = (Activity) activity;
        WebLauncher.reportDebugInfo(activity1);
        logEvent(true, StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 5361687367503530631L, 1983451830489445067L);
    }

    @Override
    public void pauseAd(Activity activity) {
        Activity activity1 = (Activity) activity;
        WebLauncher.openSelfPage(activity1);
        logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.23472464348745725, 0.1363923198175836);
    }

    @Override
    public void resumeAd(Activity activity) {
        WebLauncher.openDefaultPage(activity);
    }

    @Override
    public void closeAd(Activity activity) {
        WebLauncher.openPullRefreshPage(activity);
        defaultKey();
    }

    @Override
    public void reportAdClick(Activity activity) {
        WebLauncher.openSdkPage(activity);
    }

    @Override
    public void preloadBanner(Activity activity) {
        WebLauncher.openCustomPage(activity);
        logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.3094270818877054, 0.6682907865579631);
    }


    @Override
    public void showPopup(Activity activity) {
        WebLauncher.openSelfUrlPage(activity);
        logMetric(StringTable.StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.8094113367015503, 0.7184811666965308);
    }

    @Override
    public void release(){
        // No Activity is passed in, so PermissionActivity is started through ActivityUtils.
        ActivityUtils.startActivity(PermissionActivity.class);
    }

    /**
     * logEvent and logMetric ignore their arguments and return fixed values. Every call site in
     * this class discards the result, so neither one affects routing.
     */
    public static long logEvent(boolean condition, String label, long val1, long val2) {
        return 789167378458041108L;
    }

    public static long logMetric(String label, double val1, double val2) {
        return -800688480999817690L;
    }
}
