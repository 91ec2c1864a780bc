/*
 * Shows language entries in a RecyclerView, one text row per entry with its CN name. Each row uses
 * one color resource when the entry is selected and another when it is not. Tapping an unselected
 * row passes that entry to the registered listener; tapping the selected row does nothing. The
 * adapter never changes selection itself, so the listener must update the entries and call
 * setItems again to refresh the rows.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.tovcfifhst4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.ElementNonNull;

/**
 * A language adapter.
 */
public class klcydvqh7 extends RecyclerView.Adapter<klcydvqh7.LanguageTypeViewHolder> {

    /**
     * Stays null until setItems gets a non-empty list, and getItemCount reports 0 meanwhile.
     */
    private List<tovcfifhst4> items;
    private u1e58 listener;

    /**
     * Held weakly so the adapter does not keep the context alive. onBindViewHolder dereferences it
     * directly, so it must still be reachable whenever rows bind.
     */
    private WeakReference<Context> contextRef;

    public klcydvqh7(Context context) {
        contextRef = new WeakReference<>(context);
    }

    private void onItemClicked(tovcfifhst4 item, View view) {
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            listener.onLanguageSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A null or empty list is ignored and the previous items remain, so the list cannot be cleared
     * this way. Otherwise every row is redrawn.
     */
    public void setItems(List<tovcfifhst4> items) {
        if (items != null && items.size() > 0) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @ElementNonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // The layout is inflated against the parent to get its layout params, but not attached,
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(ltheago3.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull LanguageTypeViewHolder holder, int position) {
        tovcfifhst4 language = items.get(position);
        holder.contentView.setText(language.getCNName());
        if (language.isSelect()) {
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(ltheago3.color.pub_identify_ff258eff));
        } else {
            holder.contentView.setTextColor(contextRef.get().getResources().getColor(ltheago3.color.pub_identify_ff000000));
        }
        // A new listener is set on each bind and captures this position's entry, so a recycled
        // holder always reports the entry bound to it last.
        holder.itemView.setOnClickListener(view -> onItemClicked(language, view));
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public interface u1e58 {
        void onLanguageSelected(tovcfifhst4 item);
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public LanguageTypeViewHolder(@NonNull @ElementNonNull View view) {
            super(view);
            contentView = view.findViewById(ltheago3.id.tv_content);
        }
    }
}
