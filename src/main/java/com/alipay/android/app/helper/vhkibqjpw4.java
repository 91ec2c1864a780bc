/*
 * A text button whose one setter updates the enabled state, the label and the background together,
 * so the three stay in step.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 底部操作按钮：有选中项时可点并显示所选大小。
 */
public class vhkibqjpw4 extends AppCompatTextView {

    public vhkibqjpw4(Context context) {
        this(context, null);
    }

    public vhkibqjpw4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** 设置可用状态与文字 */
    public void ༀ(boolean enabled, String text) {
        setEnabled(enabled);
        setText(text);
        // One of two fixed ARGB colours, chosen by enabled.
        setBackgroundColor(enabled ? 0xFF1E88E5 : 0xFFBDBDBD);
    }
}
