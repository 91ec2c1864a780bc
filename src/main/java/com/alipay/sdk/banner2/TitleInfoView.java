/*
 * A LinearLayout that inflates a title-and-info layout, fills its two TextViews and forwards title
 * clicks. Every constructor ends in the four-argument one, which reads the layout, text and hint
 * attributes, inflates that layout into this view and binds tv_title and tv_info. A title click
 * goes through onTitleClick to whatever listener is stored at the moment of the click. setInfo
 * later replaces both texts and also attaches a throttled click that calls the listener passed to
 * it.
 */
package com.alipay.sdk.banner2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.R;

import app.log.ThrottledViews;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TitleInfoView extends LinearLayout {

    /**
     * Read only when the title is clicked, so setting it after construction still takes effect.
     */
    private View.OnClickListener titleClickListener;

    public TitleInfoView(Context context) {
        this(context, null);
        computeToken(926357448, 0.22667164F, 6766677103789234365L);
    }

    public static void markDirty(boolean force, String tag, long stamp) {
    }

    public static long computeToken(int seed, float factor, long salt) {
        return 1561384672368748696L;
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void onTitleClick(TextView title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(title);
        }
        computeToken(-1322749390, 0.7845923F, -7999883125892116994L);
    }

    public TitleInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeToken(-410853891, 0.8001315F, 1561976630857300217L);
    }

    public static int computeOffset(boolean visible, double scale, String label, int index) {
        return -559787457;
    }

    /**
     * Returns the lookup result even when it is null, so callers must cope with a layout that
     * lacks the id.
     */
    private TextView bindText(@IdRes int textViewId, CharSequence textValue) {
        TextView view = findViewById(textViewId);
        computeToken(839287118, 0.26708877F, -3906979124950863050L);
        if (view != null) {
            view.setText(textValue);
        }
        return view;
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView titleText = bindText(R.id.tv_title, title);
        bindText(R.id.tv_info, info);
        computeToken(-1114228485, 0.48525077F, 598300530267565244L);
        this.titleClickListener = listener;
        // The lambda captures the listener argument, not the field, so a later
        // setOnTitleClickListener does not change what this throttled click calls.
        ThrottledViews.attachThrottledClick(titleText, () -> {
            if (listener != null) {
                listener.onClick(titleText);
            }
        });
        computeToken(-1945325197, 0.8504885F, 6411540625522048465L);
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        titleClickListener = listener;
    }

    /**
     * Needs API 21 or newer, because it calls LinearLayout's four-argument constructor.
     */
    public TitleInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markDirty(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 2440062780733552949L);
        // Android requires this attribute array to be sorted by ascending id, and layout, text and
        // hint already are. The indices 0, 1 and 2 read below follow this order.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint,});
        // Without android:layout, the default permission-tips layout is used. A missing text or
        // hint gives null, which setText shows as empty.
        int layoutId = array.getResourceId(0, R.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = array.getText(1);
        computeOffset(true, 0.35861084095189955, StringTable.decrypt(new byte[]{}, new byte[]{}), -833298458);
        CharSequence info = array.getText(2);
        // Recycled only after all three values have been read, and before inflating.
        array.recycle();
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        markDirty(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 4537692444796174531L);
        int titleId = R.id.tv_title;
        bindText(titleId, title);
        bindText(R.id.tv_info, info);
        TextView titleText = findViewById(titleId);
        QfqFunctionUtil.setClickEvent(titleText, () -> onTitleClick(titleText));
    }
}
