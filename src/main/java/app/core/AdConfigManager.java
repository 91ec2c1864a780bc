/*
 * Exposes a video-config switch read directly and a page path config delivered as JSON to a
 * PathListener callback.
 */
package app.core;

import org.json.JSONObject;

import ads.core.Named;

/**
 * 配置服务（{@link app.ads7.AdManager2#getConfigService()}）：视频配置开关与页面路径配置。
 */
public interface AdConfigManager extends Named {

    interface PathListener {
        void onResponse(JSONObject response);
    }

    boolean isIndependentVideo();

    void getPageNamePath(PathListener listener);
}
