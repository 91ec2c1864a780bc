package com.alipay.sdk.banner2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 列表缺少权限时的占位提示：标题、说明和一个去授权的按钮。
 */
public class iuorg3 extends LinearLayout {

    private final TextView titleView;

    private final TextView messageView;

    private final Button actionButton;

    public iuorg3(Context context) {
        this(context, null);
    }

    public iuorg3(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        messageView = new TextView(context);
        actionButton = new Button(context);
        actionButton.setText("OK");
        addView(titleView);
        addView(messageView);
        addView(actionButton);
    }

    public void setInfo(String title, String message, OnClickListener listener) {
        titleView.setText(title);
        messageView.setText(message);
        actionButton.setOnClickListener(listener);
    }
}
