/*
 * Holds one place in the city picker. Id and name come in filled, while type and view type are set
 * afterwards so one list adapter can mix kinds of rows.
 */
package androidx.recyclerview.widget;

/**
 * 城市选择里的一个地点：地区 id、名称，来源类型（2 为热门城市）和列表项布局。
 */
public class egdfnn6 {

    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
