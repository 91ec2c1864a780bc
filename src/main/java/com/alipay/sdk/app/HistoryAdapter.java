/*
 * Lists saved AdEntry records, each inflated from one row layout with a picture, a name and a
 * time. setData replaces the adapter's own list and redraws every row; binding falls back when the
 * key or time is missing and loads the picture from the file path held in the entry's name field.
 */
package com.alipay.sdk.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.scan.breezeimagescan.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AdEntry;
import image.ImageLoader;

/** The identify page's history: each saved result with its picture, name and time. */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * The adapter's own list; setData copies into it, so later changes to the caller's list do not
     * reach the view until setData runs again.
     */
    private final List<AdEntry> items = new ArrayList<>();

    public void setData(List<AdEntry> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_audit_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        AdEntry entry = items.get(position);
        // The key is the name shown; a null key shows the unknown-name string resource.
        holder.nameView.setText(entry.getKey() != null ? entry.getKey() : holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        // Time is in epoch milliseconds, formatted by TimeUtils in its default pattern; a null
        // time leaves the text blank.
        holder.timeView.setText(entry.getTime() != null ? TimeUtils.millis2String(entry.getTime()) : "");
        // The name field holds a file path, and the picture is loaded only when it is set.
        if (entry.getName() != null) {
            ImageLoader.with(holder.itemView.getContext()).load(new File(entry.getName())).into(holder.imageView);
        }
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView nameView;
        final TextView timeView;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
            timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}
