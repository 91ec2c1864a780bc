/*
 * Animates a TextView from zero to a decimal target, formatting each frame with the target's own
 * number of decimal places between the prefix and postfix. setNumberString parses the text,
 * cancels any running animation, shows zero at once and starts a ValueAnimator. The duration is
 * fixed when that animator is created, while prefix and postfix are read again on every frame.
 * Text that does not parse is shown as given between prefix and postfix.
 */
package com.alipay.sdk.m.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 滚动数字：把数字从 0 滚到设定值（带前缀、后缀，如 “¥ 0.30 元”），滚动时长由 setDuration 设定。
 */
public class owuehqwma9 extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public owuehqwma9(Context context) {
        super(context);
    }

    public owuehqwma9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 设定目标数字并开始滚动；不是数字时直接显示 */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            // A null number throws NullPointerException here, which is caught as a
            // RuntimeException, so the fallback shows the word null between prefix and postfix.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        if (animator != null) {
            // Cancels first so that two animations never write to the text at the same time.
            animator.cancel();
        }
        // Keeps the target's decimals. A negative scale, such as from 1E+2, is raised to 0.
        int scale = Math.max(0, target.scale());
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Example: target 0.30 (scale 2) at fraction 0.5 gives 0.150, rounded half-up to 0.15,
            // shown as ¥ 0.15 元 with that prefix and postfix.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        // Shows zero with the target's decimals before the first frame, for example 0.00 for a
        // target of 0.30.
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }
}
