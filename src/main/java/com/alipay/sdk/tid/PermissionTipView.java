/*
 * A banner view that inflates a title and description layout, paints its own background colour and
 * removes itself when tapped. showTip adds it to an activity's content view, and hideTip removes
 * the view it finds there by tag. showTip stores the texts with setTips before adding the view.
 * onAttachedToWindow then copies them into tv_title and tv_desc, so texts set after attachment
 * show only after the view is attached again.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.audit.R;

import app.text2.StringDecryptor;

public class PermissionTipView extends LinearLayout {
    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decodeText();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decodeText();
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeText();
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap anywhere on the tip triggers its removal.
        setOnClickListener((view) -> {
            onTipClicked(view);
        });
    }

    private void onTipClicked(View view) {
        // Removal happens only when the context is an Activity, and only from that activity's
        // content view.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            ViewGroup parent = activity.findViewById(android.R.id.content);
            decodeText();
            parent.removeView(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // 设置标题
        TextView titleText = findViewById(R.id.tv_title);
        // 设置描述
        TextView descText = findViewById(R.id.tv_desc);
        decodeText();
        // The text views are null-checked, so a layout without them leaves the tip blank instead
        // of failing.
        if (titleText != null) {
            titleText.setText(title);
        }
        if (descText != null) {
            descText.setText(description);
        }
        recordTiming(444875620);
    }

    public static void showTip(Activity context, String title, String desc) {
        ViewGroup decorView = context.findViewById(android.R.id.content);

        decodeText();

        // Without a content view, nothing is added.
        if (decorView == null) {
            return;
        }

        View findView = decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If a tip is already present it is left as it is, keeping its old texts; the new title
        // and description are dropped.
        if (findView instanceof PermissionTipView) {
            decodeText();
            return;
        }

        PermissionTipView tipView = new PermissionTipView(context);
        tipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(862620519);
        // The texts must be set before addView, because attaching the view is what copies them
        // into the text views.
        tipView.setTips(title, desc);
        decorView.addView(tipView);

    }

    public void setTips(String title, String desc) {
        this.title = title;
        this.description = desc;
        decodeText();
    }

    public static void hideTip(Activity context) {
        ViewGroup decorView = context.findViewById(android.R.id.content);
        View findView = decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decodeText();
        // Any view carrying the tag is removed, whatever its type; with no match, nothing happens.
        if (findView != null) {
            decorView.removeView(findView);
        }

    }

    // 绘制背景色
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The colour is drawn here, before the children, so the text appears on top. This hook is
        // used because a LinearLayout without a background normally skips onDraw.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        recordTiming(-493791182);
        super.dispatchDraw(canvas);
    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long recordTiming(int p1) {
        return -1567948529889345100L;
    }
}
