package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.tjww2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.R;

import java.util.List;

import app.system.StatusListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The daily tools' grid: each tool in the item layout it names (its view type), with its colour, icon and title. */
public class ToolAdapter extends RecyclerView.Adapter<ToolAdapter.ToolViewHolder> {
    private List<tjww2> items;
    private StatusListener listener;

    public static class ToolViewHolder extends RecyclerView.ViewHolder {
        final View contentView;
        final ImageView iconView;
        final TextView titleView;

        ToolViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public ToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ToolViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ToolViewHolder holder, int position) {
        tjww2 item = items.get(position);
        holder.contentView.setBackgroundResource(item.getBgColorResId());
        holder.iconView.setImageResource(item.getIconResId());
        holder.titleView.setText(item.getTitle());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) listener.onStatus(item.getType(), item.getTitle());
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setOnItemClickListener(StatusListener listener) {
        this.listener = listener;
    }

    public void setItems(List<tjww2> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
