/*
 * A RadioButton whose setText always decodes the given text from Base64, via
 * Base64Utils.decodeStr, before showing it, so callers and XML text attributes must supply encoded
 * text. The constructors chain from one to four arguments, passing null attributes and zero style
 * values down to the four-argument RadioButton constructor.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class kxjftjpc6 extends RadioButton {
    public kxjftjpc6(Context context) {
        this(context, (AttributeSet) null);
        applyParams(4552875041046699443L, 0.53883564f, 0.016010189868875813d, 0.47859242354103737d);
    }

    @Override
    public void setText(CharSequence charSequence, BufferType bufferType) {
        super.setText(Base64Utils.decodeStr(charSequence.toString()), bufferType);
    }

    public kxjftjpc6(Context context, AttributeSet attributeSet) {
        // The style attribute defaults to 0, and the next constructor passes a style resource of
        // 0.
        this(context, attributeSet, (int) 0);
        computeScale(0.5925705821586936d, 0.27861349120810985d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public kxjftjpc6(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, (int) 0);
        getRatio();
    }
    public kxjftjpc6(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        getRatio();
    }
    public static long getStartDelay() {
        return -418381878526324367L;
    }

    public static void applyParams(long ratio, float factor, double px, double py) {
    }

    public static double getRatio() {
        return 0.0655273894290267d;
    }

    public static double computeScale(double scaleU, double scaleV, String text) {
        return 0.6331914395782092d;
    }

    public static int computeCode(boolean enabled, float scale, long id, double ratio) {
        return -1715619663;
    }
}
