/*
 * Draws a closed outline made of two cubic curves, fills its lower part with a vertical gradient
 * up to a level set by an integer percent, and draws a closed highlight shape across that level.
 * The constructor allocates the points, paths and paints. onSizeChanged then builds the gradient
 * and places the points from the view size, and onDraw rebuilds every path from those points each
 * frame. setPercent animates the level from 0 to a target over two seconds with an ObjectAnimator
 * aimed at this view, while setCurrentPercent sets the level directly and asks for a redraw.
 */
package com.alipay.sdk.m.dao;

import android.graphics.Canvas;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import app.text2.StringDecryptor;

public class lcsffesike7 extends View {
    private android.animation.ObjectAnimator animator;
    private android.graphics.Paint backgroundPaint;
    private android.graphics.Path wavePath;
    private android.graphics.Path fillPath;
    private android.graphics.Path highlightPath;
    private android.graphics.PathMeasure pathMeasure;
    private android.graphics.Paint fillPaint;
    private android.graphics.Paint highlightPaint;
    private String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Fill level that onDraw reads as a share of 100: 0 is empty and 100 is full. Nothing here
     * clamps it, so other values push the sampling distance past either end of the outline's first
     * half.
     */
    private int percent;
    /**
     * Anchor and control points of the outline, set in layoutPoints. topCenter.y, controlPoint1.x
     * and controlPoint2.x are never assigned, so they stay 0.
     */
    private android.graphics.PointF topCenter,bottomCenter,controlPoint1,controlPoint2,controlPoint3,endPoint;
    private android.graphics.LinearGradient gradient;

    public lcsffesike7(android.content.Context context) {
        this(context, null);
    }

