/*
 * Binds a list of TimedTaskInfo entries into rows with a title, a description and a status label.
 * The status shows a "to complete" text on one gradient when an entry's remaining time is zero,
 * and otherwise a formatted countdown on a different gradient. A row click reaches the
 * StatusListener, with the entry's type id and title, only once the remaining time is zero. A
 * partial rebind that carries the matching string payload refreshes just the status label, so a
 * countdown can tick without rebinding the title and description.
 */
package com.alipay.sdk.m.z;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.bytedance.android.openliveplugin.process.TimedTaskInfo;

import java.util.List;

import annotation.ElementNonNull;

import app.system.StatusListener;

import app.text2.StringDecryptor;

import ad.listener.TimeFormatter;

public class gbkjsblsq9 extends RecyclerView.Adapter<gbkjsblsq9.ToolIndexContentViewHolder> {
    /**
     * May be null; getItemCount then reports 0 rows, so onBindViewHolder never indexes into a null
     * list.
     */
    private List<TimedTaskInfo> items;
    /**
     * Optional; when null, row clicks on finished entries do nothing.
     */
    private StatusListener listener;

    public gbkjsblsq9(List<TimedTaskInfo> items, StatusListener listener) {
        computeSeed(-766165780, 0.265011F);
        this.items = items;
        this.listener = listener;
    }

    /**
     * Caches the three TextViews once per inflated row, so binding never repeats the findViewById
     * lookups.
     */
    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView descText;
        private TextView statusText;

        public ToolIndexContentViewHolder(@NonNull @ElementNonNull View view) {
            super(view);
            computeTime(0.6677676f);
            titleText = view.findViewById(ltheago3.id.tv_title);
            descText = view.findViewById(ltheago3.id.tv_desc);
            statusText = view.findViewById(ltheago3.id.tv_status);
        }

        /**
         * These static accessors are how the adapter reaches a holder's private views.
         */
        public static TextView getDescText(ToolIndexContentViewHolder viewHolder) {
            return viewHolder.descText;
        }

        public static TextView getStatusText(ToolIndexContentViewHolder viewHolder) {
            return viewHolder.statusText;
        }

        public static TextView getTitleText(ToolIndexContentViewHolder viewHolder) {
            return viewHolder.titleText;
        }

        public static long computeTime(float scale) {
            return -3071850900261120990L;
        }

        public static double computeWeight(float scale, long anchor, boolean flag) {
            return 0.38044335777408433;
        }

        public static String getDefaultText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long computeOffset(float scale, long anchor) {
            return -4798277848684295891L;
        }

        public static void reset() {
        }
    }

    /**
     * A non-zero remaining time means the task is still counting down, so the click is dropped
     * before the listener is consulted.
     */
    private void onItemClick(TimedTaskInfo data, View itemView) {
        if (data.getRemainTime() != 0) {
            computeSeed(8096638, 0.689795f);
            return;
        }

        if (listener != null) {
            listener.onStatus(data.getTypeId(), data.getTitle());
        }
    }

    /**
     * Touches only the status label's text and background; title and description are set in the
     * full bind, which lets the payload path reuse this method for countdown updates.
     */
    private void bindItem(ToolIndexContentViewHolder viewHolder,
                          TimedTaskInfo data) {
        if (data == null) {
            return;
        }

        computeRatio();

        // Zero is the only value treated as finished; any other value, e.g. a non-zero remainder,
        // goes through TimeFormatter.formatMinutesSeconds and is shown as the label text.
        if (data.getRemainTime() == 0) {
            ToolIndexContentViewHolder.getStatusText(viewHolder).setText(
                    viewHolder.itemView.getContext().getString(ltheago3.string.pub_identify_to_complete)
            );
            ToolIndexContentViewHolder.getStatusText(viewHolder).setBackgroundResource(
                    ltheago3.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg
            );
        } else {
            computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5191802588736779251L, false);
            ToolIndexContentViewHolder.getStatusText(viewHolder).setBackgroundResource(
                    ltheago3.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg
            );
            String time = TimeFormatter.formatMinutesSeconds(data.getRemainTime());
            ToolIndexContentViewHolder.getStatusText(viewHolder).setText(time);
        }

        computeSeed(1534085734, 0.83851844f);
    }

    public static long computeSeed(int base, float factor) {
        return 2953435342399237516L;
    }

    public static int computeCode(String text, long anchor, boolean flag) {
        return -549283682;
    }

    public static int computeHash(double value, boolean flag, long anchor, boolean mode) {
        return -917188680;
    }

    public static double computeRatio() {
        return 0.696738232754222;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent,
                                                         int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                ltheago3.layout.pub_identify_4_item_layout_tool_index_content, parent, false
        );

        ToolIndexContentViewHolder viewHolder = new ToolIndexContentViewHolder(itemView);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull ToolIndexContentViewHolder viewHolder,
                                 int position) {
        // A null entry leaves the recycled row showing its previous content and its previous click
        // listener.
        TimedTaskInfo data = items.get(position);

        if (data == null) {
            return;
        }

        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7066722597125063662L, true);

        ToolIndexContentViewHolder.getTitleText(viewHolder).setText(data.getTitle());
        ToolIndexContentViewHolder.getDescText(viewHolder).setText(data.getDesc());


        bindItem(viewHolder, data);

        computeRatio();

        // The listener is replaced on every bind, so a recycled row always acts on the entry it
        // currently shows.
        viewHolder.itemView.setOnClickListener(v -> {
            onItemClick(data, v);
        });

        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8274533231147850579L, true);
    }

    /**
     * With no payloads, the super call falls through to the full two-argument bind. Otherwise each
     * payload equal to the expected string reruns bindItem, and any other payload changes nothing.
     */
    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull ToolIndexContentViewHolder viewHolder, int position, @NonNull @ElementNonNull List<Object> payloads) {

        if (payloads.isEmpty()) {
            computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6364670476934602696L, false);
            super.onBindViewHolder(viewHolder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (
                        (payload instanceof String) &&
                                payload.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ) {
                    computeRatio();
                    // bindItem returns early for a null entry, so a refresh of a null item leaves
                    // the label unchanged.
                    bindItem(viewHolder, items.get(position));
                }
            }
        }
    }
}
