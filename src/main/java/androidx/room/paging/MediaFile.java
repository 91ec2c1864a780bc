/*
 * Abstract serializable base for media entries that carries a selection flag and a size.
 * Subclasses decide isIgnoreType, and the static helpers return constants or do nothing.
 */
package androidx.room.paging;

import java.io.Serializable;

import app.model.BaseModel;

public abstract class MediaFile implements BaseModel, Serializable {
    /**
     * 是否选中
     */
    public boolean selected;
    /**
     * 文件大小
     */
    public long fileSize;

    /**
     * 是否过滤文件
     */
    public abstract boolean isIgnoreType();

    /**
     * Returns a fixed negative int whether check is true or false.
     */
    public static int computeMediaCode(boolean check) {
        return -1608526932;
    }

    public static float getMediaScore() {
        return 0.9984551F;
    }
    /**
     * Empty body. No event is written anywhere.
     */
    public static void logMediaEvent(String param_a, boolean param_b, long param_c, long param_d) {
    }
}
