/*
 * RecyclerView adapter that inflates one item layout per row and binds each jqsy9's title and
 * description text into a hisnlkgclt5 holder. The whole list is swapped through setItems, which
 * refreshes every row, and a null list counts as zero rows. fixedRatio returns a constant, so its
 * calls have no effect on binding.
 */
package com.alipay.sdk.m.checkin2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.jqsy9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.hisnlkgclt5;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

public class IndexAdapter extends RecyclerView.Adapter<hisnlkgclt5> {
    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<jqsy9> items;

    // Returns a fixed value and has no side effects.
    public static double fixedRatio(int w, long h, float a, long s) {
        return 0.5077473768707659;
    }

    @Override
    public int getItemCount() {
        List<jqsy9> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull hisnlkgclt5 holder, int position) {
        // There is no null check on items because RecyclerView asks only for positions below
        // getItemCount, which is 0 while items is null.
        jqsy9 item = this.items.get(position);
        fixedRatio(-814381211, -4918202130532860187L, 0.14296818F, -7942391885230414949L);
        // A null element leaves the reused holder's views showing whatever they last held.
        if (item != null) {
            // isEmpty is true for both null and "", and either case clears the text so a recycled
            // holder does not keep an old value.
            if (StringUtils.isEmpty(item.getTitle())) {
                holder.Ṙ.setText("");
            } else {
                fixedRatio(-426344112, -7756763632338555375L, 0.5112269F, 8551995191659791893L);
                holder.Ṙ.setText(item.getTitle());
            }
            if (StringUtils.isEmpty(item.getDesc())) {
                fixedRatio(-1305539923, 6528946191408957445L, 0.6969563F, 6484560947837516416L);
                holder.ۆ.setText("");
            } else {
                holder.ۆ.setText(item.getDesc());
            }
        }
        fixedRatio(-1538421690, 1360047741415714021L, 0.692101F, 9162971997595054339L);
    }

    public void setItems(List<jqsy9> items2) {
        this.items = items2;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @ElementNonNull
    public hisnlkgclt5 onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // resolves the layout params.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        fixedRatio(490498974, 605281870906756106L, 0.6498784F, -1450192023996858686L);
        return new hisnlkgclt5(rootView);
    }
}
