/*
 * A view subclass that hands rounded-corner drawing to a RoundCornerView helper. Every shorter
 * constructor chains down to the four-argument one, which creates the helper. Drawing and layout
 * callbacks forward the canvas or the new bounds to that helper around the parent's own work, and
 * the RoundedView setters pass corner radii straight to it.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.fhchjmwo2;

import app.ads6.RoundedView;
import app.ads6.ViewLayoutUtils;

import ads.fullscreen.RoundCornerView;

import app.text2.StringTable.StringDecryptor;

public class owcjbtqorl9 extends fhchjmwo2 implements RoundedView {

    /**
     * Assigned in the four-argument constructor after the parent constructor returns; every draw,
     * layout and radius call here depends on it.
     */
    public RoundCornerView renderer;

    /**
     * Chains down to the four-argument constructor, so the helper exists once any constructor
     * returns; defStyleAttr and defStyleRes default to 0.
     */
    public owcjbtqorl9(Context context) {
        this(context, null);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    public owcjbtqorl9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    public owcjbtqorl9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    public owcjbtqorl9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        renderer = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // enableClipToOutline runs before the children are drawn and applyOutline after, so the
        // helper's outline work brackets all child drawing.
        renderer.enableClipToOutline(
                canvas);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        super.dispatchDraw(canvas);
        renderer.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Corners are clipped before super.onDraw, so the view's own content is drawn inside the
        // clipped area.
        renderer.clipCorners(canvas);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(
                changed,
                left,
                top,
                right,
                bottom);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        // After the parent has laid out its children, the helper receives both the new bounds and
        // the view's current width and height.
        renderer.onLayoutSize(
                changed,
                left,
                top,
                right,
                bottom,
                getWidth(),
                getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        renderer.setCornerRadius(
                radius);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        renderer.setCornerRadius(
                topLeftRadius,
                topRightRadius,
                bottomRightRadius,
                bottomLeftRadius);
        traceCall(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns false and ignores name.
     */
    public static boolean traceCall(String name) {
        return false;
    }

    /**
     * Sizing is delegated to ViewLayoutUtils.applySize with this view and the given width and
     * height.
     */
    @Override
    public void setSize(int width, int height) {
        ViewLayoutUtils.applySize(
                this,
                width,
                height);
    }

}
