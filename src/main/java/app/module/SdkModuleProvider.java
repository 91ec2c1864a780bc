/*
 * Implements the SDK service on top of AdManager2: switches and values come from the config's
 * custom JSON, and properties are strings in the app's preferences. Anything that depends on the
 * config or the Application returns null, false or the input unchanged when they are missing.
 * lookupValue checks preferences first and then the custom JSON. The module list is copied from
 * ModuleManager.
 */
package app.module;

import android.app.Application;
import android.text.TextUtils;

import androidx.core.util.gjtx7;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.listener.AdCallbacks;
import app.ads7.AdManager2;
import app.report.QfqSdkApi;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The SDK module service that the Application registers as {@link QfqSdkApi}
 * ({@link AdManager2#getVideoService()}): the app's switches come from the custom config of the SDK info
 * ({@link AdManager2#getConfig()}), properties are kept in the app's preferences, the modules are
 * those that {@link ModuleManager} built.
 */
public class SdkModuleProvider implements QfqSdkApi {
    /**
     * The user ID set through setUserId is returned as both the token and the legacy token.
     */
    private String userId;
    /**
     * The message is read once: getMessage hands it out and clears it.
     */
    private String message;
    /**
     * The debug flag is only stored here.
     */
    private boolean debug;

    @Override
    public String getName() {
        // The name is the runtime class name of this provider.
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        // Both version methods report the app's version name.
        return getSdkVersion();
    }

    @Override
    public String getSdkVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public boolean isInitialized() {
        // Initialised means only that AdManager2 already holds a config.
        return AdManager2.getInstance().getConfig() != null;
    }

    @Override
    public void setDebug(boolean debugMode) {
        this.debug = debugMode;
    }

    /** The app's main switch (the custom config's flag, {@link AdManager2#isOptedIn()}). */
    @Override
    public boolean isEnabled() {
        return AdManager2.getInstance().isOptedIn();
    }

    @Override
    public boolean hasFeature(String feature) {
        JSONObject custom = customConfig();
        // optBoolean gives false for a missing key or a value that is not a boolean, so unknown
        // features are off.
        return custom != null && !TextUtils.isEmpty(feature) && custom.optBoolean(feature);
    }

    @Override
    public String resolveAlias(String url) {
        // The URL itself is used as the preference key. With no stored alias, the URL is returned
        // unchanged.
        String alias = readProperty(url);
        return TextUtils.isEmpty(alias) ? url : alias;
    }

    /** A relative path is resolved against the service address. */
    @Override
    public String resolveUrl(String url) {
        // Null, empty, or already absolute values (containing "://") pass through untouched.
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        String base = AdManager2.getInstance().getBaseUrl();
        // Base and path are concatenated with no separator added, so the slash has to come from
        // one of them. With no base, the path is returned as is.
        return TextUtils.isEmpty(base) ? url : base + url;
    }

    @Override
    public String readProperty(String key) {
        Application application = AdManager2.getInstance().getApplication();
        if (application == null || TextUtils.isEmpty(key)) {
            return null;
        }
        // A missing key gives null, as does a missing Application or an empty key.
        return QfqPreferencesUtil.getString(application, key, null);
    }

    /** A property, else the custom config's value. */
    @Override
    public String lookupValue(String key) {
        String value = readProperty(key);
        JSONObject custom = customConfig();
        if (TextUtils.isEmpty(value) && custom != null && !TextUtils.isEmpty(key)) {
            // The custom config is consulted only when the preference is empty, and it falls back
            // to null.
            value = custom.optString(key, null);
        }
        return value;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getAppKey() {
        gjtx7 config = AdManager2.getInstance().getConfig();
        // Without a config, the app key is null.
        return config == null ? null : config.getAppId();
    }

    @Override
    public String getChannelCode() {
        gjtx7 config = AdManager2.getInstance().getConfig();
        // The channel comes from the same config, and is null without one.
        return config == null ? null : config.getAppChannel();
    }

    @Override
    public void setProperty(String key, String value) {
        Application application = AdManager2.getInstance().getApplication();
        if (application != null && !TextUtils.isEmpty(key)) {
            // The write is silently skipped without an Application or a key. A null value is
            // passed on to the preferences.
            QfqPreferencesUtil.putString(application, key, value);
        }
    }

    @Override
    public int selectChannel(int index) {
        // Negative indexes clamp to 0, for example -3 gives 0. Other values are returned as they
        // are.
        return Math.max(index, 0);
    }

    @Override
    public void fetchModules(AdCallbacks.Consumer1<List<IQfqModule>> callback) {
        if (callback != null) {
            // A copy is handed out, so the callback cannot change ModuleManager's list.
            callback.invoke(new ArrayList<>(ModuleManager.getInstance().getModules()));
        }
    }

    @Override
    public String getRegion() {
        // This is the default locale's country code, which may be empty.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getToken() {
        return userId;
    }

    @Override
    public int getLegacyVersion() {
        // The legacy version is the app's version code.
        return AppUtils.getAppVersionCode();
    }

    @Override
    public long getLegacyTimestamp() {
        // The legacy timestamp is the current time on every call, and it is not stored.
        return System.currentTimeMillis();
    }

    @Override
    public String getLegacyToken() {
        return userId;
    }

    @Override
    public boolean isOnline() {
        // This reports whether any network is connected right now.
        return NetworkUtils.isConnected();
    }

    @Override
    public String getMessage() {
        // The pending message is taken and then cleared, so a second call returns null.
        String pending = message;
        message = null;
        return pending;
    }

    private JSONObject customConfig() {
        gjtx7 config = AdManager2.getInstance().getConfig();
        // Callers must handle null, which is returned when there is no config or no custom JSON.
        return config == null ? null : config.getCustomConfig();
    }
}
