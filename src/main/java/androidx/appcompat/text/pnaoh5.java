/*
 * Holds one response's list of places, readable only, since there is no setter.
 */
package androidx.appcompat.text;

import androidx.recyclerview.widget.egdfnn6;

import java.util.List;

/**
 * 城市搜索 / 热门城市接口的应答：地点列表。
 */
public class pnaoh5 {

    private List<egdfnn6> result;

    public List<egdfnn6> getResult() {
        return result;
    }
}
