package com.alipay.android.app;

import android.widget.TextView;

import com.alipay.sdk.m.r0.lnlhlmyxrq3;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import adsdk.stats.NumberFormatter;

/**
 * The coin amounts of the balance withdraw page (`identify.measure.tjmlhk9`), one cell each.
 */
public class txlceyonwa3 extends lnlhlmyxrq3<Integer> {
    @Override
    public void bindItemContent(BaseViewHolder holder, Integer item) {
        ((TextView) holder.itemView).setText(NumberFormatter.formatTrimmedAmount(item));
    }
}
