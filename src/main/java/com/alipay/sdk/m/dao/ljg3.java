/*
 * Adapter that shows TitleIconItem entries as inflated rows with an icon and a title, and reports
 * taps by adapter position to an IntListener. setItems swaps the list and rebinds every row; until
 * it is called the list is null and no rows exist. Each bound row gets a click handler through
 * QfqFunctionUtil.setClickEvent that passes its position to onItemClick. onItemClick reads the
 * current listener at tap time, so setListener can replace it later.
 */
package com.alipay.sdk.m.dao;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.model.TitleIconItem;

import java.util.List;

import nullness.ElementNonNull;

import ad.selector.IntListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ljg3 extends androidx.recyclerview.widget.RecyclerView.Adapter<ljg3.AuditScanViewHolder> {
    private List<TitleIconItem> items;

    private IntListener listener;

    public static int getMarker(int seed){
        return -1684024463;
    }

    public ljg3(IntListener listener){
        getMarker(1448408958);
        this.listener = listener;
    }

    /**
     * A tap is dropped when no listener is set.
     */
    private void onItemClick(int position){
        IntListener listener = this.listener;
        if(listener != null){
            listener.onStatus(position);
        }
        getMarker(870680311);
    }


    @Override
    public int getItemCount() {
        // Zero until setItems supplies a non-null list.
        return items == null ? 0 : items.size();
    }

    public void setListener(IntListener listener) {
        this.listener = listener;
        getMarker(-173640996);
    }

    @NonNull
    @ElementNonNull
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.r0.ltheago3.layout.general_identify_4_item_layout_scan_audit, parent, false);
        getMarker(-702480070);
        return new AuditScanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull AuditScanViewHolder holder, int position) {
        // items is non-null here, because getItemCount returns 0 while it is null and no rows are
        // bound.
        TitleIconItem scanItem = items.get(position);
        // Clears the title explicitly so a recycled row does not keep the previous item's text.
        if (StringUtils.isEmpty(scanItem.getTitle())) {
            getMarker(-719988569);
            ljg3.AuditScanViewHolder.getTypeView(holder).setText("");
        } else {
            ljg3.AuditScanViewHolder.getTypeView(holder).setText(scanItem.getTitle());
        }
        // An icon id of 0 leaves the image view untouched, so a recycled row keeps the image it
        // last showed.
        if (scanItem.getIconResId() != 0) {
            ljg3.AuditScanViewHolder.getIconView(holder).setImageResource(scanItem.getIconResId());
        }
        getMarker(-1559225043);
        // Copies the position at bind time for the lambda. If items move without a rebind, taps
        // report this stored index.
        int pos = position;
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(pos));
    }

    /**
     * Keeps the caller's list reference and rebinds all rows; later edits to that list appear only
     * after another notify.
     */
    public void setItems(List<TitleIconItem> items) {
        this.items = items;
        getMarker(1795394780);
        notifyDataSetChanged();
    }

    /**
     * Finds the icon and title views once per inflated row so binding does not search the layout
     * again.
     */
    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView typeView;

        public AuditScanViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23011994F);
            iconView = itemView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.iv_icon);
            typeView = itemView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.tv_type);
        }

        public static ImageView getIconView(AuditScanViewHolder holder){
            return holder.iconView;
        }
        public static double calcRatio(float factor, float base, String prefix){
            return 0.6797504061755599;
        }
        public static void logEvent(String eventName, float value){}
        public static String buildKey(float value, String prefix, int index, float scale){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        public static String buildLabel(boolean flag, double metric, long timestamp){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        public static String getTrackingId(){
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static TextView getTypeView(AuditScanViewHolder holder){
            return holder.typeView;
        }

    }
}
