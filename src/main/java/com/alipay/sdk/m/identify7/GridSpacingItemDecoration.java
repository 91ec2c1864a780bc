/*
 * Splits space between neighboring items so each gap totals space, and gives the first and last
 * items the full space on their outer side only when includeEdge is set.
 */
package com.alipay.sdk.m.identify7;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 线性列表的间距：orientation 为 RecyclerView.HORIZONTAL(0) 时在左右、VERTICAL(1) 时在上下留出 space；
 * includeEdge 时首项之前、末项之后也留出间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int orientation;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int space, int orientation, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // NO_POSITION (-1), as for a view being removed, matches neither end and gets the inner
        // halves.
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int before = position == 0 ? (includeEdge ? space : 0) : space / 2;
        // For space 9, before is 4 and after is 5, so each gap between items is 4 + 5 = 9; a
        // single item gets the edge value on both sides.
        int after = position == count - 1 ? (includeEdge ? space : 0) : space - space / 2;
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
