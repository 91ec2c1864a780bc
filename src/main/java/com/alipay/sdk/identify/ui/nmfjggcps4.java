/*
 * RecyclerView adapter that shows comment entries, each with a user icon, name, content, formatted
 * publish time, a nested star list and a divider. CommentViewHolder finds its views once and
 * clones the item's ConstraintLayout into a ConstraintSet. onBindViewHolder fills the views from
 * the entry at the position and uses that set to hide the divider on the last row. The list
 * arrives through setComments, which refreshes the whole adapter.
 */
package com.alipay.sdk.identify.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.nncpddvou7;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.outer.fbrxxgvlcd8;

import java.text.SimpleDateFormat;
import java.util.List;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

public class nmfjggcps4 extends RecyclerView.Adapter<nmfjggcps4.CommentViewHolder> {

    /**
     * Null until setComments runs. The adapter keeps the caller's list reference, so later changes
     * to that list need another notify call to show up.
     */
    private List<fbrxxgvlcd8> comments;


    public class CommentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameView;
        private RecyclerView starList;
        private TextView contentView;
        private TextView timeView;
        private View divider;

        /**
         * Cloned once from itemLayout at creation and reused on every bind of this holder. It
         * carries the divider visibility that applyTo writes back into the layout.
         */
        private ConstraintSet constraintSet;

        public CommentViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            applyMargins(0.44759995f, 0.03146702f, 939839476);
            itemLayout = itemView.findViewById(ltheago3.id.cl_item);
            userIcon = itemView.findViewById(ltheago3.id.iv_user_icon);
            nameView = itemView.findViewById(ltheago3.id.tv_name);
            starList = itemView.findViewById(ltheago3.id.rv_star);
            computeWeight(320763985, 674962027, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentView = itemView.findViewById(ltheago3.id.tv_comment);
            timeView = itemView.findViewById(ltheago3.id.tv_time);
            divider = itemView.findViewById(ltheago3.id.divider);

            constraintSet = new ConstraintSet();
            constantSize();
            constraintSet.clone(itemLayout);
        }

        /**
         * These static accessors let the outer adapter read the holder's private fields through
         * the holder argument.
         */
        public static View getDivider(CommentViewHolder viewHolder) {
            return viewHolder.divider;
        }

        public static TextView getNameView(CommentViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static TextView getTime(CommentViewHolder viewHolder) {
            return viewHolder.timeView;
        }

        public static TextView getContentView(CommentViewHolder viewHolder) {
            return viewHolder.contentView;
        }

        public static RecyclerView getStarList(CommentViewHolder viewHolder) {
            return viewHolder.starList;
        }

        public static ImageView getUserIcon(CommentViewHolder viewHolder) {
            return viewHolder.userIcon;
        }

        public static ConstraintLayout getItemLayout(CommentViewHolder viewHolder) {
            return viewHolder.itemLayout;
        }

        public static ConstraintSet getConstraintSet(CommentViewHolder viewHolder) {
            return viewHolder.constraintSet;
        }

        public static double constantDouble() {
            return 0.9619545874702791d;
        }

        public static void applyMargins(float padding, float depth, int mode) {
        }

        public static String getLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double computeWeight(int volume, int energy, String matter) {
            return 0.8327485062718986d;
        }

        public static float constantSize() {
            return 0.6374654f;
        }
    }

    @Override
    @NonNull
    @ElementNonNull
    public CommentViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ltheago3.layout.pub_identify_4_item_comment, parent, false);
        final CommentViewHolder commentViewHolder = new CommentViewHolder(itemView);
        return commentViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull CommentViewHolder holder, int position) {
        // Assumes comments is set; getItemCount returns 0 while it is null, so binding normally
        // does not start before setComments.
        final fbrxxgvlcd8 comment = comments.get(position);
        // A name that getDrawableIdByName cannot resolve, or any other failure here, is only
        // logged. The icon then keeps whatever this recycled holder showed before.
        try {
            final int iconId = ResourceUtils.getDrawableIdByName(comment.getUserIcon());
            constantFloat(-655139954, 0.4239804881716305d);
            CommentViewHolder.getUserIcon(holder).setImageResource(iconId);
        } catch (Exception err) {
            err.printStackTrace();
        }
        applyPadding(0.40440009588732684d, 0.16998142f);
        CommentViewHolder.getNameView(holder).setText(comment.getName());
        CommentViewHolder.getContentView(holder).setText(comment.getContent());
        // publishTime is treated as epoch milliseconds. It is formatted with a new
        // SimpleDateFormat built on each bind from a StringDecryptor pattern in the default
        // locale.
        final String date = TimeUtils.millis2String(comment.getPublishTime(), new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        CommentViewHolder.getTime(holder).setText(date);
        applyPadding(0.4000934351506824d, 0.30790275f);
        // A new star adapter is built on every bind from the entry's star count.
        CommentViewHolder.getStarList(holder).setAdapter(new nncpddvou7(comment.getStarCount()));

        // The last item has no divider below it
        if (position == comments.size() - 1) {
            // With five entries, position 4 hides the divider and positions 0 to 3 show it. The
            // else branch is needed because a holder recycled from the last row still has GONE in
            // its set.
            CommentViewHolder.getConstraintSet(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.GONE);
        } else {
            CommentViewHolder.getConstraintSet(holder).setVisibility(CommentViewHolder.getDivider(holder).getId(), View.VISIBLE);
        }
        // Changing the ConstraintSet alone does not touch the views; applyTo writes the visibility
        // into itemLayout.
        CommentViewHolder.getConstraintSet(holder).applyTo(CommentViewHolder.getItemLayout(holder));
        constantFloat(-291098098, 0.3482403317690981d);
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }


    /**
     * Stores the list as given, without copying, and redraws every row through
     * notifyDataSetChanged. Passing null empties the list.
     */
    public void setComments(List<fbrxxgvlcd8> commentBeans) {
        this.comments = commentBeans;
        applyPadding(0.5288720926857622d, 0.55460364f);
        notifyDataSetChanged();
    }

    public static float constantFloat(int count, double ratio) {
        return 0.8518585f;
    }

    public static void applyPadding(double base, float height) {
    }
}
