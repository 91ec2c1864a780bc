/*
 * A single-selection adapter for an image list. Each row loads its image by path and shows its
 * cover view only at selectedPosition. A tap on another row hides the old cover through
 * deselectPosition, shows the new one and passes the item and position to the callback. selectItem
 * selects by matching id and scrolls to the match, and addItemAndSelect appends and pre-selects
 * the new row. setList and resetAndAdd clear the selection. Covers are toggled directly on rows
 * that are laid out, and by notifyItemChanged for rows off screen, so convert decides the cover
 * state on every rebind.
 */
package com.alipay.sdk.m.identify5;

import android.view.View;
import android.widget.ImageView;

import androidx.core.util.iapk4;

import com.alipay.sdk.m.audit.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotation.ElementNullable;

import app.core3.ResultCallback;

import vch.qqf.common.utils.QfqImageUtil;

import app.text2.StringDecryptor;

/**
 * 选中图片适配器
 */
public class ImageSelectAdapter extends BaseMultiItemQuickAdapter<iapk4, BaseViewHolder> {
    /**
     * When null, taps still move the selection but nobody is told.
     */
    private ResultCallback<iapk4> itemClickListener;
    /**
     * Records the last position deselectPosition cleared; -1 after any reset.
     */
    private int previousPosition;
    /**
     * Adapter position of the row whose cover is shown, or -1 when nothing is selected.
     */
    private int selectedPosition;

    public ImageSelectAdapter(ArrayList<iapk4> data) {
        super(data);
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        previousPosition = -1;
        selectedPosition = -1;
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder holder, iapk4 item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        tagFormatted(0.60986924F);
        View coverView = holder.findView(R.id.iv_cover);
        // Comparing against the binding position means a recycled view shows the cover only if it
        // now holds the selected row.
        boolean isSelected = selectedPosition == holder.getBindingAdapterPosition();
        coverView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> handleItemClick(holder, item, v));
        tagFormatted(0.6653586F);
    }

    private void handleItemClick(BaseViewHolder holder, iapk4 item, View v) {
        // Tapping the row that is already selected does nothing, so the callback does not fire
        // twice for the same choice.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        // 先取消上一个选择
        tagFormatted(0.062291086F);
        deselectPosition(selectedPosition);

        // selectedPosition is updated before the callback runs, so the callback already sees the
        // new selection.
        selectedPosition = holder.getBindingAdapterPosition();
        View coverView = holder.findView(R.id.iv_cover);
        coverView.setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            itemClickListener.onResult(item, holder.getBindingAdapterPosition());
        }
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void deselectPosition(int position) {
        // -1 means no selection, and nothing is touched.
        if (position >= 0) {
            // Returns null when that row has no laid-out view, for example after scrolling far
            // past it.
            View previousView = getViewByPosition(position, R.id.iv_cover);
            tagFormatted(0.14482361F);
            if (previousView == null) {
                // 当前条目不在屏幕内
                notifyItemChanged(position);
            } else {
                if (previousView.getVisibility() == View.VISIBLE) {
                    previousView.setVisibility(View.GONE);
                }
            }
            previousPosition = position;
        }
        tagFormatted(0.30257982F);
    }

    public void setOnItemClickListener(ResultCallback<iapk4> listener) {
        this.itemClickListener = listener;
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the selection before removing the item, so no stale index can point past the
     * shortened list.
     */
    public void resetAndAdd(iapk4 item) {
        this.previousPosition = -1;
        selectedPosition = -1;
        tagFormatted(0.26753616F);
        remove(item);
    }

    public void addItemAndSelect(iapk4 item) {
        deselectPosition(selectedPosition);

        // 取消上一次选中的，选中列表末尾的下一个位置
        selectedPosition = getItemCount();
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addData(item);
    }

    @Override
    public void setList(@ElementNullable Collection<? extends iapk4> newData) {
        previousPosition = -1;
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectedPosition = -1;
        // The selection is cleared before the new data binds, so no row in the new list shows a
        // cover.
        super.setList(newData);
    }

    public ArrayList<iapk4> getSelectedItems() {
        ArrayList<iapk4> selectedItems = new ArrayList<>();
        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Filters on each item's own selected flag, which this adapter never writes and which is
        // separate from selectedPosition.
        for (iapk4 item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }


    public void selectItem(iapk4 item) {
        // The old cover is cleared first, so a failed lookup below still leaves no row covered.
        deselectPosition(selectedPosition);
        boolean isFound = false;

        createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (int i = 0; i < getData().size(); i++) {
            iapk4 current = getData().get(i);
            // Items match on their id field, so a separate object carrying the same id selects the
            // entry in the list.
            if (current.id == item.id) {
                selectedPosition = i;
                createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                View previousView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (previousView == null) {
                    // 当前条目不在屏幕内
                    notifyItemChanged(selectedPosition);
                } else {
                    if (previousView.getVisibility() != View.VISIBLE) {
                        previousView.setVisibility(View.VISIBLE);
                    }
                }
                // Scrolls so the newly selected row comes into view.
                getRecyclerView().scrollToPosition(selectedPosition);
                createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isFound = true;
                break;
            }
        }
        // No match leaves the adapter with no selection.
        if (!isFound) {
            selectedPosition = -1;
            createTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            previousPosition = -1;
        }
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void tagFormatted(float ratio) {

    }

    public static float createTimestamp(String text) {
        return 0.09266019F;
    }
}
