/*
 * An installed-app entry built on MediaFile. It answers the two type hooks with item type 0 and
 * not ignored, and callers set its public fields directly.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.graphics.drawable.Drawable;

import androidx.room.paging.MediaFile;

/**
 * 已安装应用的一项：包名、名称、图标，大小取安装包大小。
 */
public class ohog8 extends MediaFile {

    public String packageName;

    public String title;

    public Drawable icon;

    public ohog8(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
