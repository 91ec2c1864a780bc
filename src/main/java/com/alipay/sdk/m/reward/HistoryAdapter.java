/*
 * Lists history records in a RecyclerView, one row per uilirufrkv4 item. Each row shows the item's
 * creation time and a nested three-column grid of its results. setItems stores the list reference
 * and triggers a full rebind, and until it is called the adapter reports zero items. Each bound
 * row gets a new GridLayoutManager and a new HistoryCoverAdapter built from the item's
 * getResultList. The outer adapter reads the holder's views through the holder's static accessors.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.uilirufrkv4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.R;
import com.alipay.sdk.identify4.HistoryCoverAdapter;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Held by reference, not copied, so later edits to the caller's list appear only after another
     * setItems or notify call.
     */
    private List<uilirufrkv4> items;
    private Context context;

    public HistoryAdapter(Context context) {
        computeHash(-1496323072, -1373629130);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can render before setItems is ever
        // called.
        return items == null ? 0 : items.size();
    }

    @Override
    public @NonNull @ElementNonNull
    HistoryViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself and only needs parent
        // for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent,
                false);
        shouldShowHeader(0.7161376F,
                StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}),
                false, 0.06940156F);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull HistoryViewHolder holder, int position) {
        uilirufrkv4 item = items.get(position);
        // Null entries in the list are allowed and bind nothing.
        if (item != null) {
            computeHash(1612543002, 1004809888);
            // An empty or null time is written as an explicit empty string, so a recycled row does
            // not keep the date of its previous item.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                HistoryViewHolder.getDateText(holder).setText("");
            } else {
                HistoryViewHolder.getDateText(holder).setText(item.getCreateTime());
            }


            computeHash(1699491128, -1366858661);
            // Example: an item with five results lays out as one row of three and then one row of
            // two.
            HistoryViewHolder.getImageList(holder).setLayoutManager(new GridLayoutManager(context, 3));

            computeHash(1866216348, -955542542);
            HistoryViewHolder.getImageList(holder).setAdapter(new HistoryCoverAdapter(context,
                    item.getResultList()));
        }
    }

    public static boolean shouldShowHeader(float scale, String tag, boolean enabled, float offset) {
        return false;
    }

    public static int computeHash(int first, int second) {
        return -579720965;
    }

    /**
     * @param items 设置数据
     */
    public void setItems(List<uilirufrkv4> items) {
        this.items = items;
        computeHash(2126040704, -582897200);
        notifyDataSetChanged();
    }

    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateText;
        private RecyclerView imageList;

        /**
         * The date and image-list views are looked up once per holder and reused on every bind.
         */
        public HistoryViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            prepare();
            dateText = itemView.findViewById(R.id.tv_date);
            imageList = itemView.findViewById(R.id.rv_item);
        }

        public static RecyclerView getImageList(HistoryViewHolder holder) {
            return holder.imageList;
        }

        public static TextView getDateText(HistoryViewHolder holder) {
            return holder.dateText;
        }

        public static int getMaxItems() {
            return -1622170938;
        }

        public static void trackEvent(double value, float scale, String label, boolean flag) {
        }

        public static void prepare() {
        }

        public static int getPageSize() {
            return 16432319;
        }
    }
}
