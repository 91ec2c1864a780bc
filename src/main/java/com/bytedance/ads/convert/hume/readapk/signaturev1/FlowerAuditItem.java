/*
 * Holds one list item read from JSON, with a cover drawable filled in afterwards. The drawable
 * field is transient, so Java serialization and Gson-style field readers skip it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.graphics.drawable.Drawable;

/**
 * 拍照查答案列表的一项（从 assets 的 JSON 读出）：名称、说明、封面图路径，以及读出的封面图。
 */
public class FlowerAuditItem {

    private String name;
    private String desc;
    private String coverPath;
    /**
     * Stays null until setCoverDrawable is called, and getCoverDrawable returns null before that.
     */
    private transient Drawable coverDrawable;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public Drawable getCoverDrawable() {
        return coverDrawable;
    }

    public void setCoverDrawable(Drawable coverDrawable) {
        this.coverDrawable = coverDrawable;
    }
}
