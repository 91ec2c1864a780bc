/*
 * Adapts a list of strings to rows whose text is styled in place. Each row gets a decrypted
 * suffix, a red colour over a few characters from index 8, and a 16dp icon over its last three
 * characters. updateItems sets the list and a compact flag, which decides how many characters are
 * coloured, and then redraws every row.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

import app.account.PaddedImageSpan;

import app.text2.StringDecryptor;

public class itorg7 extends RecyclerView.Adapter<itorg7.MeasureHelpViewHolder> {

    /**
     * Used to resolve the colour and icon resources while binding.
     */
    private Context context;
    /**
     * Held by reference as passed to updateItems. It is null until then, which getItemCount
     * reports as zero rows.
     */
    private List<String> items;
    /**
     * When false, the first row colours four characters instead of two.
     */
    private boolean compactMode;

    public itorg7(Context context) {
        calcRatio(-5447394672448529628L, 0.8926254F);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MeasureHelpViewHolder holder, int position) {
        String content = items.get(position);
        content += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (StringUtils.isEmpty(content)) {
            getSuffix(0.30710270576081433d, 0.40354302280293697d, -6558419822068788013L);
            holder.contentView.setText("");
            return;
        }
        // Only position 0 outside compact mode colours four characters; every other row colours
        // two.
        int count = (compactMode || position != 0) ? 2 : 4;
        // Index errors, such as content shorter than 8 + count, are caught and printed. The holder
        // then keeps its previous text.
        try {
            SpannableString spannableString = new SpannableString(content);
            getSuffix(0.6537270565633028d, 0.3538010638953619d, -6681172948681738316L);
            // Colours the range from 8 up to 8 + count. For the first non-compact row, that is
            // characters 8 to 11.
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ffef2626)), 8, 8 + count, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            Drawable arrowDrawable = context.getResources().getDrawable(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_sure_icon);
            arrowDrawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
            calcRatio(1277649263079111952L, 0.24364668F);

            // The icon covers the last three characters. With 20-character content, it spans
            // positions 17 to 20.
            spannableString.setSpan(new PaddedImageSpan(arrowDrawable),
                    content.length() - 3,
                    content.length(), 1);

            holder.contentView.setText(spannableString);
            calcRatio(2157019214054407087L, 0.022757411F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the list and the mode together, then rebinds all rows.
     */
    public void updateItems(List<String> items, boolean compactMode) {
        this.compactMode = compactMode;
        this.items = items;
        calcRatio(-4525677845354816382L, 0.8172949F);
        notifyDataSetChanged();
    }

    // Fixed values; the arguments are ignored.
    public static double calcRatio(long value, float factor) {
        return 0.5761487515351785;
    }

    public static String getSuffix(double d, double d1, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the single text view that each row binds into.
     */
    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public MeasureHelpViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            calcPadding(0.9501065F, 1571627010, 0.3306609519456343d);
            contentView = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_content);
        }

        public static String getHelpText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Fixed value; the arguments are ignored.
        public static double calcPadding(float value, int density, double marginFactor) {
            return 0.6365989847596338;
        }
    }
}
