package com.alipay.sdk.m.pack;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c0.ihc7;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON 查看器的列表适配器：把 JSON 展开成一行一项（缩进的键、值），容器项可点图标收起/展开。
 */
public class venlhwliph3 extends RecyclerView.Adapter<venlhwliph3.Holder> {

    /** 值文字的颜色 */
    public static int valueColor = 0xFF1E88E5;

    /** 点击值的回调 */
    public interface OnValueClickListener {
        void onValueClick(ihc7 itemView);
    }

    private static final class Row {
        final int depth;
        final String key;
        final Object value;
        boolean collapsed;

        Row(int depth, String key, Object value) {
            this.depth = depth;
            this.key = key;
            this.value = value;
        }

        boolean isContainer() {
            return value instanceof JSONObject || value instanceof JSONArray;
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull ihc7 itemView) {
            super(itemView);
        }
    }

    private final List<Row> rows = new ArrayList<>();

    private final List<Row> visible = new ArrayList<>();

    private float textSize = ihc7.textSize;

    private OnValueClickListener valueClickListener;

    public void setData(Object json) {
        rows.clear();
        addRows(0, null, json);
        refresh();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    private void addRows(int depth, String key, Object value) {
        rows.add(new Row(depth, key, value));
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                addRows(depth + 1, name, object.opt(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRows(depth + 1, String.valueOf(i), array.opt(i));
            }
        }
    }

    private void refresh() {
        visible.clear();
        int hideBelow = Integer.MAX_VALUE;
        for (Row row : rows) {
            if (row.depth > hideBelow) {
                continue;
            }
            hideBelow = Integer.MAX_VALUE;
            visible.add(row);
            if (row.collapsed) {
                hideBelow = row.depth;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ihc7 view = new ihc7(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Row row = visible.get(position);
        ihc7 view = (ihc7) holder.itemView;
        view.setTextSize(textSize);
        view.setPadding(row.depth * 24, 0, 0, 0);
        view.setLeftText(row.key == null ? "" : row.key + ":");
        if (row.isContainer()) {
            view.setRightText(row.value instanceof JSONObject ? "{...}" : "[...]");
            view.setExpanded(!row.collapsed);
            view.setIconClickListener(v -> {
                row.collapsed = !row.collapsed;
                refresh();
            });
        } else {
            view.hideIcon();
            view.setRightText(String.valueOf(row.value));
        }
        view.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(view);
            }
        });
    }

    @Override
    public int getItemCount() {
        return visible.size();
    }
}
