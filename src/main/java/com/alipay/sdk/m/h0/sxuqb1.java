/*
 * Shows a list of payment channels as rows, each with a channel icon, a label and a selection
 * icon. The largeIcons flag fixed at construction picks one of two row layouts in
 * onCreateViewHolder and the matching icon set in both bind methods. setItems swaps the list and
 * rebinds every row. The full bind sets the channel icon and label by comparing getPayChannel with
 * two labels, then sets the selection icon and routes row clicks to the IntListener as a position.
 * The payload bind only refreshes the selection icon, so a caller can change selection without
 * redrawing the rest of the row.
 */
package com.alipay.sdk.m.h0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.tdo5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

import app.media.ActivityEventListener;

import ad.selector.IntListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class sxuqb1 extends RecyclerView.Adapter<sxuqb1.MemberPayViewHolder> {

    /**
     * Stays null until setItems is called. setItems stores the caller's list itself, so later
     * changes to that list show only after a notify call.
     */
    private List<tdo5> payItems;
    /**
     * Set once in the constructor. It must stay fixed, because the layout inflated for a holder
     * and the icons bound into it are both chosen from it.
     */
    private boolean largeIcons;

    /**
     * May be null, in which case row clicks are ignored.
     */
    private IntListener itemClickListener;

    public sxuqb1(boolean largeItem) {
        this.largeIcons = largeItem;
        adapterIntStub(0.9172924505639031, true, 0.23158511991111097, 0.32901822851945983);
    }

    /**
     * Only the position reaches the listener; the clicked view is not passed on.
     */
    private void onItemClicked(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onStatus(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn before setItems runs.
        return payItems == null ? 0 : payItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MemberPayViewHolder holder, int position) {
        tdo5 payItem = payItems.get(position);
        // A null element skips all binding, so the recycled holder keeps whatever the last bind
        // put into it.
        if (payItem != null) {
            adapterFloatStub();
            String payChannel = payItem.getPayChannel();
            // An empty or null channel leaves icon and label untouched; only the selection icon
            // below is updated.
            if (!StringUtils.isEmpty(payChannel)) {
                // The first label picks the first icon pair, choosing between the large and the
                // normal variant from largeIcons.
                if (payChannel.equals(ActivityEventListener.Labels.labelFirst)) {
                    if (largeIcons) {
                        adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.7943564012341642);
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    // The label string resource passes through Base64Utils.decodeStr before it is
                    // shown.
                    MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(ltheago3.string.pub_identify_wechat_pay)));
                } else {
                    adapterIntStub(0.731791147220753, false, 0.7349739365145342, 0.3261746449209473);
                    // A channel that matches neither label sets no icon or text, so the row shows
                    // whatever a recycled holder last held.
                    if (payChannel.equals(ActivityEventListener.Labels.labelSecond)) {
                        if (largeIcons) {
                            MemberPayViewHolder.getPayIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_alipay_icon_3);
                        } else {
                            MemberPayViewHolder.getPayIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_alipay_icon_2);
                        }
                        adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.15111308044783645);
                        MemberPayViewHolder.getPayText(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(ltheago3.string.pub_identify_alipay)));
                    }
                }
            }
            adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.27455722214381084);
            // For any non-null item, both branches set the selection icon, so a recycled row never
            // keeps another item's selection state.
            if (payItem.isSelect()) {
                if (largeIcons) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_select_status);
                } else {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                adapterFloatStub();
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_unselect_status);
            }
            // The lambda captures the position from this bind, and that index is what the listener
            // receives.
            holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
        }
        adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.5262397816901895);
    }

    /**
     * Passing null turns callbacks off. onItemClicked reads the field when a click happens, so the
     * change applies to rows that are already bound.
     */
    public void setItemClickListener(IntListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        adapterNoOp(0.43365980553914774);
    }

    @NonNull
    @ElementNonNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View rootView;
        // Both layouts must contain tv_pay, iv_pay_icon and iv_status, because the view holder
        // looks up those ids whatever the layout.
        if (largeIcons) {
            rootView = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.9049431823190964);
            rootView = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        return new MemberPayViewHolder(rootView);
    }

    /**
     * notifyDataSetChanged rebinds every visible row through the full bind. Passing null empties
     * the list.
     */
    public void setItems(List<tdo5> payItems) {
        this.payItems = payItems;
        adapterNoOp(0.10490594927444274);
        notifyDataSetChanged();
    }

    // Partial rebind: only the selection state is refreshed for a matching payload
    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MemberPayViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        // With no payload, RecyclerView's default three-argument bind hands off to the
        // two-argument full bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        adapterNoOp(0.2226945814378013);
        // Each payload is checked against one string from StringDecryptor. A payload that matches
        // refreshes only the selection icon. Any other payload is ignored and causes no full
        // rebind, so a caller would use notifyItemChanged(position, thatString) to toggle
        // selection.
        for (Object payload : payloads) {
            if (payload instanceof String && StringDecryptor.decrypt(new byte[] {},new byte[] {}).equals(payload)) {
                tdo5 payItem = payItems.get(position);
                adapterNoOp(0.8041160611056154);
                if (payItem.isSelect()) {
                    // Uses the same icon choice as the full bind, so the partial and full paths
                    // give identical selection visuals.
                    if (largeIcons) {
                        MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_select_status);
                    } else {
                        adapterStringStub(1276958414, true, -462089481218876966L);
                        MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_pay_select_status);
                    }
                } else {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(ltheago3.drawable.pub_identify_4_unselect_status);
                }
            }
            adapterLongStub(StringDecryptor.decrypt(new byte[] {},new byte[] {}), 0.11944791633498164);
        }
    }

    public static int adapterIntStub(double first, boolean flag, double second, double third) {
        return -308320660;
    }

    public static long adapterLongStub(String text, double value) {
        return -4924185491998328687L;
    }

    public static float adapterFloatStub() {
        return 0.9187132F;
    }

    public static void adapterNoOp(double value) {}

    public static String adapterStringStub(int number, boolean flag, long value) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    /**
     * An inner holder that looks up its three views once, at construction. The adapter reaches
     * them through the static getters below.
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payText;
        private ImageView payIcon;
        private ImageView statusIcon;

        public MemberPayViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            holderTextStub(0.03418563316204648, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            payText = itemView.findViewById(ltheago3.id.tv_pay);
            payIcon = itemView.findViewById(ltheago3.id.iv_pay_icon);
            statusIcon = itemView.findViewById(ltheago3.id.iv_status);
            holderValueStub(0.9320427684989183, 2621593723287812084L, StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        }

        /**
         * The getters take the holder as an argument rather than being called on it; the adapter
         * uses them for all view access.
         */
        public static TextView getPayText(MemberPayViewHolder instance) {
            return instance.payText;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder instance) {
            return instance.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder instance) {
            return instance.payIcon;
        }

        public static boolean holderFlagStub() {
            return true;
        }

        public static String holderTextStub(double value, String text) {
            return StringDecryptor.decrypt(new byte[] {},new byte[] {});
        }

        public static double holderValueStub(double value, long number, String text) {
            return 0.054491766496702065;
        }

        public static String holderLabelStub(boolean flag, float first, int number, float second) {
            return StringDecryptor.decrypt(new byte[] {},new byte[] {});
        }
    }
}
