/*
 * Holds the ad config's template switches and the bottom navigation sets, filled from JSON. The
 * switches stay as strings, so callers compare text rather than booleans, and a missing key leaves
 * its getter returning null.
 */
package androidx.swiperefreshlayout.widget;

import java.util.List;
import java.util.Map;

/**
 * 广告配置里的模板开关（竞价上报、初始化上报、激励视频提示、出价缓存）和首页底部导航配置。
 */
public class tsruymo9 {
    private String brp;
    private String uploadBidding;
    private String trackMInit;
    private String showRewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Navigation sets, each naming the channels it applies to in its own channel list.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String weChatAppID;

    public String getBrp() {
        return brp;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /** 一套底部导航：各标签的配置、默认选中和适用的渠道 */
    public static class BottomNavigationList {
        /**
         * Each map is one tab's raw config, kept untyped so new tab keys need no change here.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are two separate default tab positions; nothing here
         * checks either against the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
