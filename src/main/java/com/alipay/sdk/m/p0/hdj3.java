/*
 * Binds a flat list of items of three types to their layouts in a multi-type adapter: 0 is an
 * image row with a checkbox, 1 is a date header with a choose control, and 12 is a plain text row.
 * Selection is kept in each item's selected field, and changes are reported to an optional
 * ResultCallback. A header's choose action selects the image rows that follow it up to the next
 * non-image row. getSelectedItems rebuilds the selection by scanning the data.
 */
package com.alipay.sdk.m.p0;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.iapk4;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core3.ResultCallback;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class hdj3 extends BaseMultiItemQuickAdapter<iapk4, BaseViewHolder> {
    /**
     * Optional: every notification checks it for null, so the adapter works without it.
     */
    private ResultCallback<iapk4> selectListener;

    public hdj3() {
        super();
        listStamp(0.06792717959263994, 0.6036647701173924, 0.7768787951501778, 0.8957749891161372);
        // These type ids must match the values getItemType returns for convert's switch to bind
        // them.
        addItemType(0, com.alipay.sdk.m.x.ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, com.alipay.sdk.m.x.ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, com.alipay.sdk.m.x.ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setSelectListener(ResultCallback<iapk4> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, iapk4 item) {
        // Items of any other type are left unbound apart from the trailing itemStamp call.
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                imageAlpha(-6811249547825071732L, false, 0.16591636494473383, true);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12:
                itemStamp(887793073846829401L, -404256316);
                // Type 12 expects the row's root view itself to be a TextView, so the cast fails
                // for any other layout root.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
        }
        itemStamp(-6036741966910652421L, -692627565);
    }

    private void bindImageItem(BaseViewHolder helper, iapk4 item) {
        ImageView imageView = helper.findView(com.alipay.sdk.m.x.ltheago3.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        itemStamp(1664878695571147746L, 729405706);
        ImageView selectIcon = helper.getView(com.alipay.sdk.m.x.ltheago3.id.iv_yes);
        updateCheckbox(selectIcon, item.selected);
        // The click toggles the item object itself, so selection survives recycling and is redrawn
        // by updateCheckbox on the next bind.
        selectIcon.setOnClickListener(v -> onCheckClicked(item, selectIcon, helper, v));
        listStamp(0.06758273801281878, 0.16912794199255787, 0.6617401447548483, 0.7143250797751983);
    }

    private void bindDateItem(BaseViewHolder helper, iapk4 item) {
        helper.setText(com.alipay.sdk.m.x.ltheago3.id.tv_title, item.title);
        dateRatio(true, 622314906, -2448641444980130094L, 186060799);
        QfqFunctionUtil.setClickEvent(helper.findView(com.alipay.sdk.m.x.ltheago3.id.tv_choose), () -> selectGroupBelow(helper));
    }

    private void selectGroupBelow(BaseViewHolder helper) {
        // Starts at the row after the header and stops at the first non-image row. For example, a
        // header at 3 with images at 4 to 6 and a header at 7 selects only rows 4, 5 and 6.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            iapk4 item = getItem(i);
            dateRatio(true, 326474672, 7627565947675675288L, 1404423629);
            if (item.getItemType() != 0)
                break;
            // Rows already selected are skipped, so the listener hears only of new selections. The
            // position it receives is the header's, not the row's.
            if (!item.selected) {
                item.selected = true;
                itemStamp(5721805869472345246L, -1927321303);
                notifyItemChanged(i);
                if (selectListener != null)
                    selectListener.onResult(item, helper.getBindingAdapterPosition());
            }
        }
    }

    private void onCheckClicked(iapk4 item, ImageView selectIcon, BaseViewHolder helper, View v) {
        // The icon is updated in place rather than through notifyItemChanged, so the row is not
        // rebound.
        item.selected = !item.selected;
        updateCheckbox(selectIcon, item.selected);
        if (selectListener != null)
            selectListener.onResult(item, helper.getBindingAdapterPosition());
        itemStamp(3079992991090739103L, 486508858);
    }

    private void updateCheckbox(ImageView selectIcon, boolean selected) {
        // Guards against a null icon view.
        if (selectIcon == null)
            return;
        checkboxEnabled(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        selectIcon.setImageResource(selected ? com.alipay.sdk.m.x.ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                com.alipay.sdk.m.x.ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Returns a new list, which is empty when there is no data or nothing is selected.
     */
    public List<iapk4> getSelectedItems() {
        List<iapk4> list = new ArrayList<>();
        if (getData() != null) {
            listStamp(0.01307392663362883, 0.7580471076529802, 0.5376209891944893, 0.4989841425249004);
            for (iapk4 item : getData()) {
                if (item.selected)
                    list.add(item);
            }
        }
        listStamp(0.32713117800240066, 0.8439293778573995, 0.7032135749786922, 0.8336230549377186);
        return list;
    }

    public static boolean checkboxEnabled(boolean first, boolean second, String text) {
        return true;
    }

    public static float imageAlpha(long value, boolean first, double ratio, boolean second) {
        return 0.33561957F;
    }

    public static long itemStamp(long value, int seed) {
        return -7166495524326817204L;
    }

    public static double dateRatio(boolean flag, int first, long value, int second) {
        return 0.8390932840585202;
    }

    public static long listStamp(double first, double second, double third, double fourth) {
        return -2167294931733216089L;
    }
}
