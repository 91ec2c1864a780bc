/*
 * One class serves three kinds of list row: itemType picks the kind, and the two builder methods
 * switch an item from a file row to a group header or an empty-list notice.
 */
package androidx.core.util;

import android.graphics.Bitmap;

import androidx.room.paging.MediaFile;

/**
 * 文件扫描列表的一项：媒体文件（类型 0）、日期分组标题（类型 1）或“无数据”提示（类型 12）。
 */
public class iapk4 extends MediaFile {

    public static final int TYPE_FILE = 0;

    public static final int TYPE_GROUP = 1;

    public static final int TYPE_NO_DATA = 12;

    public int itemType = TYPE_FILE;

    public String id;

    public String title;

    public String desc;

    public String imagePath;

    public String filePath;

    public Bitmap imageBitmap;

    public boolean tmpImageLoading;

    /** 在预览列表中的位置 */
    public int tmpIndex;

    /** 日期分组标题 */
    public iapk4 groupTitle(String title) {
        this.itemType = TYPE_GROUP;
        this.title = title;
        return this;
    }

    /** 列表为空时的提示 */
    public iapk4 noData(String message) {
        this.itemType = TYPE_NO_DATA;
        // Reuses title for the message, the same field a group header uses, so only itemType tells
        // the two apart.
        this.title = message;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        // For example, noData sets itemType to 12, which is not 0, so this returns true, as it
        // does for a group header.
        return itemType != TYPE_FILE;
    }
}
