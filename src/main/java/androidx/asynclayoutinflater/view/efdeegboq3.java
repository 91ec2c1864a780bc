/*
 * Holds one option of a selection list: an ID, a drawable resource ID for its sample picture, a
 * description and a selected flag. All fields stay 0, null or false until set, and a cover ID of 0
 * names no resource.
 */
package androidx.asynclayoutinflater.view;

/**
 * 变换（卡通 / 年龄）选择列表的一项：编号、示例图、说明和是否选中。
 */
public class efdeegboq3 {

    private int id;
    private int coverResId;
    private String desc;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
