/*
 * A RecyclerView adapter whose getItemCount returns 0, so a RecyclerView using it shows no rows.
 * onCreateViewHolder inflates the item layout without attaching it to the parent and wraps it in
 * OCRPicCropViewHolder. onBindViewHolder sets nothing on the holder.
 */
package com.alipay.sdk.m.j0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

public class fyscyxggd3 extends RecyclerView.Adapter<fyscyxggd3.OCRPicCropViewHolder> {

    /**
     * A count of 0 means the RecyclerView never calls onCreateViewHolder or onBindViewHolder for
     * this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }


    @NonNull
    @ElementNonNull
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself, while the parent still
        // supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);

        trackCreate(0.32497054F, 0.71487695F);

        return new OCRPicCropViewHolder(itemView);
    }

    /**
     * Leaves every holder as inflated; no data is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull OCRPicCropViewHolder holder, int position) {

    }

    /**
     * These static helpers only return fixed values and touch no state.
     */
    public static float trackItem(String label, long value) {
        return 0.9827435F;
    }

    public static boolean trackVisible(long id, boolean shown, double ratio, int code) {
        return false;
    }

    public static double trackCount(int count) {
        return 0.5663216979366669;
    }

    public static float trackBind(float ratio, String label) {
        return 0.96771365F;
    }

    public static double trackCreate(float ratio, float scale) {
        return 0.913338327376516;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter instance.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        public OCRPicCropViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            trackHolder(0.32255402989190896, 0.7080694F);
        }

        public static String trackHolderTag(int position, float ratio, String label) {
            return StringDecryptor.decode(new byte[]{}, new byte[]{});
        }

        public static long trackHolder(double ratio, float scale) {
            return 604434397202588465L;
        }

    }
};
