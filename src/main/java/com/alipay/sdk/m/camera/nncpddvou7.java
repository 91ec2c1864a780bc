package com.alipay.sdk.m.camera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

public class nncpddvou7 extends RecyclerView.Adapter<nncpddvou7.StarViewHolder> {

    private int itemCount;

    public nncpddvou7(int itemCount) {
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68959117F, 0.42023815828679434);
        this.itemCount = itemCount;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @NonNull
    @ElementNonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_star, parent, false);
        alwaysTrue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7907828F, 0.45130648606247536);
        return new StarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull StarViewHolder holder, int position) {
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {

        public StarViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            alwaysTrue(-1859366381, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static String decodedText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean alwaysTrue(int value, boolean enabled, String text) {
            return true;
        }
    }

    public static boolean alwaysTrue(String text, float ratio, double weight) {
        return true;
    }
}
