/*
 * Adapter over a caller-owned list of cybvxkgfv3 items, each shown as a square ImageView built in
 * code. Binding sets the item's icon, and a coloured background when the item is selected. A tap
 * sends the row's current position to the u1e58 listener; the adapter never changes the selection
 * itself, so the framed item changes only after the caller updates the items and rebinds.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.cybvxkgfv3;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

/** The row of logos to put in a QR code: each shows its icon, the chosen one framed; a tap reports its position. */
public class sbqvx3 extends RecyclerView.Adapter<sbqvx3.LogoHolder> {

    public interface u1e58 {
        void Ṙ(int position);
    }

    private final List<cybvxkgfv3> items;
    private final Context context;
    private final u1e58 listener;

    public sbqvx3(List<cybvxkgfv3> items, Context context, u1e58 listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LogoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        // Both sides are 48 dp converted to pixels, so every cell is square; the padding is in raw
        // pixels.
        int size = SizeUtils.dp2px(48.0F);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setPadding(4, 4, 4, 4);
        return new LogoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LogoHolder holder, int position) {
        cybvxkgfv3 item = items.get(position);
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(item.getResId());
        view.setBackgroundColor(item.isSelect() ? Color.parseColor("#3F7FD9") : Color.TRANSPARENT);
        view.setOnClickListener(v -> {
            // Reads the position at click time rather than the bound one, so rows that have moved
            // report their current index; NO_POSITION during a removal is skipped.
            int index = holder.getBindingAdapterPosition();
            if (index != RecyclerView.NO_POSITION && listener != null) {
                listener.Ṙ(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public static class LogoHolder extends RecyclerView.ViewHolder {
        public LogoHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
