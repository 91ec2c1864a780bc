/*
 * Lists age choices in a RecyclerView and reports which one the user taps. setItems swaps in a
 * list of tuoooxb6 entries and rebinds every row. onCreateViewHolder inflates a row whose
 * SelectAgeViewHolder caches its image and two text views once. onBindViewHolder fills those views
 * from the entry at that position. A tap on a bound row calls notifySelected, which passes the
 * entry to the OnAgeSelectedListener if one was set through setListener.
 */
package com.alipay.sdk.m.d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.concurrent.futures.tuoooxb6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.text2.StringDecryptor;

import annotations.ElementNonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class sclmjp8 extends RecyclerView.Adapter<sclmjp8.SelectAgeViewHolder> {

    /**
     * Callback for a row tap; it receives the same entry object that was bound to that row, and is
     * called only while a listener is set.
     */
    public interface OnAgeSelectedListener {
        void onAgeSelected(tuoooxb6 item);
    }

    /**
     * Holds the caller's list object itself, so later edits to that list show up only after the
     * caller triggers another notify.
     */
    private List<tuoooxb6> items;
    private OnAgeSelectedListener listener;

    public void setListener(OnAgeSelectedListener listener) {
        this.listener = listener;
    }

    public void setItems(List<tuoooxb6> items) {
        this.items = items;
        getTokenId(-1224522723,
                -7134822479301810320L);
        // A full refresh is needed because the whole list may have changed; the count and every
        // position are read again from the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is ever
        // called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(ltheago3.layout.pub_identify_4_item_select_age, parent, false);
        isValidItem(0.14638448F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
        return new SelectAgeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SelectAgeViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so this index stays in range as
        // long as the list has not changed since the last notify.
        tuoooxb6 item = items.get(position);
        getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Rows are recycled and nothing is cleared here, so a null entry, an empty logo or empty
        // content leaves the views showing the previous row's values.
        if (item != null) {
            // 设置图标
            if (!StringUtils.isEmpty(item.getLogo())) {
                int id = ResourceUtils.getDrawableIdByName(item.getLogo());
                SelectAgeViewHolder.getLogoView(holder).setImageResource(id);
            }

            // 设置年龄
            SelectAgeViewHolder.getAgeView(holder).setText((item.getAge() + StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})));

            // 设置描述
            if (!StringUtils.isEmpty(item.getContent())) {
                SelectAgeViewHolder.getContentView(holder).setText(item.getContent());
            }

            // 点击事件
            getRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The lambda captures this bind's entry; when a holder is reused, the next bind
            // installs a new handler with the new entry.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                notifySelected(item);
            });
        }
        isValidItem(0.52275777F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true);
    }

    /**
     * Taps that arrive while no listener is set are dropped.
     */
    private void notifySelected(tuoooxb6 item) {
        if (listener != null) {
            isSelectable();
            listener.onAgeSelected(item);
        }
    }

    /**
     * Finds its three child views once per row, so binding needs no findViewById calls; the static
     * getters are how the adapter reaches them.
     */
    public static class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        public static int computeCode(float floatValue,
                                      String stringValue) {
            return 801267691;
        }

        public static long getSeed() {
            return 3339643512814878108L;
        }

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public static int trackValue(String input,
                                     double value) {
            return -129687173;
        }

        public SelectAgeViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.2391454775613706);
            // These ids must exist in pub_identify_4_item_select_age; if one is missing, its field
            // stays null and binding fails on it.
            logoView = itemView.findViewById(ltheago3.id.iv_logo);
            ageView = itemView.findViewById(ltheago3.id.tv_age);
            contentView = itemView.findViewById(ltheago3.id.tv_content);
            trackValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.0853582008728262);
        }

        public static AppCompatImageView getLogoView(SelectAgeViewHolder holder) {
            return holder.logoView;
        }

        public static AppCompatTextView getAgeView(SelectAgeViewHolder holder) {
            return holder.ageView;
        }

        public static AppCompatTextView getContentView(SelectAgeViewHolder holder) {
            return holder.contentView;
        }
    }

    public static long getTokenId(int userId,
                                  long sessionId) {
        return 4750050405232720189L;
    }

    public static boolean isValidItem(float temperature,
                                      String user,
                                      boolean isPublic) {
        return false;
    }

    public static float getRatio(String label) {
        return 0.15910637F;
    }

    public static boolean isSelectable() {
        return false;
    }
}
