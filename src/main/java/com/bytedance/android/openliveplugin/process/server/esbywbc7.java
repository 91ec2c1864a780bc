/*
 * A mutable holder for one result row; callers set each part through its setter, and nothing is
 * checked or converted.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * 测量结果页的一项：数值、说明和图标。
 */
public class esbywbc7 {

    private String content;
    private String desc;
    /**
     * The Android resource id of the icon; it stays 0 if the setter is never called.
     */
    private int iconResId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
