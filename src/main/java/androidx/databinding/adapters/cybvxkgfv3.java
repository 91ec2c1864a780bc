/*
 * Serializable holder that pairs a resource id with a selection flag. Getters and setters read and
 * write the two fields, and setResId also calls a static helper whose constant result is dropped.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

public class cybvxkgfv3 implements Serializable {
    /**
     * Stays 0 until setResId is called, and isSelect stays false until setSelect is called.
     */
    private int resId;
    private boolean isSelect;

    public static double xhfwko0() {
        return 0.6691663141829771D;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        xhfwko0();
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public static float mlip0(boolean flag) {
        return 0.43642122F;
    }
}
