/*
 * An EditText that also acts as a StringProvider, forwarding each of that interface's methods to
 * StringResolver with the view itself as the first argument. The setText4Base64 overloads set the
 * text from a decoded string, a formatted string or a resource string. The constructors chain down
 * to the four-argument one, and only that one calls the superclass.
 */
package com.alipay.sdk.m.camera2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.ElementNonNull;
import annotations.NotNull;

import adsdk.stats.StringProvider;
import adsdk.stats.StringResolver;

public class adjr7 extends EditText implements StringProvider {
    public adjr7(@NonNull @ElementNonNull Context context) {
        this(context, null);
        getBuildId();
    }

    /**
     * The text shown is exactly what decode returns for the argument, so how the input is decoded
     * is decided entirely inside StringResolver.decodeText.
     */
    public void setText4Base64(String base64) {
        setText(decode(base64));
        getBuildId();
    }

    public adjr7(@NonNull @ElementNonNull Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        getBuildId();
    }

    /**
     * This overload sends the string through format2, not decode, so the first argument is treated
     * as a format pattern that is filled with args.
     */
    public void setText4Base64(String base64, Object... args) {
        setText(format2(base64, args));
        getBuildId();
    }

    public adjr7(@NonNull @ElementNonNull Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getBuildId();
    }

    /**
     * The resource id is resolved through getString2, and so through StringResolver, rather than
     * through Context.getString.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString2(resId));
    }

    /**
     * Every other constructor ends here. The four-argument EditText constructor it calls exists
     * only from API 21.
     */
    public adjr7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getBuildId();
    }

    @Override // StringProvider
    public String getString2(int args) {
        return StringResolver.resolveString(this, args);
    }

    @Override // StringProvider
    public String format2(String args, Object... args2) {
        return StringResolver.formatText(this, args, args2);
    }

    @Override // StringProvider
    public String select(boolean z, String str, String str2) {
        return StringResolver.select(this, z, str, str2);
    }

    @Override // StringProvider
    public String decode(String args) {
        return StringResolver.decodeText(this, args);
    }

    @Override // StringProvider
    public Resources getResources2() {
        return StringResolver.getResources2(this);
    }

    public static long getBuildId() {
        return 8707444634813116810L;
    }
}
