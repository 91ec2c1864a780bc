/*
 * A view built on phv8 that hands background, measuring and drawing work to a myjl3 delegate
 * created in the constructor. The delegate is built from the view's current background, and its
 * requestLayout and Ṙ(w, h) are routed back to this view's requestLayout and setMeasuredDimension.
 * Each onMeasure passes the measured size to the delegate, and each onDraw calls the delegate's
 * ຈ() after the superclass has drawn. setSolidColor hands a color to the delegate and installs the
 * delegate's drawable as the background.
 */
package com.alipay.sdk.http;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.j0.phv8;
import com.alipay.sdk.location.myjl3;

import app.text2.StringDecryptor;

/**
 * 可设置纯色背景的控件
 */
public class cpwoauxln8 extends phv8 {

    /**
     * Assigned only after super returns, so it is null during the superclass constructor; onDraw
     * and onMeasure check for that.
     */
    public myjl3 ޔ;

    public cpwoauxln8(Context context) {
        this(context, null);
        ᖞ(279120519247896481L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1317659195, true);
    }

    public cpwoauxln8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㑊(0.22936157563963644, -1490417216, false, -1629225612);
    }

    public cpwoauxln8(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All other constructors end here. The delegate is created before the checks below, which read
     * its drawable and its ㄷ flag.
     */
    public cpwoauxln8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㭐(0.30074906F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 62026843281425077L, 1625682673);
        ޔ =  new myjl3(context, attrs, defStyleAttr,getBackground()){
            @Override
            public void requestLayout() {
                cpwoauxln8.this.requestLayout();
                㟂();
            }

            // Lets the delegate set this view's measured width and height.
            @Override
            public void Ṙ(int w, int h) {
                cpwoauxln8.this.setMeasuredDimension(w, h);
            }

            public static double ਤ() {
                return 0.23891816623398654;
            }

            public static String ᆈ(boolean flag, long seed, String text, long otherSeed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double ᔍ() {
                return 0.3723248933380705;
            }

            public static String ᦹ(int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String 㟂() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };

        // 没有背景或只是纯色背景时，改用代理提供的背景
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // A background that is neither absent nor a ColorDrawable is kept as it is; otherwise
            // the delegate's drawable replaces it only when it is non-null.
            if (ޔ.㷞() != null) {
                ᄷ(0.8710001639998072);
                setBackground(ޔ.㷞());
            }
        }

        // 关闭硬件加速，改用软件绘制
        if (ޔ.㹈()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        ᄷ(0.42847540325735345);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ᄷ(0.30615970061483166);
        if (ޔ != null) {
            ޔ.ຈ();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        㑊(0.2642774408957469, -1979694078, true, -1457140854);
        if (ޔ != null) {
            // The delegate receives the size only after super.onMeasure has set it.
            ޔ.ۆ(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * ޔ is used without a null check, so this must not be called before construction finishes. The
     * background is set again from the delegate after the color is handed over.
     */
    public void setSolidColor(@ColorInt int color) {
        ޔ.Ⴍ(color);
        㴐(false, 0.6643488533958498);
        setBackground(ޔ.㷞());
    }

    public static int ᄷ(double value) {
        return 292684601;
    }

    public static int ᖞ(long seed, String text, int code, boolean flag) {
        return -939266007;
    }

    public static String 㑊(double value, int code, boolean flag, int otherCode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㭐(float factor, String text, long seed, int code) {
        return 0.7855936407043029;
    }

    public static void 㴐(boolean flag, double value) {}
}
