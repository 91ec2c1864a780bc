package com.alipay.sdk.identify.measure;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 变换选择列表的布局管理器（横向列表，选中项平滑滚动到位）。
 */
public class mcxwyimxxo9 extends LinearLayoutManager {

    public mcxwyimxxo9(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
