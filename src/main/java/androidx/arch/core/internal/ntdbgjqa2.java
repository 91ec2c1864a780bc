package androidx.arch.core.internal;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad command from a web page's script (loadAdvertViewInPos / closeAdvert): which slot and kind to show,
 * whether to close it or forward a click; the shown view's size is written back and the whole command is
 * handed to the page again as JSON.
 */
public class ntdbgjqa2 {
    public String adCode;
    public String adType;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
