/*
 * Builds a vertical row from an inflated item layout that holds a left text, a right text and an
 * icon, with setters to fill, show, hide and style them. All three constructors end in the
 * three-argument one, which stores the context and inflates the layout, so the child views exist
 * before any setter runs. setExpanded switches the icon between plus and minus drawables.
 * setTextSize clamps a size and shares it across all instances through a static field. addItemView
 * appends extra children without requesting a layout pass.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q.ltheago3.drawable;
import com.alipay.sdk.m.q.ltheago3.id;
import com.alipay.sdk.m.q.ltheago3.layout;
import com.alipay.sdk.m.pack.venlhwliph3;

import ads.rewardvideo.StringFogWrapper;

public class ihc7 extends LinearLayout {
    private ImageView icon;
    private Context context;
    private TextView leftText;
    /**
     * Static, so every instance shares it and the most recent setTextSize call on any instance
     * sets it. It starts at 12.
     */
    public static int textSize = 12;
    private TextView rightText;

    public ihc7(Context context) {
        this(context, null);
    }

    public ihc7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ihc7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDebug();
        this.context = context;
        this.initViews();
    }

    private void initViews() {
        this.setOrientation(LinearLayout.VERTICAL);
        isDebug();
        // Passing true attaches the inflated children to this layout, so the findViewById calls
        // below can locate tv_left, tv_right and iv_icon.
        LayoutInflater.from(this.context).inflate(layout.jsonviewer_layout_item_view, this, true);
        this.leftText = (TextView) this.findViewById(id.tv_left);
        this.rightText = (TextView) this.findViewById(id.tv_right);
        isDebug();
        this.icon = (ImageView) this.findViewById(id.iv_icon);
    }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        this.icon.setOnClickListener(listener);
        isDebug();
    }

    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
        isDebug();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightText.setOnClickListener(listener);
    }

    /**
     * Clamps to the range 12 to 30, then truncates to int. For example, 8 becomes 12, 45 becomes
     * 30 and 17.6 becomes 17. NaN fails both comparisons and casts to 0. The icon side is the size
     * in dp converted to pixels: at density 2, 12 becomes 24 px with a top margin of 24 / 5 = 4.
     */
    public void setTextSize(float size) {
        if (size < 12.0F) {
            isDebug();
            size = 12.0F;
        } else if (size > 30.0F) {
            size = 30.0F;
        }

        isDebug();
        textSize = (int) size;
        this.leftText.setTextSize((float) textSize);
        this.rightText.setTextSize((float) textSize);
        isDebug();
        // This resets the right text to venlhwliph3.valueColor, which overrides any earlier
        // setRightColor call.
        this.rightText.setTextColor(venlhwliph3.valueColor);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) textSize, this.getResources().getDisplayMetrics());
        isDebug();
        // The cast to LinearLayout.LayoutParams requires the icon's parent in the inflated layout
        // to be a LinearLayout, or it throws a ClassCastException.
        LayoutParams layoutParams = (LayoutParams) this.icon.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        this.icon.setLayoutParams(layoutParams);
        isDebug();
    }

    public void hideIcon() {
        this.icon.setVisibility(GONE);
        isDebug();
    }

    public void hideRightText() {
        this.rightText.setVisibility(GONE);
        isDebug();
    }

    public void hideLeftText() {
        this.leftText.setVisibility(GONE);
        isDebug();
    }

    /**
     * A view without layout params gets this layout's defaults. For a vertical LinearLayout those
     * are wrap_content in both directions. addViewInLayout appends at the end (index -1) without
     * calling requestLayout, so the new view appears on the next layout pass.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        isDebug();
        if (layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        this.addViewInLayout(view, -1, layoutParams);
        isDebug();
    }

    /**
     * The text is made visible even when the argument is null. A null argument keeps the previous
     * text.
     */
    public void setLeftText(CharSequence text) {
        this.leftText.setVisibility(VISIBLE);
        if (text != null) {
            isDebug();
            this.leftText.setText(text);
        }

    }

    public void setRightText(CharSequence text) {
        this.rightText.setVisibility(VISIBLE);
        isDebug();
        if (text != null) {
            this.rightText.setText(text);
        }

    }

    /**
     * Each call makes the icon visible again, even after hideIcon, and sets a content description
     * that matches the drawable: minus when expanded, plus when collapsed.
     */
    public void setExpanded(boolean expanded) {
        this.icon.setVisibility(VISIBLE);
        isDebug();
        this.icon.setImageResource(expanded ? drawable.jsonviewer_minus : drawable.jsonviewer_plus);
        this.icon.setContentDescription(
                expanded ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    // No-op; the result is ignored by all callers
    public static boolean isDebug() {
        return false;
    }
}
