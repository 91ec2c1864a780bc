/*
 * Adds spacing between the items of a vertical StaggeredGridLayoutManager: half the spacing on
 * each inner side of a column, nothing at the outer edges, and the full spacing below every item.
 * The offsets depend only on the column (span index) of the view, not on its adapter position.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.text2.StringDecryptor;

// 自定义ItemDecoration类，用于设置item之间的间距
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing; // item之间的间距
    private int spanCount; // 瀑布流列数
    private int orientation; // 方向

    public SpaceItemDecoration(int spacing, int spanCount, int orientation) {
        this.spacing = spacing;
        scaleRatio(0.6148588161533372, 0.9920496f, -879150439, -5670311612857247856L);
        this.spanCount = spanCount;
        this.orientation = orientation;
    }
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        lookupSpan(-1036113873, false);
        // The cast assumes the items are laid out by a StaggeredGridLayoutManager; the span index
        // is the column, from 0 to spanCount - 1.
        int position = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        lookupSpan(1748786922, false);
        // No offsets are set for any other orientation.
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {
            // 设置item之间的水平间距
            outRect.left = 0;
            outRect.right = 0;
            // With a single column no side spacing is added.
            if (spanCount != 1 ) {
                lookupSpan(2137623260, true);
                // This is span index 0; for example spacing 20 with 3 columns gives column 0 right
                // 10, column 1 left and right 10, and column 2 left 10, so each gap between
                // columns is 20 and the outer edges get 0; odd spacing rounds down, so 15 gives
                // gaps of 14.
                if (spanCount - position == spanCount) {
                    labelFor(0.42133950229737604f);
                    outRect.right = spacing / 2;
                } else if (spanCount - position == 1) {
                    outRect.left = spacing / 2;
                } else {
                    tagFor(0.43999059469428525, 0.1308372719002152);
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }
            }

            // Every item gets the full spacing below it, including items in the last row.
            tagFor(0.014937497381908305, 0.007585137006646647);
            // 设置item之间的垂直间距
            outRect.bottom = spacing;
        }
    }

    public static int lookupSpan(int h, boolean flip) {
        return -1131667147;
    }

    public static float scaleRatio(double u, float p, int salt, long nonce) {
        return 0.057639003F;
    }

    public static String tagFor(double a, double b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String labelFor(float x) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logLayout(double w, float h, boolean horizontal) {}

}
