/*
 * A TextView that Base64-decodes any text it is given before displaying it, and that hands
 * background and drawing extras to a myjl3 helper. The three shorter constructors chain down to
 * the four-argument one, which builds the helper from the view's attributes and current
 * background. That constructor may swap the background for one from the helper and may switch the
 * view to a software layer. After each normal draw, onDraw calls back into the helper.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.location.myjl3;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class eqknqrjo9 extends TextView {
    // incoming text is Base64-encoded and shown decoded
    @Override
    public void setText(CharSequence input,
                        TextView.BufferType BufferType) {
        // The one-argument setText overloads route through here as well, so every caller must
        // supply Base64 text. A null input fails on toString.
        super.setText(Base64Utils.decodeStr(input.toString()), BufferType);
        checkDimension(0.269037766950051,
                0.743915289045808,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public eqknqrjo9(Context context) {
        this(context, null);
    }

    public eqknqrjo9(Context context,
                     @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkDimension(0.9770336886056371,
                0.7383396277084617,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private myjl3 backgroundHelper;

    public static boolean checkDimension(double scale,
                                         double multiplier,
                                         String offset) {
        return false;
    }

    public eqknqrjo9(Context context,
                     @Nullable AttributeSet attrs,
                     int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeHash(String s) {
        return 1927241430;
    }

    public eqknqrjo9(Context context,
                     @Nullable AttributeSet attrs,
                     int defStyleAttr,
                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        backgroundHelper = new myjl3(context, attrs, defStyleAttr, getBackground());
        // The helper's background is used only when the view has none of its own or only a plain
        // color, so a drawable set in XML is kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable)
                && backgroundHelper.㷞() != null) {
            setBackground(backgroundHelper.㷞());
        }
        // Software rendering is switched on when the helper's flag asks for it, for drawing that
        // needs it.
        if (backgroundHelper.㹈()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        computeHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setLayerHint(int hint) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkDimension(0.37695427837545104,
                0.7554196155070333,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        myjl3 helper = backgroundHelper;
        // The null check covers draws that occur before the helper is assigned.
        if (helper != null) {
            helper.ຈ();
        }
    }
}
