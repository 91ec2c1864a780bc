/*
 * Holds one entry's picture resource and title, both set after construction through setters.
 */
package androidx.core.view.accessibility;

/**
 * 测量误差说明页的一项：示意图资源和（部分着色的）说明标题。
 */
public class llteppg8 {

    /**
     * Stays 0 until setPicResId is called, and 0 is not a valid resource id.
     */
    private int picResId;
    private CharSequence errorTitle;

    public int getPicResId() {
        return picResId;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public CharSequence getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(CharSequence errorTitle) {
        this.errorTitle = errorTitle;
    }
}
