/*
 * Singleton cached request for the withdraw configuration, stored under its own cache key.
 */
package app.media;

import app.ads3.CachedRequest;

/**
 * 提现配置：与功能配置（SceneConfig）一样由服务端下发并缓存；其地址随应用的其它地址一起隐藏，这里不知道。
 */
public class AppInfo extends CachedRequest {

    private static final AppInfo instance = new AppInfo();

    public static AppInfo getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        // The key must stay distinct from other CachedRequest keys, or their cached data would
        // overwrite each other.
        return "withdraw_config";
    }

    @Override
    public String getBaseUrl() {
        // The base address is an empty string here.
        return "";
    }
}
