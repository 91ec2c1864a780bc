/*
 * ImageView whose corners are rounded by a RoundCornerView helper. The helper is built in the
 * three-argument constructor, which the other constructors chain to. It receives the view's size
 * on each layout and clips the canvas before the image is drawn. The radius setters forward to the
 * helper, and setSize forwards to ViewLayoutUtils.
 */
package com.alipay.sdk.auth.proxy;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.fullscreen.RoundCornerView;

import app.ads6.RoundedView;
import app.ads6.ViewLayoutUtils;

import app.text2.StringDecryptor;

public class kiv7 extends ImageView implements RoundedView {

    public RoundCornerView ᦹ;


    /**
     * this(...) runs the full constructor chain first, so ᦹ already exists when the following
     * statements run.
     */
    public kiv7(@NonNull Context context) {
        this(context, null);

        ۆ(6420529820259033243L, -109205136, 0.1963096254371801, true);
    }

    public kiv7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        ຈ(true, 0.3771716216768697, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public kiv7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        ۆ(7200691903735031155L, -1196820642, 0.29141100285497135, true);
        ᦹ = new RoundCornerView(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        ۆ(5330656974226112114L, -1891290314, 0.9425595613332307, false);

        // Called after super.onLayout, so getWidth and getHeight already reflect the new bounds.
        ᦹ.onLayoutSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }
    @Override
    public void onDraw(Canvas canvas) {

        // Clipping must come before super.onDraw. In the other order, the image would paint its
        // square corners unclipped.
        ᦹ.clipCorners(canvas);

        super.onDraw(canvas);

        ۆ(-4097212802077042628L, -31742725, 0.30962466031629077, false);
    }

    @Override
    public void setCornerRadius(float radius) {

        ᦹ.setCornerRadius(radius);




        ຈ(true, 0.5245672300130404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {

        ᦹ.setCornerRadius(lt, rt, rb, lb);

        ຈ(false, 0.593203881734336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean ۆ(long seed, int value, double factor, boolean flag) {
        return true;
    }

    public static int ຈ(boolean flag, double factor, String text, String label) {
        return -1887702778;
    }

    /**
     * Size changes go through ViewLayoutUtils, not through the corner helper.
     */
    @Override
    public void setSize(int width, int height) {
        ViewLayoutUtils.applySize(this, width, height);
    }
}
