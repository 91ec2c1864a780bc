/*
 * Stores the option list for one transform kind and the index of the chosen option, which starts
 * at 0. Nothing here ties the index to the list, so callers must keep it within the list's size.
 */
package androidx.appcompat.view.menu;

import androidx.asynclayoutinflater.view.efdeegboq3;

import java.util.List;

/**
 * 一种变换（卡通或年龄）的可选项列表和当前选中位置。
 */
public class cwvocqhg7 {

    private List<efdeegboq3> transformFaceSelectItemBeanList;
    private int currentPosition;

    public List<efdeegboq3> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<efdeegboq3> list) {
        this.transformFaceSelectItemBeanList = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
