/*
 * Binds a list of PaymentProduct entries to price cards in a RecyclerView, each card forced to a
 * fixed width given at construction. setMemberList replaces the list and triggers a full rebind;
 * the two-argument onBindViewHolder fills every view, while the payload overload only restyles the
 * selection state when it receives one particular String payload. Each holder caches its child
 * views and a ConstraintSet cloned from its card layout, and the full bind edits that set and
 * applies it to show or hide the tag views. Taps report the bound position through the IntListener
 * registered with setOnItemClickListener.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.resources.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.push.model.PaymentProduct;

import java.util.List;

import annotation.ElementNonNull;

import ad.selector.IntListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    /**
     * Receives the tapped position; stays null until setOnItemClickListener is called, and taps
     * are then ignored.
     */
    private IntListener listener;
    private Context context;
    /**
     * Width that every card's layout params are set to in the full bind; layout params widths are
     * in pixels.
     */
    private int itemWidth;
    /**
     * Held as given by setMemberList; null means an empty list.
     */
    private List<PaymentProduct> memberList;

    public MemberPriceAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    public List<PaymentProduct> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<PaymentProduct> memberList) {
        // The whole list is swapped, so notifyDataSetChanged rebinds every visible card rather
        // than animating single changes.
        this.memberList = memberList;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IntListener listener) {
        this.listener = listener;
    }

    /**
     * Forwards only the position to the listener; the view argument is not passed on.
     */
    private void onItemClick(int pos, View view) {
        if (listener != null) {
            listener.onStatus(pos);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so neither bind method runs before setMemberList
        // supplies data.
        return memberList == null ? 0 : memberList.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MemberPriceViewHolder holder, int pos, @NonNull @ElementNonNull List<Object> payloads) {

        // With no payloads, the adapter's default three-argument bind falls through to the full
        // two-argument bind below.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, pos, payloads);
        } else {
            // Partial update: only the selection state is refreshed
            for (Object payload : payloads) {
                // A payload is acted on only when it is a String equal to the value returned by
                // StringDecryptor.decrypt; any other payload object is skipped, so a rebind
                // request with an unknown payload changes nothing.
                if (payload instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                    PaymentProduct memberPrice = memberList.get(pos);
                    // Same colours and backgrounds as the selection block in the full bind; both
                    // places must change together or partial and full binds will show different
                    // styles.
                    if (memberPrice.isSelect()) {
                        MemberPriceViewHolder.getAveragePriceView(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        MemberPriceViewHolder.getAveragePriceView(holder).setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        MemberPriceViewHolder.getPriceLayout(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        MemberPriceViewHolder.getAveragePriceView(holder).setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        MemberPriceViewHolder.getAveragePriceView(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        MemberPriceViewHolder.getPriceLayout(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }

    }


    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MemberPriceViewHolder holder, int pos) {
        // The list is non-null here because getItemCount returned a positive count; a null entry
        // skips all content binding, leaving only the width and the click handler set.
        PaymentProduct memberPrice = memberList.get(pos);
        // The cast assumes the card layout is the item root placed directly in the RecyclerView;
        // other layout params would throw ClassCastException.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) MemberPriceViewHolder.getItemLayout(holder).getLayoutParams();
        lp.width = itemWidth;
        MemberPriceViewHolder.getItemLayout(holder).setLayoutParams(lp);
        if (memberPrice != null) {
            String flag = memberPrice.getTag();
            MemberPriceViewHolder.getFlagView(holder).setText(flag);
            // Flag text colour and badge background are reset to their defaults on every bind
            // because types 3 and 4 override them, and a recycled holder would otherwise keep
            // those overrides.
            MemberPriceViewHolder.getFlagView(holder).setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            MemberPriceViewHolder.getBackgroundImage(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            // Visibility goes into the holder's ConstraintSet rather than the views, and only
            // takes effect at applyTo below.
            if (StringUtils.isEmpty(flag)) {
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getFlagView(holder).getId(), View.INVISIBLE);
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getIconImage(holder).getId(), View.INVISIBLE);
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getBackgroundImage(holder).getId(), View.INVISIBLE);
            } else {
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getFlagView(holder).getId(), View.VISIBLE);
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getBackgroundImage(holder).getId(), View.VISIBLE);
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getIconImage(holder).getId(), View.VISIBLE);
            }
            // The icon is hidden after the flag check, so only case 2 with a non-empty tag shows
            // it; for example type 1 with tag set ends with flag and badge visible but the icon
            // gone.
            MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getIconImage(holder).getId(), View.GONE);
            // Types 1 to 5 pick a name string resource; any other type clears the name text.
            switch (memberPrice.getType()) {
                case 1:
                    MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2:
                    if (!StringUtils.isEmpty(flag)) {
                        MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getIconImage(holder).getId(), View.VISIBLE);
                    }
                    MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3:
                    MemberPriceViewHolder.getBackgroundImage(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 4:
                    MemberPriceViewHolder.getFlagView(holder).setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    MemberPriceViewHolder.getBackgroundImage(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_week_member));
                    break;
                case 5:
                    MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                default:
                    MemberPriceViewHolder.getTypeNameView(holder).setText("");
                    break;
            }
            // Constraint set apply.
            MemberPriceViewHolder.getConstraintSet(holder).applyTo(MemberPriceViewHolder.getItemLayout(holder));
            // Selected and unselected cards differ in the average-price colours and the price box
            // background.
            if(memberPrice.isSelect()){
                MemberPriceViewHolder.getAveragePriceView(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                MemberPriceViewHolder.getAveragePriceView(holder).setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                MemberPriceViewHolder.getPriceLayout(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            }else{
                MemberPriceViewHolder.getAveragePriceView(holder).setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                MemberPriceViewHolder.getAveragePriceView(holder).setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                MemberPriceViewHolder.getPriceLayout(holder).setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            // A product with subscription details replaces the type name chosen by the switch and
            // shows the subscription interval instead of a struck-through original price.
            if (memberPrice.getSubscribe() != null) {
                MemberPriceViewHolder.getTypeNameView(holder).setText(context.getString(R.string.pub_identify_subscribe_member));
                // setPaintFlags replaces all flags, which also clears the strike-through a
                // recycled holder may carry from a non-subscription bind.
                MemberPriceViewHolder.getDescView(holder).setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                // The string resource is Base64-decoded by Base64Utils before use as the format
                // template for the interval.
                MemberPriceViewHolder.getDescView(holder).setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), memberPrice.getSubscribe().getSubscribeInterval()));
                // This set change lands after applyTo, so it only affects this holder's next
                // applyTo; the direct setVisibility on the next line hides the view now.
                MemberPriceViewHolder.getConstraintSet(holder).setVisibility(MemberPriceViewHolder.getAveragePriceView(holder).getId(), View.INVISIBLE);
                MemberPriceViewHolder.getAveragePriceView(holder).setVisibility(View.INVISIBLE);
            } else {
                // Replacing the flags with STRIKE_THRU alone also drops the anti-alias flag set in
                // the subscription branch.
                MemberPriceViewHolder.getDescView(holder).setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                MemberPriceViewHolder.getDescView(holder).setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), memberPrice.getOriginalAmountToString()));
                String averagePrice = memberPrice.getAveragePrice();
                // A null or empty average price leaves the text blank while the view itself stays
                // visible.
                if (!StringUtils.isEmpty(averagePrice)) {
                    MemberPriceViewHolder.getAveragePriceView(holder).setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    MemberPriceViewHolder.getAveragePriceView(holder).setText("");
                }
                MemberPriceViewHolder.getAveragePriceView(holder).setVisibility(View.VISIBLE);
            }

            // Price.
            String priceStr = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + memberPrice.getAmountToString();
            SpannableString spannableString = new SpannableString(priceStr);
            // The span starts at index 1, so the first character keeps the view's default size and
            // everything after it is drawn at 24sp converted to pixels; for a five-character
            // string the span covers indices 1 to 5.
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24)), 1, priceStr.length(), 0);
            MemberPriceViewHolder.getPriceView(holder).setText(spannableString);
        }
        // The lambda captures pos as bound, so the listener receives the position from the last
        // bind of this holder.
        holder.itemView.setOnClickListener(v -> onItemClick(pos, v));
    }

    /**
     * Caches the card's child views once per inflated item so binds avoid repeated findViewById.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout priceLayout;
        private TextView typeNameView, priceView, descView, averagePriceView, flagView;
        private ConstraintLayout itemLayout;
        private ImageView backgroundImage, iconImage;
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            priceLayout = itemView.findViewById(R.id.ll_price);
            typeNameView = itemView.findViewById(R.id.tv_member_type_name);
            priceView = itemView.findViewById(R.id.tv_member_price);
            descView = itemView.findViewById(R.id.tv_desc);
            averagePriceView = itemView.findViewById(R.id.tv_average_price);
            flagView = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            iconImage = itemView.findViewById(R.id.iv_icon);
            constraintSet = new ConstraintSet();
            // The set clones the card's constraints once and is then reused and edited on every
            // bind of this holder, so its state carries over from one bind to the next.
            constraintSet.clone(itemLayout);
        }

        /**
         * Static accessors take the holder explicitly and return its cached views and constraint
         * set for the adapter's bind methods.
         */
        public static ImageView getIconImage(MemberPriceViewHolder holder) {
            return holder.iconImage;
        }

        public static ImageView getBackgroundImage(MemberPriceViewHolder holder) {
            return holder.backgroundImage;
        }

        public static TextView getAveragePriceView(MemberPriceViewHolder holder) {
            return holder.averagePriceView;
        }

        public static TextView getPriceView(MemberPriceViewHolder holder) {
            return holder.priceView;
        }

        public static LinearLayout getPriceLayout(MemberPriceViewHolder holder) {
            return holder.priceLayout;
        }

        public static TextView getDescView(MemberPriceViewHolder holder) {
            return holder.descView;
        }

        public static TextView getTypeNameView(MemberPriceViewHolder holder) {
            return holder.typeNameView;
        }

        public static TextView getFlagView(MemberPriceViewHolder holder) {
            return holder.flagView;
        }

        public static ConstraintSet getConstraintSet(MemberPriceViewHolder holder) {
            return holder.constraintSet;
        }

        public static ConstraintLayout getItemLayout(MemberPriceViewHolder holder) {
            return holder.itemLayout;
        }
    }

}
