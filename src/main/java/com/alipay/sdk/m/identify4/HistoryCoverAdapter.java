/*
 * Shows a grid or list of cover images, one per PageEntity, and opens another screen for the
 * entity that is tapped. Each entity's title is used as an image file path: an empty title clears
 * the image, and any other title is decoded with ImageUtils.getBitmap. A tap stores the tapped
 * entity in the ValueStore singleton and then starts the qfqnhy7 activity, so that screen has to
 * read the entity from the store rather than from the Intent.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.RoundImageView;
import com.alipay.sdk.m.history.R;
import com.alipay.sdk.m.b0.qfqnhy7;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NotNull;

import ads.fullscreen.PageEntity;

import app.ads12.ValueStore;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {
    public static double getLoadRatio(String s, String arg, double x) {
        return 0.06680725627371009d;
    }

    public static int getBorderColor() {
        return 702425077;
    }

    public static double logLoad(String s1, float s, boolean col, long row) {
        return 0.6996185294589540d;
    }

    public static double getFadeDuration() {
        return 0.45420491060238310d;
    }

    /**
     * Finds the RoundImageView with id iv_cover once, when the row is created, so later binds
     * reuse it instead of searching the layout again.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            getPlaceholderScale(6967347186058122204L, 0.35973358F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static RoundImageView getCoverView(HistoryCoverItemViewHolder holder) {
            return holder.coverView;
        }

        public static double getPlaceholderScale(long identifier, float height, String viewHolder) {
            return 0.6382436674895685d;
        }

        public static float getAspectRatio(boolean mEditView) {
            return 0.18922466f;
        }
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show up here only
     * after the caller notifies the adapter; a null list counts as empty.
     */
    private final List<PageEntity> items;
    /**
     * Should be an Activity context, because onItemClick starts an activity without adding
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private Context context;

    public HistoryCoverAdapter(Context context, List<PageEntity> items) {
        getLoadRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1098424743110944d);
        this.items = items;
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        logLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.719913F, true, -3083989854873843878L);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        PageEntity item = items.get(position);
        getLoadRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5367290041004186d);
        // A null entry returns before any image or click handler is set for this position.
        if (item == null) {
            return;
        }
        // a failed cover load skips the trailing log call but still sets the click event
        coverLoad:
        {
            try {
                // An empty title clears the drawable, so a reused row doesn't go on showing the
                // previous entity's cover; if the bitmap comes back null, the view keeps whatever
                // image it already had.
                if (StringUtils.isEmpty(item.getTitle())) {
                    holder.coverView.setImageDrawable(null);
                } else {
                    logLoad(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6510671F, false, -9168685525777092930L);
                    Bitmap bitmap = ImageUtils.getBitmap(item.getTitle());
                    if (bitmap != null) {
                        holder.coverView.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break coverLoad;
            }
            getLoadRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07485389628645978d);
        }
        // The handler is set again on every bind, so a reused row always opens the entity it
        // currently shows and not the one bound to it before.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(item);
        });

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The put must come before startActivity, because the started screen gets the entity only
     * through ValueStore and not through Intent extras.
     */
    private void onItemClick(PageEntity entity) {
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entity);
        getFadeDuration();
        Intent intent = new Intent(context, qfqnhy7.class);
        context.startActivity(intent);
    }
}
