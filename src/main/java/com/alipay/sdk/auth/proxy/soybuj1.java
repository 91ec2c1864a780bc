/*
 * View on adjr7 that builds a myjl3 helper from its attributes and current background. Depending
 * on that helper, it may replace the background and switch to a software layer. It also calls the
 * helper after each draw.
 */
package com.alipay.sdk.auth.proxy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.location.myjl3;
import com.alipay.sdk.m.camera2.adjr7;

public class soybuj1 extends adjr7 {

    public myjl3 ᦹ;

    public soybuj1(Context context) {
        this(context, null);

        ۆ(-2932396007660843084L);
    }

    public soybuj1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        ۆ(3658715864978332533L);
    }

    public soybuj1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        ۆ(-2758072827146768931L);
        ᦹ = new myjl3(context, attrs, defStyleAttr, getBackground());

        // 无背景或纯色背景时改用生成的背景
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && ᦹ.㷞() != null) {

            setBackground(ᦹ.㷞());
        }

        ۆ(-5279087418884404373L);
        if (ᦹ.㹈()) {

            // The software layer is chosen once, at construction, when the helper's 㹈() is true.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {


        super.onDraw(canvas);

        ۆ(8331883157136302135L);
        // ᦹ is a public field, so it can be set to null from outside after construction.
        if (ᦹ != null) {

            ᦹ.ຈ();
        }
    }

    public static int ຈ() {
        return -713289867;
    }

    public static boolean ۆ(long seed) {
        return false;
    }
}
