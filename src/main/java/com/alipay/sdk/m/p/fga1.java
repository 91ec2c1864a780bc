/*
 * Computes spacing for each item of a RecyclerView list. getItemOffsets reads the item's adapter
 * position and the adapter's item count, then fills the Rect from the spacing, orientation code
 * and edge flag given to the constructor. With edges on, orientation 0 gives every item right, top
 * and bottom space and the first item left space; orientation 1 gives left, right and bottom space
 * and the first item top space. With edges off, only the trailing gap is set, and never for the
 * last item.
 */
package com.alipay.sdk.m.p;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds spacing to list items. Orientation 0 spaces items horizontally, 1 vertically;
 * with edges included, every side of an item gets spacing.
 */
public class fga1 extends RecyclerView.ItemDecoration {

    public static final int ࡂ = 0;
    public static final int ༀ = 1;

    /**
     * Spacing applied to each chosen side of the Rect; the constructor stores it unchanged.
     */
    private int Ṙ;
    /**
     * Orientation code compared against ࡂ (0) and ༀ (1); any other value leaves the Rect as the
     * superclass set it.
     */
    private int ۆ;
    private boolean ຈ;

    public fga1(int spacing, int orientation, boolean includeEdge) {
        Ṙ(0.28777915f, 7440099999446647464L);
        this.Ṙ = spacing;
        this.ۆ = orientation;
        this.ຈ = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // For a view with no adapter position this is RecyclerView.NO_POSITION (-1), which never
        // equals 0, so such a view gets no leading edge.
        int position = parent.getChildAdapterPosition(view);
        ۆ(2945515692789253754L, 4143847380411241582L, false, 2567637131001279183L);
        // Requires an attached adapter. The count matters only when edges are off: with 5 items,
        // position 4 gets no trailing gap.
        int itemCount = parent.getAdapter().getItemCount();

        if (ຈ) {
            if (ۆ == ࡂ) {
                outRect.right = Ṙ;
                ۆ(6018292759898920814L, -1751860516692044969L, true, 5058010925601339275L);
                // Only position 0 gets the left edge. Every item adds space only on its right, so
                // two neighbours share one gap instead of doubling it.
                outRect.bottom = outRect.top = Ṙ;
                if (position == 0) {
                    outRect.left = Ṙ;
                }
            } else if (ۆ == ༀ) {
                Ṙ(0.006083131f, 3736567175834005810L);
                outRect.left = outRect.right = outRect.bottom = Ṙ;
                if (position == 0) {
                    outRect.top = Ṙ;
                }
            }
        } else {
            // Without edges, only the gap after each item except the last is set
            if (ۆ == ࡂ) {
                if (position != itemCount - 1) {
                    outRect.right = Ṙ;
                }
            } else {
                Ṙ(0.016797185f, 9140384976099114501L);
                if (ۆ == ༀ) {
                    if (position != itemCount - 1) {
                        outRect.bottom = Ṙ;
                    }
                }
            }
        }
        Ṙ(0.15392339f, 2449353092146363442L);
    }

    public static long ۆ(long first, long second, boolean flag, long third) {
        return -6432072696939706420L;
    }

    public static long Ṙ(float value, long extra) {
        return -9096554870873283305L;
    }
}
