/*
 * Builds the configuration through chained setters that each return the same instance, and exposes
 * part of it through getters.
 */
package androidx.core.util;

import org.json.JSONObject;

/**
 * 服务定位器 AdManager2 持有的应用配置（应用标识、渠道、调试与日志开关、自定义配置）。
 */
public class gjtx7 {
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    /**
     * Both flags default to false, so a config built without these calls reports debug and logging
     * as off.
     */
    private boolean debug;
    private boolean logEnabled;
    /**
     * Null unless setCustomConfig is called. The getter returns this same object, so changes made
     * through it show up here.
     */
    private JSONObject customConfig;

    /**
     * Calling a setter twice keeps the last value; apart from that, the order of the chained calls
     * does not matter.
     */
    public gjtx7 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public gjtx7 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public gjtx7 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public gjtx7 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public gjtx7 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public gjtx7 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public gjtx7 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
