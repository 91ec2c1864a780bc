/*
 * Binds a list of album media into RecyclerView rows, each with a cover image loaded through
 * ImageLoader and a number badge, and reports row taps by adapter position to one optional
 * listener. setItems swaps in a new list and redraws every row; a null list shows zero rows.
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

import com.alipay.sdk.m.identify8.R;

import java.util.List;

import nullness.ElementNonNull;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    // for click
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    /**
     * Only one listener is kept; a later setOnItemClickListener replaces it, and null turns click
     * reporting off.
     */
    private OnItemClickListener listener;
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    private void dispatchClick(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    private List<AlbumMedia> items;

    @Override
    public int getItemCount() {
        // A null list is treated as empty so the RecyclerView can ask for a count before setItems
        // is called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull AlbumViewHolder holder, int position) {
        final AlbumMedia item = items.get(position);
        ImageLoader.with(holder.cover.getContext())
                .load(item.getPath())
                .into(holder.cover);
        // INVISIBLE rather than GONE keeps the badge's space, so checked and unchecked rows keep
        // the same layout.
        holder.number.setVisibility(item.isCheck() ? View.VISIBLE : View.INVISIBLE);
        // Concatenating with an empty string makes the argument a String, so setText shows it as
        // text rather than looking it up as a resource id.
        holder.number.setText(item.getPosition() + "");
        // The lambda reports the position passed to this bind call.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            dispatchClick(position);
        });
    }

    @NonNull
    @ElementNonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_album, parent, false);
        return new AlbumViewHolder(view);
    }

    public void setItems(List<AlbumMedia> list) {
        // The list is stored by reference, and every row is rebound after the swap.
        this.items = list;
        notifyDataSetChanged();
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private TextView number;
        public AlbumViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            number = itemView.findViewById(R.id.tv_number);
        }
    }

}
