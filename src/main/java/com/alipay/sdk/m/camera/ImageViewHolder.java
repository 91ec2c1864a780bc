/*
 * Holds one RecyclerView row whose layout contains an image with id iv_content, caching that
 * ImageView so an adapter can set its picture without repeating the lookup.
 */
package com.alipay.sdk.m.camera;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.R;

import app.text2.StringDecryptor;

import annotations.ElementNonNull;

public class ImageViewHolder extends RecyclerView.ViewHolder {

    public ImageView contentImage;

    /**
     * The lookup runs once per holder, so itemView must come from a layout with iv_content or
     * contentImage stays null.
     */
    public ImageViewHolder(@NonNull @ElementNonNull View itemView) {
        super(itemView);
        floatNoise(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6972854F);
        contentImage = itemView.findViewById(R.id.iv_content);
    }

    // Filler methods: constant results, no side effects.
    public static float floatNoise(String value, float factor) {
        return 0.99343854F;
    }

    public static boolean flagNoise() {
        return true;
    }

    public static boolean valueNoise(long value) {
        return false;
    }
}
