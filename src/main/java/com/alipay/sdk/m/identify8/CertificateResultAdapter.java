/*
 * Shows a list of description/content text pairs from `iah1` items in a RecyclerView. `setItems`
 * stores the list and refreshes every row. `getItemCount` reports zero until a list is set, so no
 * row is bound before then. Each bind copies the item's two strings into the holder's views, using
 * a fallback when a string is empty.
 */
package com.alipay.sdk.m.identify8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.iah1;

import java.util.List;

import annotations.NotNull;

import app.text2.StringDecryptor;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    private List<iah1> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and `onBindViewHolder`
        // never touches the null field.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    /**
     * A null argument is ignored and the previous list stays in place. A non-null list is kept by
     * reference, so later changes to it show only after another notify.
     */
    public void setItems(List<iah1> items){
        if (items != null){
            dummyTextFromValues(0.17836928F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8130385F,
                    8703722268472344293L);
            this.items = items;
            // Rebinds every visible row, because the whole list may have been replaced.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @NotNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Passing the parent lets the inflated root get proper layout params. `attachToRoot` is
        // false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_certificate_scan,  parent, false);
        dummyTextFromFlags(false, false);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CertificateResultViewHolder holder, int position) {
        // Bind runs only for positions below `getItemCount`, so `items` is non-null here.
        iah1 item = items.get(position);
        dummyCheck(1960026740, 0.02758473184808985);
        // A null element skips both setters, and a recycled holder then keeps the text it last
        // showed.
        if (item != null){
            if (!StringUtils.isEmpty(item.getDesc())){
                holder.descView.setText(item.getDesc());
            } else {
                dummyTextFromPair(25775805, 0.23895055F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.descView.setText("");
            }
            if (!StringUtils.isEmpty(item.getContent())){
                holder.contentView.setText(item.getContent());
            } else {
                // An empty content string falls back to the text returned by
                // `StringDecryptor.decrypt`.
                dummyCheck(-2066736907, 0.6451637396830777);
                holder.contentView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Filler methods without any effect on the adapter.
    public static boolean dummyCheck(int i, double d) {
        return true;
    }

    public static String dummyTextFromFlags(boolean z, boolean z1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dummyNoOp() {}

    public static String dummyTextFromPair(int i, float f, String s, String s1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String dummyTextFromValues(float f, String s, float f1, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 身份证扫描结果的listItem
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;//类别
        private TextView contentView;//内容

        /**
         * Both TextViews are looked up once per holder, so each later bind only sets text.
         */
        public CertificateResultViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            dummyScale(-7137285153930742262L, 0.28330457F, 8448133228243446767L);
            descView = itemView.findViewById(ltheago3.id.tv_desc);
            contentView = itemView.findViewById(ltheago3.id.tv_content);
        }

        /**
         * Static accessors give callers the holder's private views.
         */
        public static TextView getContentView(CertificateResultViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getDescView(CertificateResultViewHolder holder) {
            return holder.descView;
        }

        public static float dummyRatio(int i, double d, float f) {
            return 0.6839264F;
        }

        public static double dummyScale(long l, float f, long l1) {
            return 0.5644523482512319;
        }
    }
}
