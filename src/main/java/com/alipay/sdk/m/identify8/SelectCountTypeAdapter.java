/*
 * Lists count types from `dnpspfukbi1` items, each row showing an icon, a name and a status
 * button. The button shows the "in use" or the "use" style depending on `isInUse`. Clicking the
 * button of an item not in use passes that item to the `ResultCallback2` given at construction.
 * The Context is held weakly and read on every bind, so it must still be reachable whenever rows
 * are bound.
 */
package com.alipay.sdk.m.identify8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.math.dnpspfukbi1;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NotNull;

import app.ads4.ResultCallback2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectCountTypeAdapter extends RecyclerView.Adapter<SelectCountTypeAdapter.CountTypeViewHolder> {

    private List<dnpspfukbi1> items;

    /**
     * Weak so the adapter does not keep the context alive. `onBindViewHolder` calls `get()`
     * without a null check.
     */
    private WeakReference<Context> contextRef;

    /**
     * May be null, in which case clicks are dropped.
     */
    private ResultCallback2 listener;

    public SelectCountTypeAdapter(Context context, ResultCallback2 listener) {
        dummyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 519283533, 0.7066951F, 1847321807275507169L);
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    /**
     * An item already in use ignores the click, so only unused items reach the listener.
     */
    private void onItemClicked(dnpspfukbi1 item) {
        if (item.isInUse()){
            return;
        }
        dummyCode(2897622381072183355L, -9076184881369699160L, 0.8120748F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (listener != null) {
            listener.onResult(item);
        }
    }

    @Override
    public int getItemCount() {
        // A null list, including before the first `setItems`, counts as empty.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CountTypeViewHolder holder, int position) {
        // Elements are dereferenced directly, so the list must not contain null.
        dnpspfukbi1 item = items.get(position);
        dummyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1206160901, 0.5621436F,
                -2183810089078565507L);
        // A resId of 0 means no icon, and the recycled holder keeps whatever image it last showed.
        if (item.getResId() != 0){
            holder.iconView.setImageResource(item.getResId());
        }
        if (!StringUtils.isEmpty(item.getName())){
            dummyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1837709627, 0.028718412F,
                    -3746720432366517317L);
            holder.countTypeNameView.setText(item.getName());
        } else {
            holder.countTypeNameView.setText("");
        }
        // Text, color and background are all set in both branches, so no style from a recycled row
        // carries over.
        if (item.isInUse()){
            holder.useStatusView.setText(contextRef.get().getString(ltheago3.string.pub_identify_in_use));
            dummyTextFromFlag(false);
            holder.useStatusView.setTextColor(contextRef.get().getColor(ltheago3.color.pub_identify_ffadadad));
            holder.useStatusView.setBackground(contextRef.get().getDrawable(ltheago3.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            holder.useStatusView.setText(contextRef.get().getString(ltheago3.string.pub_identify_use));
            dummyCode(-4218135174124650699L, 739486021666374741L, 0.2977299F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.useStatusView.setTextColor(contextRef.get().getColor(ltheago3.color.pub_identify_ffffffff));
            holder.useStatusView.setBackground(contextRef.get().getDrawable(ltheago3.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        dummyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -952649348, 0.8940454F,
                6602917942037360063L);
        // The listener is set again on every bind and captures the current item, so a recycled
        // holder reports the item it now shows.
        QfqFunctionUtil.setClickEvent(holder.useStatusView, new Runnable() {
            @Override
            public void run() {
                onItemClicked(item);
            }
        });
        dummyCode(9012873497714280078L, -4145793706586438669L, 0.34881353F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts null, which makes the list empty. The list is kept by reference and every row is
     * redrawn.
     */
    public void setItems(List<dnpspfukbi1> items) {
        this.items = items;
        dummyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -622206134, 0.31116724F,
                2441210530014667478L);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent is given only for layout params, while RecyclerView does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new CountTypeViewHolder(view);
    }

    // Filler methods without any effect on the adapter.
    public static String dummyTextFromFlag(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double dummyValue(String s, int i, float f, long l) {
        return 0.4962333796520503;
    }

    public static int dummyCode(long l, long l1, float f, String s) {
        return -1923462787;
    }

    /**
     * 选择计数类型的listItem
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;//图标
        private TextView countTypeNameView;//名称
        private TextView useStatusView;//使用状态显示

        /**
         * The three views are looked up once here, so bind only updates them.
         */
        public CountTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dummySkip(0.9766772867207442, false, 0.3777503306326556);
            iconView = itemView.findViewById(ltheago3.id.iv_cover);
            countTypeNameView = itemView.findViewById(ltheago3.id.tv_count_type_name);
            useStatusView = itemView.findViewById(ltheago3.id.tv_use_status);
            dummyMeasure(0.8095217607325287,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        /**
         * Static accessors expose the holder's private views to outside callers.
         */
        public static TextView getCountTypeNameView(CountTypeViewHolder holder) {
            return holder.countTypeNameView;
        }

        public static TextView getUseStatusView(CountTypeViewHolder holder) {
            return holder.useStatusView;
        }

        public static ImageView getIconView(CountTypeViewHolder holder) {
            return holder.iconView;
        }

        public static float dummyFraction() {
            return 0.2371782F;
        }

        public static void dummySkip(double d, boolean z, double d1) {}

        public static double dummyMeasure(double d, String s, boolean z) {
            return 0.3831958255024246;
        }

        public static float dummyRatio(String s, String s1) {
            return 0.116141915F;
        }
    }

}
