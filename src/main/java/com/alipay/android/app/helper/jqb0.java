/*
 * A horizontal bar holding one title TextView, whose checked flag drives both the selected state
 * and the title colour. A click toggles the flag through 㦽 and then reports the new value to the
 * listener, if one is set; calling 㦽 directly changes the look without any report, and Ṙ reads the
 * flag.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * “全选”栏：点击切换选中并通知监听；{@link #㦽()} 只同步显示，不通知。
 */
public class jqb0 extends LinearLayout {

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }

    private final TextView titleView;

    private boolean checked;

    private OnTabCheckedListener listener;

    public jqb0(Context context) {
        this(context, null);
    }

    public jqb0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        addView(titleView);
        // Applies the unchecked look at construction, since checked starts false.
        updateState();
        setOnClickListener(v -> {
            㦽();
            if (listener != null) {
                listener.onTabChecked(checked);
            }
        });
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** 是否选中 */
    public boolean Ṙ() {
        return checked;
    }

    /** 切换选中状态 */
    public void 㦽() {
        checked = !checked;
        updateState();
    }

    /**
     * Keeps the view's selected state and the title colour in step with checked, using one fixed
     * colour for each state.
     */
    private void updateState() {
        setSelected(checked);
        titleView.setTextColor(checked ? 0xFF1E88E5 : 0xFF616161);
    }
}
