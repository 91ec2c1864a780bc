/*
 * Shows a list of icfnun4 items as rows with a title and either a static cover image or a Lottie
 * animation, and reports a clicked row's type id to a StatusListener. setItems replaces the list
 * and redraws all rows; setListener may be called at any time, and clicks before it are dropped.
 */
package com.alipay.sdk.m.pack;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.icfnun4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNull;

import app.report.StatusListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class husbvnguj6 extends RecyclerView.Adapter<husbvnguj6.IndexCountViewHolder> {

    /**
     * Null until setItems runs; getItemCount reports 0 then, so onBindViewHolder never reads a
     * null list.
     */
    private List<icfnun4> items;
    private StatusListener listener;

    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexCountViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getFlags();
            titleView = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_title);
            animationView = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.lottie_view);
        }

        public static int computeHash(long seed, double weight, String key){
            return 689027340;
        }

        public static int getFlags(){
            return -102408377;
        }
    }

    public static void traceEvent(long timestamp){
    }

    public static int getCode(int initialValue){
        return 195459449;
    }

    /**
     * With a null listener the click does nothing; otherwise the listener receives the item's type
     * id, not its position.
     */
    private void onItemClicked(icfnun4 item) {
        if (listener != null) {
            traceEvent(5282439269976958754L);
            listener.onStatusChanged(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NotNull
    @Override
    public IndexCountViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_item_layout_index_count, parent, false);
        traceEvent(-2120811846403555802L);
        return new IndexCountViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IndexCountViewHolder holder, int position) {
        final icfnun4 item = items.get(position);
        traceEvent(-8428530341383609803L);
        holder.titleView.setText(item.getTitle());

        // The cover resource is used only when both Lottie fields are empty. Otherwise the
        // animation file and the image folder are applied independently, so an item with only an
        // image folder path sets that folder without setting a new animation.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            traceEvent(4152147642788081426L);
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                traceEvent(-4453531105535638327L);
                holder.animationView.setAnimation(item.getLottieFileName());
            }
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        // The handler is set on every bind so it captures this position's item; a recycled holder
        // gets the new item's click target.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
        getCode(1722401926);
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
        traceEvent(-5746956627662075293L);
    }

    /**
     * The list is kept by reference, and notifyDataSetChanged redraws every row because no finer
     * change details are tracked.
     */
    public void setItems(List<icfnun4> items) {
        this.items = items;
        traceEvent(3206876608103579775L);
        notifyDataSetChanged();
    }
}
