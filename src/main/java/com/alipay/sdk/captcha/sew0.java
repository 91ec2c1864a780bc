/*
 * Shows text in a TextView whose strings come from a StringProvider implementation. Every provider
 * method hands this view to the matching StringResolver call. The setText4Base64 overloads get a
 * string through decode, format2 or getString2, then pass it to setText.
 */
package com.alipay.sdk.captcha;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.ElementNonNull;
import annotations.ElementNullable;

import adsdk.stats.StringProvider;
import adsdk.stats.StringResolver;

import app.text2.StringDecryptor;

public class sew0 extends TextView implements StringProvider {

    /**
     * Goes through the two-argument constructor, so every constructor ends in the four-argument
     * one with a null attribute set and zero style values.
     */
    public sew0(@NonNull @ElementNonNull Context context) {
        this(context, null);
        isBase64Enabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public sew0(@NonNull @ElementNonNull Context context, @Nullable @ElementNullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sew0(@NonNull @ElementNonNull Context context, @Nullable @ElementNullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. Calling the four-argument TextView constructor needs API
     * level 21 or later.
     */
    public sew0(Context context, @Nullable @ElementNullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // Always returns false; callers ignore the result.
    public static boolean isBase64Enabled(String string, String string3, boolean string2, String string4) {
        return false;
    }

    /**
     * The text shown is whatever StringResolver.decodeText returns for str. The raw argument is
     * never set.
     */
    public void setText4Base64(String str) {
        setText(decode(str));
    }

    /**
     * format2 builds the text from str and objArr before setText is called.
     */
    public void setText4Base64(String str, Object... objArr) {
        setText(format2(str, objArr));
        isBase64Enabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The resource id is resolved through getString2, which means StringResolver.resolveString,
     * and not through the view's own getResources.
     */
    public void setText4Base64(@StringRes int i) {
        setText(getString2(i));
        isBase64Enabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getString2(int i) {
        // Each provider method below delegates to StringResolver with this view as the first
        // argument and adds no logic of its own.
        return StringResolver.resolveString(this, i);
    }

    @Override
    public String format2(String str, Object... objArr) {
        return StringResolver.formatText(this, str, objArr);
    }

    @Override
    public String select(boolean z, String str, String str2) {
        return StringResolver.select(this, z, str, str2);
    }

    @Override
    public String decode(String str) {
        return StringResolver.decodeText(this, str);
    }

    @Override
    public Resources getResources2() {
        return StringResolver.getResources2(this);
    }
}
