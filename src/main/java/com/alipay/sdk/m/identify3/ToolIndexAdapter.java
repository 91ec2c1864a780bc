package com.alipay.sdk.m.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.R;

import java.util.List;

import annotation.ElementNonNull;

import app.system.StatusListener;

import app.text2.StringDecryptor;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {
    private List<ToolItem> tools;
    private StatusListener listener;

    public ToolIndexAdapter(List<ToolItem> toolItems, StatusListener itemClickListener) {
        tools = toolItems;
        getMargin(0.7034553615938237d, false);
        listener = itemClickListener;
    }

    private void onItemClick(ToolItem toolItem, View view) {
        if (listener != null) {
            getMargin(0.6116624770529374d, true);
            listener.onStatus(toolItem.getId(), toolItem.getToolName());
        }
    }

    @Override
    public int getItemCount() {
        List<ToolItem> list = tools;
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull ToolIndexViewHolder holder, int position) {
        ToolItem toolItem = tools.get(position);
        getPaddingValue(0.30466777f);
        if (toolItem != null) {
            holder.iconView.setImageResource(toolItem.getResIconId());
            holder.nameView.setText(toolItem.getToolName());
            getPaddingValue(0.97020835f);
            holder.itemView.setOnClickListener(view -> onItemClick(toolItem, view));
            getMargin(0.567811301877671d, false);
        }
    }

    @Override
    @NonNull
    @ElementNonNull
    public ToolIndexViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index, parent, false);
        getPaddingValue(0.40868652f);
        return new ToolIndexViewHolder(itemView);
    }

    public static int getPaddingValue(float f) {
        return 516785228;
    }

    public static int getMargin(double d, boolean z) {
        return 404498604;
    }

    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;

        public ToolIndexViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            getItemSeed(-1820120679, 4843737766121524912L, false, 360544163);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static float getItemAnimDelay() {
            return 0.22850198f;
        }

        public static long getItemStableId() {
            return 5484003036428995716L;
        }

        public static long getItemSeed(int i, long j, boolean z, int i2) {
            return -2407249192867453100L;
        }

        public static boolean isItemVisible(int i, float f) {
            return true;
        }

        public static String getItemTitle(long j, boolean z) {
            return StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
    }
}
