/*
 * Shows a list of tools as rows with an icon and a title. A tap on a row is reported to a
 * StatusListener as the tool's type and title. The list arrives later through setItems, which
 * refreshes every row, and the listener through setOnItemClickListener. The two can be set in
 * either order, and taps made while no listener is set are dropped. getItemViewType reports each
 * item's own type, but every type is inflated from the same row layout.
 */
package com.alipay.sdk.floatingredpacket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.tjww2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identify8.R;

import java.util.List;

import app.system.StatusListener;

import app.text2.StringDecryptor;

import annotation.ElementNonNull;

/**
 * Adapter for the measure tool list.
 */
public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {

    /**
     * Null until setItems is called. Null counts as an empty list.
     */
    private List<tjww2> items;
    /**
     * Optional. While it is null, row taps do nothing.
     */
    private StatusListener listener;

    /**
     * The listener is read when the tap happens, not when the row is bound. So a listener set
     * after binding still receives taps on existing rows.
     */
    private void onItemClick(tjww2 tool, View view) {
        if (listener != null) {
            decodeBlank(false, -7757905739236907851L, 0.3856835165885979);
            // The tool's type and title become the listener's two arguments. The tapped view is
            // not forwarded.
            listener.onStatus(tool.getType(), tool.getTitle());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With no list, this falls back to RecyclerView's default type.
        if (items != null) {
            fixedRatio(1109035533, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1575783525,
                    -1975022811334251483L);
            // This value reaches onCreateViewHolder, which ignores it and inflates the common
            // layout for every type. Distinct types still get separate recycle pools.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    public void setItems(List<tjww2> items) {
        // Only the reference is replaced; the list is not copied or compared with the old one.
        this.items = items;
        decodeBlank(false, -3406340758799774906L, 0.037110556051979215);
        // A whole-set change rebinds every visible row and runs no per-item change animations.
        notifyDataSetChanged();
    }

    @NonNull
    @ElementNonNull
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // The same layout serves every viewType. attachToRoot is false because RecyclerView
        // attaches the row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
        decodeBlank(false, 5530818823509037427L, 0.7894088838692485);
        return new MeasureToolViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MeasureToolViewHolder holder, int position) {
        tjww2 tool = items.get(position);
        fixedRatio(1886890291, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1666273672,
                -8464097732752034158L);
        MeasureToolViewHolder.getIconView(holder).setImageResource(tool.getIconResId());
        MeasureToolViewHolder.getTitleView(holder).setText(tool.getTitle());
        // The lambda captures this position's tool. The click handler is replaced on each bind, so
        // a recycled row reports the item it currently shows.
        holder.itemView.setOnClickListener((view) -> onItemClick(tool, view));
        decodeBlank(true, 1614182327710438028L, 0.4153944326810117);
    }

    public void setOnItemClickListener(StatusListener listener) {
        this.listener = listener;
        decodeBlank(false, 5410043821033624744L, 0.4646598479623456);
    }

    /**
     * Decodes an empty payload; the arguments are ignored.
     */
    public static String decodeBlank(boolean flag, long seed, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed ratio; the arguments are ignored.
     */
    public static double fixedRatio(int first, String text, int second, long seed) {
        return 0.6305178409112273;
    }

    /**
     * Decodes an empty payload.
     */
    public static String blankText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the icon and title views found once per inflated row.
     */
    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleView;

        public MeasureToolViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            fixedSeed();
            this.iconView = itemView.findViewById(R.id.iv_icon);
            // The title comes from the view with id tv_name. Both ids must exist in the common row
            // layout, or binding throws.
            this.titleView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getTitleView(MeasureToolViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(MeasureToolViewHolder holder) {
            return holder.iconView;
        }

        /**
         * Always returns true; the arguments are ignored.
         */
        public static boolean alwaysTrue(int first, float second, double third, float fourth) {
            return true;
        }

        /**
         * Returns a fixed seed value.
         */
        public static long fixedSeed() {
            return 8048878248279746153L;
        }

        /**
         * Returns a fixed scale; the argument is ignored.
         */
        public static double fixedScale(double value) {
            return 0.13131581614778187;
        }
    }
}
