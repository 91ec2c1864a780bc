/*
 * Row holder that looks up its title, description and icon views once, when created, so binding
 * code can set them directly.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;

/**
 * 天气指数项的 ViewHolder（布局 pub_identify_4_layout_item_weather_index）：标题、说明、图标。
 */
public class hisnlkgclt5 extends RecyclerView.ViewHolder {

    /**
     * Bound to tv_title; ۆ is bound to tv_desc and ຈ to iv_icon.
     */
    public TextView Ṙ;
    public TextView ۆ;
    public ImageView ຈ;

    public hisnlkgclt5(@NonNull View itemView) {
        super(itemView);
        Ṙ = itemView.findViewById(R.id.tv_title);
        ۆ = itemView.findViewById(R.id.tv_desc);
        ຈ = itemView.findViewById(R.id.iv_icon);
    }
}
