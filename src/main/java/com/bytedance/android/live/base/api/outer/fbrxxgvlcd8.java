package com.bytedance.android.live.base.api.outer;

/**
 * One user comment on the VIP page (`com.alipay.sdk.identify.ui.nmfjggcps4`), read from a bundled JSON list.
 */
public class fbrxxgvlcd8 {
    private String userIcon;
    private String name;
    private String content;
    private long publishTime;
    private int starCount;

    public String getUserIcon() {
        return userIcon;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public int getStarCount() {
        return starCount;
    }
}
