/*
 * A RecyclerView adapter that shows a list of tool entries, each with a background, an icon and a
 * title, and reports taps to a single listener. setItems swaps in the backing list and refreshes
 * every row. onCreateViewHolder inflates one row layout, and the holder looks up the three child
 * views once. onBindViewHolder copies an entry's resources and title into those views and wires a
 * click handler. A tap goes through dispatchItemClick, which passes the entry's type and title to
 * the listener if one is set.
 */
package com.alipay.sdk.m.identify5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.tjww2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.R;

import java.util.List;

import annotation.ElementNonNull;

import app.system.StatusListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 日常工具适配器
 */
public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder> {
    /**
     * Held by reference, not copied. It is null until setItems runs, and getItemCount then reports
     * zero rows.
     */
    private List<tjww2> items;
    /**
     * May stay null, in which case taps are silently ignored.
     */
    private StatusListener listener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public DailyToolViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        markCallStart(0.3269287711931238);
        return new DailyToolViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull DailyToolViewHolder holder, int position) {
        // RecyclerView asks only for positions below getItemCount, so items is non-null whenever a
        // row is bound.
        tjww2 item = items.get(position);
        markCallStart(0.4456116443427772);
        DailyToolViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        tagThread(0.54533225F, 0.25829862115169433);
        DailyToolViewHolder.getTitleView(holder).setText(item.getTitle());
        // The lambda captures this row's entry, so rebinding a recycled holder replaces the
        // handler with one for the new entry.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(item));
        markCallStart(0.2669884898646566);
    }

    private void dispatchItemClick(tjww2 item) {
        if (listener != null) {
            tagThread(0.9460211F, 0.39752517753130745);
            // The listener receives the entry's type and its title as the two status arguments.
            listener.onStatus(item.getType(), item.getTitle());
        }
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    public void setItems(List<tjww2> items) {
        this.items = items;
        tagThread(0.41707057F, 0.9575281901194443);
        // Refreshes every row instead of computing a diff, so any change to the list, even in
        // place, needs this call to show up.
        notifyDataSetChanged();
    }

    /**
     * Ignores its argument and returns the same constant every time; every caller here discards
     * the result.
     */
    public static long markCallStart(double value) {
        return -8201198772873082128L;
    }

    /**
     * An inner class, so holders can only be created through an adapter instance; views are found
     * once here instead of on every bind.
     */
    public class DailyToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyToolViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            createCalled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8946078922786884, 0.582061F);
            contentLayout = itemView.findViewById(R.id.cl_content);
            iconView = itemView.findViewById(R.id.iv_icon);
            createCalled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.44164203685062753, 0.5966464F);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIconView(DailyToolViewHolder viewHolder) {
            return viewHolder.iconView;
        }

        public static TextView getTitleView(DailyToolViewHolder viewHolder) {
            return viewHolder.titleView;
        }

        public static ConstraintLayout getContentLayout(DailyToolViewHolder viewHolder) {
            return viewHolder.contentLayout;
        }

        public static String createLog(int code, long time, int flags) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float createCalled(String text, boolean flag, double value, float ratio) {
            return 0.089460194F;
        }
    }

    /**
     * Ignores both arguments; each call in this class discards the returned string.
     */
    public static String tagThread(float ratio, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
