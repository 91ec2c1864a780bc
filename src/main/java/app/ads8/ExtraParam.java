/*
 * Implementations supply the abstract methods: type and key lookups, refresh, loadUser and
 * loadScene. Every default method only forwards to one of these, so changing an abstract method
 * changes all of its aliases at once.
 */
package app.ads8;

import org.json.JSONObject;

import ads.core.Named;

/**
 * 远程配置服务（{@link app.ads7.AdManager2#getDownloadService()}）：按类型或键取配置值，加载用户与场景配置。
 * 调用方沿用的旧方法名作为默认方法，按参数形态交给对应的实现方法。
 */
public interface ExtraParam extends Named {
    @Override
    String getName();

    interface Callback {
        void onResponse(String value);
    }

    interface Listener {
        void onResponse(JSONObject response);
    }

    /**
     * Marker subtype, so any ConfigListener can be passed wherever a Listener is accepted.
     */
    interface ConfigListener extends Listener {
    }

    /**
     * Type-based lookups arrive here from refresh(int, Callback) and requestCode.
     */
    void fetchConfig(int type, Callback callback);

    /**
     * Reached from fetch, request and download, which all take a key.
     */
    void fetchConfigByKey(String key, Callback callback);

    void refresh();

    /**
     * requestAccountInfo and setCallback both end here.
     */
    void loadUser(Listener listener);

    /**
     * Seven listener defaults forward here, including fetchConfig(Listener), so the fetchConfig
     * overloads split by argument between type lookups and scene loading.
     */
    void loadScene(Listener listener);

    default void initialize() {
        refresh();
    }

    /**
     * This overload calls fetchConfig, not the abstract no-argument refresh, despite sharing its
     * name.
     */
    default void refresh(int type, Callback callback) {
        fetchConfig(type, callback);
    }

    default void requestCode(int type, Callback callback) {
        fetchConfig(type, callback);
    }

    default void fetch(String key, Callback callback) {
        fetchConfigByKey(key, callback);
    }

    default void request(String key, Callback callback) {
        fetchConfigByKey(key, callback);
    }

    default void download(String key, Callback callback) {
        fetchConfigByKey(key, callback);
    }

    default void requestAccountInfo(Listener listener) {
        loadUser(listener);
    }

    default void setCallback(Listener listener) {
        loadUser(listener);
    }

    default void fetchConfig(Listener listener) {
        loadScene(listener);
    }

    default void requestConfig(Listener listener) {
        loadScene(listener);
    }

    default void subscribe(Listener listener) {
        loadScene(listener);
    }

    default void addConfigListener(Listener listener) {
        loadScene(listener);
    }

    default void addCallback(Listener listener) {
        loadScene(listener);
    }

    default void setLoadCallback(Listener listener) {
        loadScene(listener);
    }

    default void onConfigReady(Listener listener) {
        loadScene(listener);
    }
}
