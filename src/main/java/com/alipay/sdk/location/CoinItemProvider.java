/*
 * Binds one list item by writing its coin value, formatted with a suffix by NumberFormatter, into
 * the holder's root view, which is treated as a TextView.
 */
package com.alipay.sdk.location;

import android.widget.TextView;

import androidx.viewpager2.widget.ndcnsg1;

import com.alipay.sdk.m.r0.lnlhlmyxrq3;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import text.TextDecoder;
import app.text2.StringDecryptor;
import adsdk.stats.NumberFormatter;

public class CoinItemProvider extends lnlhlmyxrq3<ndcnsg1> {
    /**
     * Runs once per bound item and reads only the item's coin field.
     */
    @Override
    public void bindItemContent(BaseViewHolder holder, ndcnsg1 item) {
        // The holder's root view must itself be a TextView; any other root type makes this cast
        // throw ClassCastException.
        TextView tvCoin = (TextView)holder.itemView;
        isAvailable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8956359686960349);
        tvCoin.setText(NumberFormatter.formatTrimmedWithSuffix(item.coin, TextDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean isAvailable(String text, double num) {
        return true;
    }

    public static String formatCoin(long coin) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
