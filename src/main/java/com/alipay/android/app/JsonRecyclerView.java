/*
 * Shows a JSON value as a vertical list through one adapter that the view owns from construction;
 * both constructors set a linear layout manager and attach that adapter. setJson parses text
 * first, while setData, setTextSize and the value click listener go straight to the adapter.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.pack.venlhwliph3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以可收起的列表显示一段 JSON（调试信息页用）。
 */
public class JsonRecyclerView extends RecyclerView {

    private final venlhwliph3 adapter = new venlhwliph3();

    public JsonRecyclerView(Context context) {
        this(context, null);
    }

    public JsonRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /** 显示一段 JSON 文本；不是 JSON 时原样显示 */
    public void setJson(String json) {
        Object value;
        try {
            String text = json.trim();
            // After trimming, a leading '[' selects JSONArray and anything else is tried as
            // JSONObject; for example "  [1,2]" becomes an array, while "abc" throws and the
            // untrimmed text is shown as it is.
            value = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            value = json;
        }
        adapter.setData(value);
    }

    public void setData(Object json) {
        adapter.setData(json);
    }

    public void setTextSize(float textSize) {
        adapter.setTextSize(textSize);
    }

    public void setOnValueClickListener(venlhwliph3.OnValueClickListener listener) {
        adapter.setOnValueClickListener(listener);
    }
}
