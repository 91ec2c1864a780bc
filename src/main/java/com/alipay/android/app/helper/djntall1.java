package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.icfnun4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.report.StatusListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The home's two-column lists (tools, play and effects): each entry's title, description and animation or cover. */
public class djntall1 extends RecyclerView.Adapter<djntall1.ItemViewHolder> {
    private List<icfnun4> items;
    private StatusListener listener;

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView descView;
        public final LottieAnimationView animView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ltheago3.id.tv_title);
            descView = itemView.findViewById(ltheago3.id.tv_desc);
            animView = itemView.findViewById(ltheago3.id.lottie_view);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(ltheago3.layout.pub_identify_4_item_layout_index_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        final icfnun4 item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.animView.setImageResource(item.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(item.getLottieFileName())) holder.animView.setAnimation(item.getLottieFileName());
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) holder.animView.setImageAssetsFolder(item.getLottieImgFilePath());
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) listener.onStatusChanged(item.getTypeId());
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void 㷞(StatusListener listener) {
        this.listener = listener;
    }

    public void ɿ(List<icfnun4> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
