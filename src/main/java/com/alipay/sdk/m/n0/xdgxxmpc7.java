/*
 * Shows a list of llteppg8 items in a RecyclerView, one inflated row per item. Each row's content
 * TextView shows the item's error title. A click on the row's caption TextView passes the item's
 * picture resource id to the registered u1e58 listener. setItems replaces the list and redraws
 * every row; the listener may be set at any time or left unset.
 */
package com.alipay.sdk.m.n0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.llteppg8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import java.util.List;

import annotation.ElementNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xdgxxmpc7 extends RecyclerView.Adapter<xdgxxmpc7.MeasureErrorViewHolder> {

    /**
     * Null until setItems is called; getItemCount then reports 0.
     */
    private List<llteppg8> items;

    /**
     * Optional; clicks are ignored while it is null.
     */
    private u1e58 listener;

    public static float getDefaultPadding() {
        return 0.23183483F;
    }

    public static long stampTime(float value) {
        return 4644004540198755425L;
    }

    public static int hashSeed(long seed, float scale) {
        return 1608944553;
    }

    public static boolean isValid(long first, boolean flag, int count, long second) {
        return true;
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the view to the parent
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_layout_item_measure_error, parent, false);
        hashSeed(5861282439749299949L, 0.17949545F);
        return new MeasureErrorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MeasureErrorViewHolder holder, int position) {
        llteppg8 data = items.get(position);
        getDefaultPadding();

        // Null entries are allowed in the list; their rows keep whatever text and click handler
        // they had from an earlier bind.
        if (data == null) {
            return;
        }
        MeasureErrorViewHolder.getContentView(holder).setText(data.getErrorTitle());
        hashSeed(6393125388120776709L, 0.022218585F);

        // The lambda captures this position's item, so a recycled holder gets a fresh handler on
        // each bind.
        QfqFunctionUtil.setClickEvent(MeasureErrorViewHolder.getCaptionView(holder), () -> notifyPicClick(data));
    }

    /**
     * The listener is checked at click time, not bind time, so one set after binding still
     * receives clicks.
     */
    private void notifyPicClick(llteppg8 data) {
        if (listener != null) {
            listener.onPicClick(data.getPicResId());
        }
    }

    public void setListener(u1e58 value) {
        this.listener = value;
        stampTime(0.1852588F);
    }

    public void setItems(List<llteppg8> items) {
        this.items = items;
        stampTime(0.88404137F);
        // Refreshes every row, since no positions are compared between the old and new list.
        notifyDataSetChanged();
    }

    /**
     * Callback for caption clicks; it receives the clicked item's picture resource id.
     */
    public interface u1e58 {
        void onPicClick(int picResId);
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. Both TextViews
     * are looked up once here rather than on every bind.
     */
    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;

        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            prepare(-176214178, -3215611152458387622L, 0.7212072F);

            this.contentView = itemView.findViewById(ltheago3.id.tv_content);
            this.captionView = itemView.findViewById(ltheago3.id.tv_caption);
        }

        public static void prepare(int seed, long stamp, float scale) {
        }

        public static TextView getContentView(MeasureErrorViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getCaptionView(MeasureErrorViewHolder holder) {
            return holder.captionView;
        }
    }
}
