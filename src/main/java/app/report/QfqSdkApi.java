/*
 * Describes an SDK facade: name and version, setup and debug switches, URL and property lookup,
 * user and channel data, module loading through a callback, and deprecated legacy values. Several
 * default methods only forward to another member: getType to getChannelCode, isReady to
 * isInitialized, getVideoSlot to selectChannel, and getAnalyticsService, isVideoReady and
 * isAvailable to isEnabled, so overriding the base member changes all its forwards.
 */
package app.report;

import java.util.List;

import ad.listener.AdCallbacks;
import ads.core.Named;
import vch.qqf.common.module.IQfqModule;

public interface QfqSdkApi extends Named {

    @Override
    String getName();
    String getSdkVersion();
    boolean isInitialized();
    void setDebug(boolean debugMode);
    boolean isEnabled();
    boolean hasFeature(String feature);

    String resolveAlias(String url);
    String resolveUrl(String url);

    String readProperty(String key);
    String lookupValue(String key);

    void setUserId(String userId);
    String getAppKey();
    String getChannelCode();

    /** 渠道类型（即渠道号） */
    default String getType() {
        return getChannelCode();
    }

    void setProperty(String key, String value);

    int selectChannel(int index);
    /**
     * The module list arrives through the Consumer1 callback, not as a return value, so callers
     * must not expect it once this call returns.
     */
    void fetchModules(AdCallbacks.Consumer1<List<IQfqModule>> callback);
    String getRegion();

    @Deprecated
    String getToken();
    @Deprecated
    int getLegacyVersion();
    @Deprecated
    long getLegacyTimestamp();
    @Deprecated
    String getLegacyToken();

    boolean isOnline();

    /** 待提示给用户的消息（没有时为空） */
    String getMessage();

    default boolean isReady() {
        return isInitialized();
    }

    default int getVideoSlot(int index) {
        return selectChannel(index);
    }

    default boolean getAnalyticsService() {
        return isEnabled();
    }

    /** 视频（玩法与特效）是否开启 */
    default boolean isVideoReady() {
        return isEnabled();
    }

    default boolean isAvailable() {
        return isEnabled();
    }
}
