/*
 * Binds ohog8 rows showing icon, title and human-readable size, and lets a tap flip each row's
 * selected flag. The flag lives on the item, so selection survives rebinding, and getSelectedItems
 * reads it back by scanning getData. Each tap redraws the checkbox and, when a listener is set,
 * reports the item and its adapter position.
 */
package com.alipay.sdk.m.identify3;

import android.text.format.Formatter;
import android.widget.ImageView;

import com.alipay.sdk.identify5.ltheago3;
import com.bytedance.android.openliveplugin.stub.logger.ohog8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core3.ResultCallback;

/**
 * 已安装应用列表：图标、名称、大小，点击勾选；勾选变化回调给页面。
 */
public class fulwddpu9 extends BaseMultiItemQuickAdapter<ohog8, BaseViewHolder> {

    private ResultCallback<ohog8> selectListener;

    public fulwddpu9() {
        super();
        // Registers item type 0 only; rows are inflated from this layout when their item type is
        // 0.
        addItemType(0, ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_app_item);
    }

    public void setSelectListener(ResultCallback<ohog8> listener) {
        this.selectListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, ohog8 item) {
        helper.setImageDrawable(ltheago3.id.iv_icon, item.icon);
        helper.setText(ltheago3.id.tv_title, item.title);
        // fileSize is read as a byte count and shown in the device's size units, such as kB or MB.
        helper.setText(ltheago3.id.tv_size, Formatter.formatFileSize(getContext(), item.fileSize));
        ImageView selectIcon = helper.getView(ltheago3.id.iv_yes);
        updateCheckbox(selectIcon, item.selected);
        // The click listener is replaced on every bind and captures this item and icon, so a
        // recycled row acts on the item it currently shows.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            updateCheckbox(selectIcon, item.selected);
            if (selectListener != null) {
                // The position is read at click time and can be NO_POSITION (-1) while the row is
                // being removed.
                selectListener.onResult(item, helper.getBindingAdapterPosition());
            }
        });
    }

    private void updateCheckbox(ImageView selectIcon, boolean selected) {
        selectIcon.setImageResource(selected ? ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public List<ohog8> getSelectedItems() {
        // A new list in data order on each call; it is empty when nothing is selected.
        List<ohog8> list = new ArrayList<>();
        for (ohog8 item : getData()) {
            if (item.selected) {
                list.add(item);
            }
        }
        return list;
    }
}
