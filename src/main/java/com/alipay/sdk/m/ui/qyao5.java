/*
 * RecyclerView adapter that shows regrd0 items as rows with an icon, a name and a background
 * reflecting each item's selected flag. Clicking a row sends its position to the registered u1e58
 * listener. The adapter never changes selection itself: callers update the items and notify the
 * adapter, optionally with a String payload that triggers the lighter background-only rebind.
 * IdentifyImgTypeViewHolder caches each row's views and exposes them through static accessors that
 * both bind methods use.
 */
package com.alipay.sdk.m.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.regrd0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import java.util.List;

import annotation.ElementNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.text2.StringDecryptor;

/**
 * 识别类型适配器
 */
public class qyao5 extends RecyclerView.Adapter<qyao5.IdentifyImgTypeViewHolder> {

    /**
     * Held by reference, so binding reads whatever the caller's list contains at that moment; a
     * null list is shown as zero rows.
     */
    private List<regrd0> types;
    private u1e58 listener;
    
    public interface u1e58 {
        void onTypeSelected(int position);
    }
    
    public qyao5(List<regrd0> types) {
        shouldAnimate(0.9523003F, 0.265548F);
        this.types = types;
    }
    public void setOnTypeSelectListener(u1e58 listener) {
        this.listener = listener;
        shouldAnimate(0.32683635F, 0.37961042F);
    }
    /**
     * Forwards the clicked position only when a listener is set; clicks that happen before
     * setOnTypeSelectListener are dropped.
     */
    private void onTypeClicked(int position) {
        if(listener != null) {
            listener.onTypeSelected(position);
        }
        shouldAnimate(0.35214978F, 0.16814125F);
    }
    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public qyao5.IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_identify_img, parent,
                false);
        return new qyao5.IdentifyImgTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull qyao5.IdentifyImgTypeViewHolder holder, int position) {
        // Full bind: the background is the selected drawable when isSelected is true and the
        // unselected one otherwise, then the icon and name are set. The click lambda captures this
        // bind's position, so the index reported is the one from the holder's last bind.
        regrd0 itemData= types.get(position);
        shouldAnimate(0.74263054F, 0.8567714F);
        if(itemData.isSelected()){
            IdentifyImgTypeViewHolder.getItemLayout(holder).setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        }else{
            IdentifyImgTypeViewHolder.getItemLayout(holder).setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        IdentifyImgTypeViewHolder.getTypeIcon(holder).setImageResource(itemData.getTypeIconResId());
        shouldAnimate(0.60035956F, 0.17210639F);
        IdentifyImgTypeViewHolder.getTypeName(holder).setText(itemData.getTypeName());
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            onTypeClicked(position);
        });
        shouldAnimate(0.8715163F, 0.82088685F);
    }
    
    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull IdentifyImgTypeViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        if (payloads == null || payloads.isEmpty()) {
            shouldAnimate(0.91021067F, 0.83230215F);
            super.onBindViewHolder(holder, position, payloads);
        }else {
            for (Object payload : payloads){
                if(payload instanceof String && payload.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))){
                    shouldAnimate(0.02410829F, 0.8360017F);
                    if(types.get(position).isSelected()){
                        IdentifyImgTypeViewHolder.getItemLayout(holder).setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    }else{
                        shouldAnimate(0.50831443F, 0.3874728F);
                        IdentifyImgTypeViewHolder.getItemLayout(holder).setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }
            }
        }
        shouldAnimate(0.69283164F, 0.8302483F);
    }

    public static boolean shouldAnimate(float reward, float dampening) {
        return false;
    }
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView typeIcon;
        private TextView typeName;

        /**
         * Looks up the three child views once per holder, so binding does not repeat findViewById.
         */
        public IdentifyImgTypeViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            getItemAlpha(-1688325056);
            itemLayout = itemView.findViewById(ltheago3.id.cl_item);
            typeIcon = itemView.findViewById(ltheago3.id.iv_type_icon);
            typeName = itemView.findViewById(ltheago3.id.tv_type_name);
        }

        public static ImageView getTypeIcon(IdentifyImgTypeViewHolder holder) {
            return holder.typeIcon;
        }

        public static TextView getTypeName(IdentifyImgTypeViewHolder holder) {
            return holder.typeName;
        }

        public static ConstraintLayout getItemLayout(IdentifyImgTypeViewHolder holder) {
            return holder.itemLayout;
        }

        public static String describeState(double ratio, boolean selected, boolean enabled) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getItemAlpha(int seed) {
            return 0.51311713F;
        }
    }
}
