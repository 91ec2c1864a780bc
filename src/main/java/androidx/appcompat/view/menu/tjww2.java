package androidx.appcompat.view.menu;

import com.bytedance.android.live.base.api.push.model.TitleIconItem;

/** An entry of the tool lists: the tool's type, its icon and title, and the colour behind it. */
public class tjww2 extends TitleIconItem {

    private final int type;
    private int bgColorResId;
    private int viewType;

    public tjww2(int type) {
        super(null, 0);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
    }
}
