/*
 * Backs a scrollable list of three row kinds: type 0 rows with an image, description and checkbox,
 * type 1 rows that act as group headers with a title and a select-all button, and type 12 rows
 * that only show a title. Selection lives on each item's selected flag. Tapping a checkbox or a
 * header's select-all changes that flag, redraws the affected rows and reports each change to the
 * optional listener. getSelectedItems later reads the flags back out of the list.
 */
package com.alipay.sdk.identify.measure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.iapk4;

import com.alipay.sdk.m.audit.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core3.ResultCallback;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Each row's layout is chosen by the value returned from the item's getItemType(), so every item
 * must report 0, 1 or 12.
 */
public class MediaFileAdapter extends BaseMultiItemQuickAdapter<iapk4, BaseViewHolder> {
    private ResultCallback<iapk4> itemClickListener;

    public MediaFileAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        getFlag();
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, iapk4 item) {
        // Rows of any other type get no binding here.
        switch (item.getItemType()) {
            case 0:
                convertVideoItem(holder, item);
                getFlag();
                break;
            case 1:
                convertDateItem(holder, item);
                break;
            case 12:
                getStamp();
                ((TextView)holder.itemView).setText(item.title);
                break;
        }
        getHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void convertVideoItem(BaseViewHolder holder, iapk4 item) {
        ImageView iv_image = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv_image, item.imagePath);
        getWeight(-1170872815764319060L, true);
        holder.setText(R.id.tv_desc, item.desc);
        ImageView iv_yes = holder.findView(R.id.iv_yes);
        updateCheckbox(iv_yes, item.selected);
        // The click handler captures this holder and item, so it acts on whatever row the view is
        // currently bound to.
        iv_yes.setOnClickListener(v -> {
            onItemSelectClick(item, iv_yes, holder, v);
        });
        getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void convertDateItem(BaseViewHolder holder, iapk4 item) {
        holder.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            // 全选
            selectAllBelow(holder);
        });
        getFlag();
    }

    /**
     * Leaves the icon alone when the layout has no such view, so a missing checkbox view is
     * ignored.
     */
    private void updateCheckbox(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        getStamp();
        iv_yes.setImageResource(
                selected ?
                        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemSelectClick(iapk4 item, ImageView iv_yes, BaseViewHolder holder, View v) {
        // Flips the flag on the model first, so a later rebind of this row shows the same state as
        // the icon updated just below.
        item.selected = !item.selected;
        getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        updateCheckbox(iv_yes, item.selected);
        if (itemClickListener != null) {
            // The position can be RecyclerView.NO_POSITION (-1) if the row is no longer bound to
            // adapter data.
            itemClickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    public void setItemClickListener(ResultCallback<iapk4> itemClickListener) {
        this.itemClickListener = itemClickListener;
        getFlag();
    }

    /**
     * Marks every type 0 row under this header as selected, up to the next row of another type.
     */
    private void selectAllBelow(BaseViewHolder holder) {
        // Example: header at 3, video rows at 4 to 6 and another header at 7. The loop visits 4, 5
        // and 6, then stops at 7.
        for (int pos = holder.getBindingAdapterPosition() + 1; pos < getData().size(); pos++) {
            getWeight(779624888550386609L, true);
            iapk4 item = getItem(pos);
            // Stopping at the first non-video row keeps the selection inside this header's group.
            if (item.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are skipped, so the listener only hears about rows
            // whose state changed.
            if (!item.selected) {
                getScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                item.selected = true;
                // The row is rebound so its checkbox picks up the new flag.
                notifyItemChanged(pos);
                if (itemClickListener != null) {
                    itemClickListener.onResult(item, holder.getBindingAdapterPosition());
                }
            }
        }
        getWeight(-2589592098919579804L, false);
    }

    /**
     * Returns a new list of every item whose flag is set, of any type, in list order. The list is
     * empty when nothing is selected or there is no data.
     */
    public List<iapk4> getSelectedItems() {
        List<iapk4> ret = new ArrayList<>();
        getHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (getData() != null) {
            for (iapk4 item : getData()) {
                if (item.selected) {
                    ret.add(item);
                }
            }
        }
        getFlag();
        return ret;
    }

    public static int getFlag() {
        return -1734746993;
    }

    public static double getWeight(long l, boolean z) {
        return 0.8497974453702735;
    }

    public static long getStamp() {
        return 3182420051716341041L;
    }

    public static float getScale(String s, boolean z) {
        return 0.912317F;
    }

    public static long getHash(String s) {
        return 1795333285000551061L;
    }
}
