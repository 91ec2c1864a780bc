/*
 * Shows a list of wcqqh5 records in a RecyclerView. Each row has a creation-time label and a
 * nested three-column grid, which HistoryCoverAdapter fills from the record's result list. Data
 * arrives only through setHistoryList, which swaps the list reference and redraws every row. Until
 * then getItemCount reports zero rows. Each row's two child views are looked up once in
 * HistoryViewHolder and reused whenever the holder is rebound.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.wcqqh5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify4.HistoryCoverAdapter;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AppSettings;

import app.text2.StringDecryptor;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    private Context context;
    /**
     * Kept as the caller's reference and null until setHistoryList runs; getItemCount treats null
     * as an empty list.
     */
    private List<wcqqh5> historyList;

    public HistoryAdapter(Context context) {
        constantLongForText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The null check means a null list gives zero rows, so onBindViewHolder never reads from
        // it.
        return historyList == null ? 0 : historyList.size();
    }

    @NonNull
    @AppSettings
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @AppSettings ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself, while passing parent
        // still applies the layout params from the XML.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AppSettings HistoryViewHolder holder, int position) {
        // position runs from 0 to getItemCount() minus 1, so it always falls inside the list set
        // last.
        wcqqh5 record = historyList.get(position);
        constantRatio(-5945817339414287378L, false, -1644085716);
        // A null entry leaves a recycled holder as it was, so it keeps the date and grid of an
        // earlier record.
        if (record != null) {
            // Setting "" explicitly for an empty or null time clears text left over in a recycled
            // holder.
            if (StringUtils.isEmpty(record.getCreateTime())) {
                holder.dateText.setText("");
            } else {
                holder.dateText.setText(record.getCreateTime());
            }
            // A new manager and adapter are created on every bind; with three columns, a result
            // list of 7 items lays out as rows of 3, 3 and 1.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new HistoryCoverAdapter(context, record.getResultList()));
        }
        ignore(0.5658839936638211, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                803916667);
    }

    public void setHistoryList(List<wcqqh5> list) {
        // Stores the reference rather than a copy, so later changes the caller makes to the list
        // show only after another notify call.
        this.historyList = list;
        constantRatio(-2475604998488787701L, false, 274175083);
        // No per-item diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long constantLongForText(String text) {
        return -7746129499270427915L;
    }

    public static long constantLongForValue(double value) {
        return -8834656656790702571L;
    }

    public static double constantRatio(long seed, boolean flag, int count) {
        return 0.7803079267043315;
    }

    public static void ignore(double value, String text, int count) {}

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Nested grid for the record's results, given a fresh adapter on each bind.
         */
        private RecyclerView itemList;
        private TextView dateText;


        public HistoryViewHolder(@NonNull @AppSettings View itemView) {
            super(itemView);
            decodedText(0.4017251F, false, 6772710087614083048L, false);
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        // The helpers below return fixed values and ignore their arguments.
        public static int constantIntForIndex(int index) {
            return 1131958513;
        }

        public static String decodedText(float value, boolean flag, long seed, boolean otherFlag) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void consumeText(String text) {}

        public static boolean alwaysTrue(float value) {
            return true;
        }

        public static int constantIntForPosition(int position) {
            return -372267346;
        }
    }
}