    public lcsffesike7(android.content.Context context, @androidx.annotation.Nullable android.util.AttributeSet attrs) {
        this(context, attrs, 0);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.55692774F, 0.1777382023477544, 894205669);
    }

    public lcsffesike7(android.content.Context context, @androidx.annotation.Nullable android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9790857F, 0.3287106808095035, 818310336);
        init(context);
    }

    private void init(android.content.Context context){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.7570824592491628);
        initPoints();
        initPaths();
        initPaints();
    }
    private void initPoints(){
        topCenter = new android.graphics.PointF();
        buildTag();
        bottomCenter = new android.graphics.PointF();
        controlPoint1 = new android.graphics.PointF();
        controlPoint2 = new android.graphics.PointF();
        endPoint = new android.graphics.PointF();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8928908F, 0.7658768051687118, 1621556323);
        controlPoint3 = new android.graphics.PointF();
    }
    private void initPaths(){
        wavePath = new android.graphics.Path();
        computeRatio(0.8721011889487171);
        fillPath = new android.graphics.Path();
        highlightPath = new android.graphics.Path();
    }
    private void initPaints(){
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isValid();
        backgroundPaint = new android.graphics.Paint();
        backgroundPaint.setColor(getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ffefefef));
        backgroundPaint.setAntiAlias(true);
        fillPaint = new android.graphics.Paint();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26036102F, 0.5878765945020974, 128019630);
        highlightPaint = new android.graphics.Paint();
        highlightPaint.setColor(getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ff6eb9fa));
        highlightPaint.setAntiAlias(true);
        isValid();
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        buildTag();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Runs when the size is first known and on every later change. It rebuilds the gradient and
     * the point layout from the new size, and onDraw depends on both, so drawing before this would
     * use a fill paint with no shader and all points at the origin.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6790935F, 0.4395128913547237, -37672124);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Vertical gradient from y 0 to the full height between two resource colours; MIRROR
        // tiling only affects points outside that span.
        gradient = new android.graphics.LinearGradient(0, 0, 0, getHeight(),
                getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ff95d6fc)
        ,getResources().getColor(com.alipay.sdk.m.u.ltheago3.color.pub_identify_ff5cacf8), android.graphics.Shader.TileMode.MIRROR);
        computeRatio(0.9249006873517168);
        fillPaint.setShader(gradient);
        layoutPoints();
    }
    /**
     * The left half of the outline runs from the top centre down to the bottom centre, and the
     * right half mirrors it. For a 200 by 100 view this gives a top centre of (100,0), left
     * controls (0,41) and (0,100), a bottom centre of (100,100), and right controls (200,100) and
     * (200,41).
     */
    private void layoutPoints(){
        float bottomY = getHeight() ;
        float centerX = getWidth() / 2f;
        buildTag();
        topCenter.x = centerX;
        bottomCenter.x = centerX;
        bottomCenter.y = bottomY;
        controlPoint1.y = bottomY * 0.41F;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41227514F, 0.09617409941813115, 328113234);
        controlPoint2.y = bottomY;
        endPoint.x = getWidth();
        controlPoint3.x = getWidth();
        controlPoint3.y = controlPoint2.y;
        isValid();
        endPoint.y = controlPoint1.y;
    }
    /**
     * Path.op, used for the fill, needs API 19, which is why KITKAT is required. Each frame
     * rebuilds all three paths from the current points and percent.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The same Path is reused, so without reset every frame would append another copy of the
        // outline.
        wavePath.reset();
        buildTag();
        wavePath.moveTo(topCenter.x, topCenter.y);
        wavePath.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, bottomCenter.x, bottomCenter.y);
        computeRatio(0.6136019061303889);
        wavePath.cubicTo(controlPoint3.x, controlPoint3.y, endPoint.x, endPoint.y, topCenter.x, topCenter.y);
        canvas.drawPath(wavePath, backgroundPaint);
        // forceClosed true measures the outline as a loop starting at the top centre; because the
        // shape is symmetric, half the length falls at the bottom centre.
        pathMeasure = new android.graphics.PathMeasure(wavePath, true);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6260174F, 0.9634451851005, 769740906);
        float len = pathMeasure.getLength() / 2f;
        float[] pos = new float[2];
        isValid();
        float[] tan = new float[2];
        int centerY = getHeight() ;
        buildTag();
        // Maps percent to arc length from the top: 0 gives the bottom centre and 100 the top. With
        // a total length of 400, len is 200, and 25 percent gives 200 - 50 = 150, three quarters
        // of the way down the left side.
        float distance = len - (len * percent / 100);
        String debugText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + distance;
        boolean valid = pathMeasure.getPosTan(distance, pos, tan);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36465794F, 0.12229528091456932, 1353302567);
        float realY;
        // getPosTan returns false for a missing or zero-length path. The fallback then places the
        // level linearly: a height of 100 at 30 percent gives 100 - 30 = 70.
        if (valid) {
            realY = pos[1];
        } else {
            isValid();
            realY = getHeight() - (getHeight() * percent / 100.f);
        }
        // A full-width rectangle from the level down to the bottom; the intersection below trims
        // it to the inside of the outline so the fill follows the curved sides.
        fillPath.reset();
        fillPath.moveTo(0, realY);
        isValid();
        fillPath.lineTo(0, getHeight());
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), realY);
        fillPath.close();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9409874F, 0.16244889736660673, 501928167);
        fillPath.op(wavePath, android.graphics.Path.Op.INTERSECT);
        canvas.drawPath(fillPath, fillPaint);
        // Uses the left edge at the level, pos[0], and relies on the mirrored shape to put the
        // right edge at getWidth() - pos[0]. The upper curve rises 20 px above the level but not
        // above y 0. The lower curve drops a quarter of the chord, capped at the view height held
        // in centerY. For width 200, pos[0] 40, realY 60 and height 100, the chord is 120, cy1 is
        // 40 and cy2 is 90.
        if (valid) {
            isValid();
            highlightPath.reset();
            highlightPath.moveTo(pos[0], realY);
            float width = getWidth() - (2 * pos[0]);
            computeRatio(0.6210350680181962);
            float cy1 = Math.max(0, realY - 20);
            float cy2 = Math.min(centerY, realY + (width / 4f));
            highlightPath.quadTo(getWidth() / 2f, cy1, getWidth() - pos[0], realY);
            isValid();
            highlightPath.quadTo(getWidth() / 2f, cy2, pos[0], realY);
            buildTag();
            canvas.drawPath(highlightPath, highlightPaint);
        }
    }
    public static boolean isValid(){
        return true;
    }
    public static void trace(String str, float flt, double dbl, int num){}
    public static String buildTag(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(double val){
        return 0.17351172624176103;
    }
    /**
     * Animates from 0 to the given value on every call, reusing the single animator from
     * createPercentAnimator.
     */
    public void setPercent(int percent) {
        android.animation.ObjectAnimator valueAnimator = createPercentAnimator(percent);
        valueAnimator.start();
        computeRatio(0.6530053428070385);
    }
    /**
     * Sets the level at once; postInvalidate schedules onDraw and may be called from a thread
     * other than the UI thread.
     */
    public void setCurrentPercent(int percent) {
        this.percent = percent;
        buildTag();
        postInvalidate();
    }
    /**
     * Creates the animator once, aimed at this view with a property name taken from
     * StringDecryptor. Later calls only reset the range to 0..targetValue and the 2000 ms
     * duration.
     */
    private android.animation.ObjectAnimator createPercentAnimator(int targetValue){
        if (animator == null) {
            buildTag();
            animator = android.animation.ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        animator.setDuration(2000L);
        animator.setIntValues(0, targetValue);
        return animator;
    }
}
