/*
 * Shows a list of measurement results in a RecyclerView, one row per item with an icon, a content
 * line and a description. The list and a context are passed in once at construction.
 * onCreateViewHolder inflates one row layout and the holder looks up its three child views once.
 * onBindViewHolder then copies the item at the given position into those views, reaching the
 * holder's private fields through static accessors on the nested class.
 */
package com.alipay.sdk.floatingredpacket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identify8.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.esbywbc7;

import java.util.List;

import app.text2.StringDecryptor;

import annotation.ElementNonNull;

/**
 * Adapter for the measure result list.
 */
public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {
    /**
     * Kept as passed in. Null is allowed and counts as an empty list.
     */
    private List<esbywbc7> items;
    private Context context;

    public MeasureResultAdapter(List<esbywbc7> items, Context context) {
        isAccepted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1295816300);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called for positions in it.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MeasureResultAdapter.MeasureResultViewHolder holder, int position) {
        // The position always lies in 0..getItemCount()-1, so the list is non-null here. A null
        // element would throw when its content is read.
        esbywbc7 result = items.get(position);
        isAccepted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 732659416);
        // Empty content still sets the text explicitly. Holders are recycled, so skipping the set
        // would leave the previous row's text on screen.
        if (StringUtils.isEmpty(result.getContent()))
            MeasureResultViewHolder.getContentView(holder).setText("");
        else {
            MeasureResultViewHolder.getContentView(holder).setText(result.getContent());
        }
        isAccepted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 76849770);
        // The description is cleared for the same reason: a recycled row must not keep an earlier
        // description.
        if (StringUtils.isEmpty(result.getDesc())) {
            MeasureResultViewHolder.getDescView(holder).setText("");
        } else {
            MeasureResultViewHolder.getDescView(holder).setText(result.getDesc());
        }
        isAccepted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1861751177);
        // The icon is set on every bind, so a recycled row never keeps an earlier item's icon.
        MeasureResultViewHolder.getIconView(holder).setImageResource(result.getIconResId());
    }

    @NonNull
    @ElementNonNull
    @Override
    public MeasureResultAdapter.MeasureResultViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. Passing the parent
        // still lets the row's layout params take effect.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultAdapter.MeasureResultViewHolder(itemView);
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean isAccepted(String text, int code) {
        return true;
    }

    /**
     * Holds the three views found once per inflated row, so binding avoids repeated view lookups.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView descView;

        public MeasureResultViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            fixedCode(6326751164717983669L, 69431314, true);
            // These ids must exist in the row layout. Otherwise findViewById gives null and the
            // next bind throws.
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.descView = itemView.findViewById(R.id.tv_desc);
            fixedCode(-6808243689178609674L, 356280851, true);
            this.contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * The holder is passed explicitly so the adapter can read the private field.
         */
        public static TextView getDescView(MeasureResultViewHolder holder) {
            return holder.descView;
        }

        public static ImageView getIconView(MeasureResultViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getContentView(MeasureResultViewHolder holder) {
            return holder.contentView;
        }

        /**
         * Returns a fixed code; the arguments are ignored.
         */
        public static int fixedCode(long seed, int value, boolean flag) {
            return -376178627;
        }
    }
}
