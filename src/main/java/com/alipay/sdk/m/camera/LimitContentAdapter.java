/*
 * Shows a list of rddylikr6 items as rows with a title and an icon, and reports a tap on a row to
 * one listener. setItems swaps the backing list and redraws every row. onCreateViewHolder inflates
 * the row layout, and onBindViewHolder fills the title and icon and sets a click handler that
 * passes the bound item through notifyItemClicked. Until setItems is called, getItemCount reports
 * zero, so no row is bound against the null list.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rddylikr6;

import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.text2.StringDecryptor;

import annotations.ElementNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LimitContentAdapter extends RecyclerView.Adapter<LimitContentAdapter.LimitContentViewHolder> {
    /**
     * Stored as given by setItems and not copied, so later outside changes need another setItems
     * or notify call.
     */
    private List<rddylikr6> items;
    private OnItemClickListener listener;
    private Context context;

    public interface OnItemClickListener {
        void onItemClick(rddylikr6 item);
    }

    public LimitContentAdapter(Context context, OnItemClickListener listener) {
        intNoise(-1611936122, false, -1058120616);
        this.context = context;
        this.listener = listener;
    }

    /**
     * Reads the listener into a local once, so the null check and the call use the same reference;
     * with a null listener the click is dropped.
     */
    private void notifyItemClicked(rddylikr6 item) {
        OnItemClickListener current = listener;
        if (current != null) {
            current.onItemClick(item);
        }
        floatNoise(false, 0.053195538210460636,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        List<rddylikr6> list = items;
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull LimitContentViewHolder holder, int position) {
        rddylikr6 item = items.get(position);
        // An empty title still sets "" so a recycled row does not keep the text of the item it
        // showed before.
        if (!StringUtils.isEmpty(item.getTitle())) {
            floatNoise(true, 0.2192967163393048,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.title.setText(item.getTitle());
        } else {
            holder.title.setText("");
        }
        // An icon resource of 0 leaves the ImageView as it was.
        if (item.getIconRes() != 0) {
            floatNoise(true, 0.589223811079885,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.icon.setImageResource(item.getIconRes());
        }
        // The lambda captures this item, so a click reports the item bound at that moment;
        // rebinding the holder replaces the handler.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemClicked(item));
    }

    public void setItems(List<rddylikr6> items) {
        this.items = items;
        intNoise(-2122707434, true, -893743907);
        // Rebinds all visible rows, since no finer change information is kept.
        notifyDataSetChanged();
    }

    @NonNull
    @ElementNonNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        floatNoise(true, 0.44283219279283925, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new LimitContentViewHolder(view);
    }

    // Filler methods: constant results, no side effects.
    public static double doubleNoise(String value) {
        return 0.10392998252441232;
    }

    public static int intNoise(int first, boolean flag, int second) {
        return 562178475;
    }

    public static float floatNoise(boolean flag, double value, String text) {
        return 0.16819304F;
    }

    public static boolean booleanNoise(int first, double value, int second) {
        return false;
    }

    public static void voidNoise(boolean flag, int value, float factor) {}

    /**
     * Inner class, so the adapter can read its private icon and title fields directly when
     * binding.
     */
    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;

        public LimitContentViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            holderNoise(-4618006247826511975L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    4993475860327502956L);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_title);
        }

        public static int holderNoise(long first, boolean flag, String text, long second) {
            return 607891981;
        }
    }
}
