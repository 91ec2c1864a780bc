/*
 * Exposes an icon resource ID, a name and a selected flag through getters only. With no setters or
 * constructor, the fields keep 0, null and false unless filled by reflection.
 */
package androidx.concurrent.futures;

/**
 * 识图类型项：图标、名称和是否选中。
 */
public class regrd0 {

    private int typeIconResId;
    private String typeName;
    private boolean selected;

    public int getTypeIconResId() {
        return typeIconResId;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isSelected() {
        return selected;
    }
}
