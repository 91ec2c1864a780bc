/*
 * Feeds a list of album media to a RecyclerView grid. 㷞 replaces the shown list and redraws every
 * item. onBindViewHolder decodes each picture from its path into a reduced bitmap and shows its
 * selection number only when the item is checked. A tap reports the holder's current adapter
 * position to the listener set through ɿ. The adapter copies the given items into its own list, so
 * later changes to the caller's list are not seen until 㷞 is called again.
 */
package com.alipay.sdk.m.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.inputmethod.AlbumMedia;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/** Grid of the album pictures (m.p.cea8): a thumbnail each, and the place in the selection on the ticked ones. */
public class xpeds0 extends RecyclerView.Adapter<xpeds0.Holder> {

    public interface OnItemClick {
        void onItemClick(int position);
    }

    /**
     * Never null; empty until 㷞 receives a non-null list.
     */
    private final List<AlbumMedia> items = new ArrayList<>();
    /**
     * May stay null, in which case taps are ignored.
     */
    private OnItemClick listener;

    /** Set the click listener. */
    public void ɿ(OnItemClick listener) {
        this.listener = listener;
    }

    /** Show these pictures. */
    public void 㷞(List<AlbumMedia> list) {
        // A null list empties the grid instead of failing.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Refreshes everything, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_select_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AlbumMedia item = items.get(position);
        // Decodes the file at a reduced size bounded by 200 by 200 pixels rather than at full
        // resolution.
        holder.image.setImageBitmap(ImageUtils.getBitmap(item.getPath(), 200, 200));
        holder.number.setVisibility(item.isCheck() ? View.VISIBLE : View.GONE);
        // The number is written on every bind, so a reused holder carries no value from its
        // previous item.
        holder.number.setText(String.valueOf(item.getPosition()));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the position at click time rather than capturing the bind-time position,
                // so the index stays right after items move. It can be RecyclerView.NO_POSITION
                // (-1) while the holder is being removed.
                listener.onItemClick(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the two child views once per inflated item, so binding does not search the tree
     * again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView number;

        Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(ltheago3.id.iv_pic);
            number = itemView.findViewById(ltheago3.id.tv_number);
        }
    }
}
