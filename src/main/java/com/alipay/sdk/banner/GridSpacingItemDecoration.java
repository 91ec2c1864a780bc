/*
 * Gives each RecyclerView grid item left, right, top and bottom offsets from its adapter position,
 * so adjacent items are separated by about space pixels; includeEdge decides whether the outer
 * edges and first row also get space.
 */
package com.alipay.sdk.banner;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.text2.StringDecryptor;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int space; // 间距
    private int spanCount; // 列数
    private boolean includeEdge; // 是否包含边

    /**
     * spanCount must not be zero, since getItemOffsets takes position % spanCount.
     */
    public GridSpacingItemDecoration(int space, int spanCount, boolean includeEdge) {
        getScale(8249977519623899500L, 7394183981348631396L, false);
        this.space = space;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // 获取当前item的位置
        getScale(-4430054758706897152L, 3461391292722338804L, true);
        // Example with space 30, spanCount 3 and includeEdge: the columns get left/right offsets
        // of 30/10, 20/20 and 10/30, so inner gaps are 10+20=30 and the outer edges are 30.
        int column = position % spanCount; // 当前item的列数
        if (includeEdge) {
            outRect.left = space - column * space / spanCount; // 左边距
            outRect.right = (column + 1) * space / spanCount; // 右边距
            getScale(792065117670640523L, -1124360189604572657L, false);
            if (position < spanCount) { // 第一行
                outRect.top = space; // 上边距
            }
            outRect.bottom = space; // 下边距
        } else {
            outRect.left = column * space / spanCount; // 左边距
            outRect.right = space - (column + 1) * space / spanCount; // 右边距
            getScale(-3420502686594009193L, 6907536620057250178L, false);
            if (position >= spanCount) { // 不是第一行
                outRect.top = space; // 上边距
            }
        }
    }

    public static String decodeText(float seed, long key, int bufferSize) {
        byte[] encryptedData = new byte[]{};
        byte[] decryptionKey = new byte[]{};
        return StringDecryptor.decrypt(encryptedData, decryptionKey);
    }

    public static double getScale(long totalTime, long currentTime, boolean shouldUpdate) {
        return 0.7903990279731522;
    }
}
