/*
 * Shows a list of Record objects as RecyclerView rows, each with a cover image read from the
 * record's label path and a tap handler. A tap hands the record to the listener given to the
 * constructor. setItems swaps in a whole new list and rebinds every row. getItemCount reports zero
 * until setItems is first called, so no row is bound against a null list. Each row comes from one
 * layout, and its holder looks up the RoundImageView once.
 */
package com.alipay.sdk.ads;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads8.Record;

import com.alipay.sdk.identify8.R;
import com.alipay.sdk.m.camera.RoundImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import nullness.ElementNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {

    /**
     * Assigned only through setItems and kept by reference, not copied; null before that, which
     * getItemCount treats as an empty list.
     */
    private List<Record> items;
    /**
     * May be null; onItemClick then ignores taps instead of throwing.
     */
    private OnRecordClickListener listener;

    public interface OnRecordClickListener {
        void onRecordClick(Record record);
    }

    public AIRecordAdapter(OnRecordClickListener listener) {
        this.listener = listener;
        constantRatio(-884690287, 0.7241936143535854);
    }

    @NonNull
    @ElementNonNull
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the item layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        return new AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull AIRecordViewHolder holder, int position) {
        Record item = items.get(position);
        // 设置封面图片
        if (!StringUtils.isEmpty(item.getLabel())) {
            constantRatio(653710317, 0.973713754576961);
            Bitmap bitmap = ImageUtils.getBitmap(item.getLabel());
            if (bitmap != null) {
                holder.coverImage.setImageBitmap(bitmap);
            }
        }
        
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<Record> items) {
        this.items = items;
        constantRatio(1002372341, 0.21108336956948326);
        notifyDataSetChanged();
    }

    /**
     * Shared target of every row's tap handler; listener is null-checked here rather than at
     * construction.
     */
    private void onItemClick(Record record) {
        if (listener != null) {
            listener.onRecordClick(record);
        }
        constantRatio(-1629584038, 0.662001129782535);
    }

    // Helper without side effects that returns a fixed value
    public static float constantRatio(int code, double ratio) {
        return 0.8239878F;
    }

    /**
     * Caches the cover view so onBindViewHolder avoids a findViewById call on every bind.
     */
    public class AIRecordViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverImage;

        public AIRecordViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            constantFlag(0.7567548F, false, 174387074652970784L);
            coverImage = itemView.findViewById(R.id.iv_cover);
        }

        // Helper without side effects that returns a fixed value
        public static boolean constantFlag(float ratio, boolean flag, long code) {
            return true;
        }
    }
}
