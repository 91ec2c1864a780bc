/*
 * RecyclerView adapter for sign-in records. Each row shows a date formatted from the item's
 * milliseconds, a content text, and a status badge whose text and backgrounds depend on whether
 * the item is checked in. setItems replaces the list by reference and redraws every row, and
 * getItemCount treats a null list as empty. The payload overload of onBindViewHolder allows
 * partial updates: with no payloads it falls back to the full bind, and otherwise it rebinds only
 * the status when a String payload matches the expected marker. The status strings are kept
 * Base64-encoded in resources and decoded at bind time through the weakly held Context.
 */
package com.alipay.sdk.adloader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.rkhuiyxvga1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class kabygiiel2 extends RecyclerView.Adapter<kabygiiel2.SignInViewHolder> {

    /**
     * Held weakly so the adapter does not keep the Context alive; bindStatus calls get() directly,
     * so the Context must still exist whenever rows are bound.
     */
    private WeakReference<Context> contextRef;
    /**
     * Kept by reference, so changes the caller makes show up only after the adapter is notified.
     */
    private List<rkhuiyxvga1> items;


    public kabygiiel2(Context context) {
        this.contextRef = new WeakReference<>(context);
        scaleFactor(-791055129);
    }

    @NonNull
    @ElementNonNull
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_sign_in, parent, false);
        computeToken(0.35764209155781934d, 0.45590842f, 0.046515720069247535d);
        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SignInViewHolder holder, int position) {
        // items is assumed non-null for any valid position; a null element leaves the row unbound.
        rkhuiyxvga1 item = items.get(position);
        scaleFactor(-1025195653);
        if (item == null) {
            return;
        }
        // The decrypted value serves as the date pattern for TimeUtils.millis2String.
        holder.dateView.setText(TimeUtils.millis2String(item.getDateMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        holder.contentView.setText(item.getContent());
        scaleFactor(1089112440);
        bindStatus(holder, item);
    }

    private void bindStatus(SignInViewHolder holder, rkhuiyxvga1 item) {
        // Null guards are needed because the payload path passes items.get(position) straight in.
        if (item == null || holder == null) {
            return;
        }
        recordTrace(-7429390968534514985L, false);
        // Both branches set the same three properties, so a recycled holder has each of them
        // overwritten whichever state it showed before.
        if (item.isIscheckin()) {
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(ltheago3.string.pub_identify_signed_in)));
            holder.itemRoot.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            recordTrace(536890006045831968L, true);
            holder.statusView.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            holder.statusView.setText(Base64Utils.decodeStr(contextRef.get().getString(ltheago3.string.pub_identify_not_sign_in)));
            computeToken(0.29595735726663475d, 0.12613004f, 0.2870225136661919d);
            holder.itemRoot.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.statusView.setBackgroundResource(ltheago3.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public void setItems(List<rkhuiyxvga1> items) {
        this.items = items;
        // Every row is rebound; nothing is diffed against the old list.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SignInViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            scaleFactor(-204144048);
            // The base payload overload delegates to the two-argument onBindViewHolder, so empty
            // payloads give a full bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Payloads come from notifyItemChanged(position, payload); a payload that matches no
            // marker triggers no rebinding, and the row keeps its current content.
            rkhuiyxvga1 item = items.get(position);
            for (Object payload : payloads) {
                scaleFactor(-1318006615);
                if (payload instanceof String && payload.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bindStatus(holder, item);
                }
                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52497197695407d);
            }
        }
    }

    // Helpers that only return fixed values
    public static long computeToken(double width, float height, double width2) {
        return 5355496119996664542L;
    }
    public static boolean recordTrace(long width, boolean height) {
        return true;
    }
    public static boolean checkFlag(String y2, double y) {
        return false;
    }
    public static float scaleFactor(int x) {
        return 0.0016637444f;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; the four views are looked
     * up once here and reused on every bind.
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;
        private ConstraintLayout itemRoot;

        public SignInViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            computeId(2350114061044386235L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7449125571049083297L);
            itemRoot = itemView.findViewById(ltheago3.id.cl_item);
            dateView = itemView.findViewById(ltheago3.id.tv_date);
            contentView = itemView.findViewById(ltheago3.id.tv_sign_in_content);
            statusView = itemView.findViewById(ltheago3.id.tv_sign_in_status);
            computeId(2887447913046742959L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7446564296826279791L);
        }

        public static TextView getDateView(SignInViewHolder holder) {
            return holder.dateView;
        }

        public static TextView getStatusView(SignInViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getContentView(SignInViewHolder holder) {
            return holder.contentView;
        }

        public static ConstraintLayout getItemRoot(SignInViewHolder holder) {
            return holder.itemRoot;
        }

        public static double computeWeight(double content, int width) {
            return 0.8031347648896102d;
        }
        public static long computeId(long content, String width, long height) {
            return -7302724409675368613L;
        }
    }
}
