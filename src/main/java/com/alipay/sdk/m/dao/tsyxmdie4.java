/*
 * Wraps one inflated list row and caches its child views by id, so repeated lookups skip
 * findViewById; setText and setVisibleOrGone both go through getView and that cache.
 */
package com.alipay.sdk.m.dao;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项的 ViewHolder：按布局创建条目，按 id 取子控件并设置文字与显隐。
 */
public class tsyxmdie4 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public tsyxmdie4(Context context, ViewGroup parent, @LayoutRes int layoutRes) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        super(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A miss also stores null, and SparseArray.get returns null for both a missing key and a
        // stored null, so an absent id is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public void setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
    }

    public void setVisibleOrGone(int viewId, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the row.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
