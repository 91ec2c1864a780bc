/*
 * Draws a vertical thermometer with a liquid column whose height follows an integer temperature on
 * a scale from -24 at the bottom tick to 49 at the top tick. The constructors run init, which
 * creates the bitmap, rectangles, points, paths and paints once; onSizeChanged then writes every
 * geometry point from the view size; onDraw builds the outline and fill paths from those points on
 * each frame. The points must exist before onSizeChanged runs, because it writes into them without
 * null checks. A temperature set through setCurrentTempValue is animated from -24;
 * setMCurrentTempValue stores it directly and schedules a redraw.
 */
package com.alipay.sdk.m.o;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

public class qwdeyw2 extends View {
    /**
     * Standard factor for drawing a quarter circle with one cubic Bezier: each control point sits
     * radius * KAPPA from its end point along the tangent.
     */
    private static final float KAPPA = 0.5522848f;
    private PointF bulbCenter;
    private PointF bulbCtrlLeft;
    private PointF bulbCtrlRight;
    private PointF bulbTop;
    /**
     * Decoded in init; onDraw skips it when decoding returned null.
     */
    private Bitmap bulbBitmap = null;
    private Paint outlinePaint = null;
    private Paint bgPaint = null;
    private Paint labelPaint = null;
    private Paint valuePaint = null;
    private Paint minorTickPaint = null;
    private Paint whitePaint = null;
    private Paint mercuryPaint = null;
    private Paint tickPaint = null;
    private RectF innerBounds = null;
    private RectF outerBounds = null;
    private RectF bitmapBounds = null;
    /**
     * Vertical distance between adjacent ticks, set to scaleHeight / 73 in onSizeChanged so that
     * ticks 0 and 73 land on the two ends of the scale.
     */
    private float tickSpacing = 0.0f;
    /**
     * Temperature shown by the column; -24 maps to tick index 0, the bottom of the scale.
     */
    private int currentTemp = -24;
    /**
     * Running label for the major ticks; onDraw resets it to -20 and adds 10 after each major
     * tick.
     */
    private int tickValue = 0;
    /**
     * Pixel height from the lowest tick up to labelStart; it becomes negative when the view is too
     * short for the fixed offsets used in onSizeChanged.
     */
    private float scaleHeight = 0.0f;
    private float centerX = 0.0f;
    private PointF topCenter = null;
    private PointF leftEdge = null;
    private PointF rightEdge = null;
    private PointF leftShoulder = null;
    private PointF rightShoulder = null;
    private PointF mercuryTop = null;
    private PointF leftShoulderCtrl = null;
    private PointF rightShoulderCtrl = null;
    private PointF leftShoulderBulbCtrl = null;
    private PointF rightControl = null;
    private PointF topLeftCorner = null;
    private PointF topRightCorner = null;
    private float bulbControlOffset = 0.0f;
    private float bulbRadius = 0.0f;
    /**
     * Rebuilt on every onDraw, because the gradient must start at the column's moving top.
     */
    private LinearGradient mercuryGradient = null;
    private PointF leftScaleStart = null;
    private PointF rightScaleStart = null;
    private PointF labelStart = null;
    private PointF labelEnd = null;
    private PointF rightShoulderPoint = null;
    private PointF rightShoulderBottom = null;
    private PointF fillBottomLeft = null;
    private PointF fillBottomRight = null;
    private PointF fillCtrl = null;
    private PointF fillRight = null;
    /**
     * Reused for every frame; onDraw resets it before rebuilding the tube outline.
     */
    private Path outlinePath = null;
    /**
     * Reused for every frame; onDraw resets it before tracing the liquid column and bulb.
     */
    private Path fillPath = null;
    /**
     * Created lazily and then reused by every later call to setCurrentTempValue.
     */
    private ObjectAnimator tempAnimator = null;

    /**
     * Creates the two reusable paths; their contents are rebuilt in onDraw.
     */
    private void initPaths() {
        this.outlinePath = new Path();
        scaleFactor(-438136570, 0.7830480970363703d);
        this.fillPath = new Path();
    }

    /**
     * Returns the single shared animator, set to run from -24 to the given value over 2000 ms.
     * Because the start value is reset on each call, every new target replays the rise from the
     * bottom of the scale rather than moving on from the current level.
     */
    private ObjectAnimator buildTempAnimator(int i) {
        if (this.tempAnimator == null) {
            probe();
            this.tempAnimator = ObjectAnimator.ofInt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -24);
        }
        this.tempAnimator.setDuration(2000L);
        this.tempAnimator.setIntValues(-24, i);
        return this.tempAnimator;
    }

    /**
     * Radius and control offset come first because onSizeChanged reads bulbControlOffset. The
     * points must be created here, since onSizeChanged assigns their fields directly.
     */
    private void init(Context context) {
        this.bulbRadius = SizeUtils.dp2px(25.0f);
        // With a 25 dp radius the offset is about 25 * 0.5523 ≈ 13.8 dp.
        this.bulbControlOffset = this.bulbRadius * KAPPA;
        traceEvent(2598799, 7692120667217305123L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // decodeResource can return null, which is why onDraw checks bulbBitmap before drawing it.
        this.bulbBitmap = BitmapFactory.decodeResource(getResources(), ltheago3.drawable.pub_identify_4_thermometer_bottom_sun_shine);
        initRects();
        initPoints();
        initPaths();
        traceEvent(-1800429136, 4025360713975417423L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs last; it attaches mercuryGradient, which is still null here, and onDraw replaces
        // that shader before the column is first drawn.
        initPaints();
    }

    /**
     * Returns the tight pixel bounds of the whole string as measured by the paint, or null when
     * the string is empty or the paint is null.
     */
    private Rect measureTextBounds(String str, Paint paint) {
        if (StringUtils.isEmpty(str) || paint == null) {
            probe();
            return null;
        }
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        traceEvent(210930157, -7097503203981404848L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return rect;
    }

    /**
     * Sets up seven paints: the stroked outline with a shadow, a white fill, a light background
     * for the tube, round major ticks, thin minor ticks, two text paints at 12 sp and 17 sp, and
     * the column paint.
     */
    private void initPaints() {
        this.outlinePaint = new Paint();
        applyOffset(0.5455411f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26009099819591397d);
        this.outlinePaint.setAntiAlias(true);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        // onSizeChanged insets the two rounded rectangles by fractions of this width, so changing
        // it moves the frame as well.
        this.outlinePaint.setStrokeWidth(SizeUtils.dp2px(4.0f));
        this.outlinePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_fff5faff));
        scaleFactor(1135620330, 0.368065057126975d);
        // The shadow has an 11 dp blur and is shifted 2 dp upward.
        this.outlinePaint.setShadowLayer(SizeUtils.dp2px(11.0f), 0.0f, -SizeUtils.dp2px(2.0f), getResources().getColor(ltheago3.color.pub_identify_ff9fa9b9));
        this.whitePaint = new Paint();
        this.whitePaint.setAntiAlias(true);
        probe();
        this.whitePaint.setStyle(Paint.Style.FILL);
        this.whitePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffffffff));
        this.bgPaint = new Paint();
        this.bgPaint.setStyle(Paint.Style.FILL);
        traceEvent(-874724660, 3108065215722626178L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.bgPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_fff2f2f2));
        this.tickPaint = new Paint();
        this.tickPaint.setAntiAlias(true);
        scaleFactor(-769411897, 0.4260125701230234d);
        this.tickPaint.setStrokeWidth(SizeUtils.dp2px(2.0f));
        this.tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.tickPaint.setStrokeCap(Paint.Cap.ROUND);
        this.tickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff9fa1ce));
        scaleFactor(-1424252820, 0.5893243601606357d);
        this.minorTickPaint = new Paint();
        this.minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.minorTickPaint.setAntiAlias(true);
        this.minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        applyOffset(0.82951957f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7225888452866882d);
        this.minorTickPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ffe5e5e5));
        this.labelPaint = new Paint();
        this.labelPaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff5b5da3));
        this.labelPaint.setAntiAlias(true);
        probe();
        this.labelPaint.setTextSize(SizeUtils.sp2px(12.0f));
        this.valuePaint = new Paint();
        this.valuePaint.setColor(getResources().getColor(ltheago3.color.pub_identify_ff5b5da3));
        this.valuePaint.setAntiAlias(true);
        probe();
        this.valuePaint.setTextSize(SizeUtils.sp2px(17.0f));
        this.mercuryPaint = new Paint();
        this.mercuryPaint.setAntiAlias(true);
        scaleFactor(85647987, 0.8812096784381325d);
        // mercuryGradient is null at this point, so the column has no shader until the first
        // onDraw sets one.
        this.mercuryPaint.setShader(this.mercuryGradient);
        this.mercuryPaint.setShadowLayer(SizeUtils.dp2px(8.0f), SizeUtils.dp2px(4.0f), SizeUtils.dp2px(2.0f), getResources().getColor(ltheago3.color.pub_identify_ff7fc7f3));
    }

    // Offset to add to a y coordinate so that text drawn there is vertically centred on it
    public static float baselineOffset(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        probe();
        float f = fontMetrics.descent;
        // Example: ascent -11 and descent 3 give (3 + 11) / 2 - 3 = 4, so text drawn at y + 4 has
        // its glyph box centred on y.
        return (f - fontMetrics.ascent) / 2.0f - f;
    }

    /**
     * Empty rectangles; onSizeChanged fills in their edges.
     */
    private void initRects() {
        this.outerBounds = new RectF();
        applyOffset(0.8219832f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9833090945351579d);
        this.innerBounds = new RectF();
        this.bitmapBounds = new RectF();
    }

    /**
     * Allocates every geometry point once so that onSizeChanged and onDraw can update them in
     * place without allocating.
     */
    private void initPoints() {
        this.bulbTop = new PointF();
        scaleFactor(1726227966, 0.0199935467763791d);
        this.topCenter = new PointF();
        this.bulbCenter = new PointF();
        this.leftEdge = new PointF();
        this.rightEdge = new PointF();
        scaleFactor(656202483, 0.47537030623249577d);
        this.leftShoulder = new PointF();
        this.rightShoulder = new PointF();
        this.leftShoulderCtrl = new PointF();
        this.rightShoulderCtrl = new PointF();
        this.topLeftCorner = new PointF();
        applyOffset(0.53840387f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9820337017781845d);
        this.topRightCorner = new PointF();
        this.rightShoulderPoint = new PointF();
        this.rightShoulderBottom = new PointF();
        applyOffset(0.6060768f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4257934778697384d);
        this.leftShoulderBulbCtrl = new PointF();
        this.bulbCtrlLeft = new PointF();
        this.bulbCtrlRight = new PointF();
        traceEvent(470068590, -1281579413636077992L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rightControl = new PointF();
        this.leftScaleStart = new PointF();
        this.rightScaleStart = new PointF();
        this.labelStart = new PointF();
        applyOffset(0.7247089f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.505738702437774d);
        this.labelEnd = new PointF();
        this.mercuryTop = new PointF();
        this.fillBottomLeft = new PointF();
        traceEvent(-1455101629, -1136693162678564366L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.fillBottomRight = new PointF();
        this.fillCtrl = new PointF();
        this.fillRight = new PointF();
    }

    /**
     * Draws in layers, back to front: frame and white card, tube background, tick scale with
     * labels, value text, liquid column, then the bulb bitmap on top.
     */
    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        // Reset on each frame so the labels restart at -20, whatever the previous draw left here.
        this.tickValue = -20;
        probe();
        // The stroked frame is inset 1 dp and the white fill 2 dp, so the fill covers the inner
        // part of the 4 dp stroke and its shadow.
        canvas.drawRoundRect(this.innerBounds, SizeUtils.dp2px(66.0f), SizeUtils.dp2px(66.0f), this.outlinePaint);
        canvas.drawRoundRect(this.outerBounds, SizeUtils.dp2px(66.0f), SizeUtils.dp2px(66.0f), this.whitePaint);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        probe();
        paint.setStrokeWidth(SizeUtils.dp2px(6.0f));
        // Outline, traced clockwise on screen from the top centre: rounded cap, left wall, left
        // shoulder, the bulb, the right shoulder, the right wall and back up through the cap.
        this.outlinePath.reset();
        this.outlinePath.moveTo(this.topCenter.x, this.topCenter.y);
        scaleFactor(830711106, 0.9370560506922240d);
        // The quad with its control at topLeftCorner (leftEdge.x, topCenter.y) rounds the top of
        // the tube down 12 dp to the left wall.
        this.outlinePath.quadTo(this.topLeftCorner.x, this.topLeftCorner.y, this.leftEdge.x, this.leftEdge.y);
        this.outlinePath.lineTo(this.leftShoulder.x, this.leftShoulder.y);
        // Curves from the wall at leftShoulder out to leftShoulderCtrl, which is 25 dp left of
        // centre.
        this.outlinePath.quadTo(this.rightShoulderPoint.x, this.rightShoulderPoint.y, this.leftShoulderCtrl.x, this.leftShoulderCtrl.y);
        traceEvent(519172077, -7812226731689702140L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A quarter circle of radius 25 dp centred on bulbTop; it runs from the bulb's left side
        // down to bulbCenter, which is the lowest point of the bulb despite its name.
        this.outlinePath.cubicTo(this.leftShoulderBulbCtrl.x, this.leftShoulderBulbCtrl.y, this.bulbCtrlLeft.x, this.bulbCtrlLeft.y, this.bulbCenter.x, this.bulbCenter.y);
        // The mirrored quarter circle back up to the bulb's right side.
        this.outlinePath.cubicTo(this.bulbCtrlRight.x, this.bulbCtrlRight.y, this.rightControl.x, this.rightControl.y, this.rightShoulderCtrl.x, this.rightShoulderCtrl.y);
        scaleFactor(-775804396, 0.2498527577395675d);
        this.outlinePath.quadTo(this.rightShoulderBottom.x, this.rightShoulderBottom.y, this.rightShoulder.x, this.rightShoulder.y);
        this.outlinePath.lineTo(this.rightEdge.x, this.rightEdge.y);
        this.outlinePath.quadTo(this.topRightCorner.x, this.topRightCorner.y, this.topCenter.x, this.topCenter.y);
        probe();
        // Filled rather than stroked, giving the tube's light background on which the column is
        // later drawn.
        canvas.drawPath(this.outlinePath, this.bgPaint);
        traceEvent(-607442658, 8018152378596430162L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 74 ticks, indices 0 to 73, drawn upward from leftScaleStart.y; index i stands for
        // temperature i - 24.
        for (int i = 0; i < 74; i++) {
            // Indices 4, 14, ..., 64 are the seven major ticks, matching temperatures -20 to 40 in
            // steps of 10, which is why tickValue starts at -20.
            if (i % 10 == 4) {
                // Major ticks are 11 dp long, pointing outward from each side of the tube.
                canvas.drawLine(this.leftScaleStart.x, this.leftScaleStart.y - (this.tickSpacing * i), this.leftScaleStart.x - SizeUtils.dp2px(11.0f), this.leftScaleStart.y - (this.tickSpacing * i), this.tickPaint);
                float f = this.rightScaleStart.x;
                float f2 = this.rightScaleStart.y - (this.tickSpacing * i);
                traceEvent(962023883, -4679497694534168951L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(f, f2, f + SizeUtils.dp2px(11.0f), this.rightScaleStart.y - (this.tickSpacing * i), this.tickPaint);
                // Converts the current label value to its decimal text.
                String str = this.tickValue + "";
                probe();
                float baselineOffset = baselineOffset(this.labelPaint);
                Rect measureTextBounds = measureTextBounds(str, this.labelPaint);
                // Right-aligned so that the text ends 4 dp left of the outer end of the left tick.
                canvas.drawText(str, (this.leftScaleStart.x - SizeUtils.dp2px(11.0f)) - SizeUtils.dp2px(4.0f) - measureTextBounds.width(), this.leftScaleStart.y - (this.tickSpacing * i) + baselineOffset, this.labelPaint);
                probe();
                // The right label also uses leftScaleStart.y; both scale starts have the same y
                // because both shoulders are set to the same height.
                canvas.drawText(str, this.rightScaleStart.x + SizeUtils.dp2px(11.0f) + SizeUtils.dp2px(4.0f), this.leftScaleStart.y - (this.tickSpacing * i) + baselineOffset, this.labelPaint);
                // Advances to the next major tick's label.
                this.tickValue += 10;
                applyOffset(0.25988895f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22586871663609298d);
            } else {
                // Minor ticks are 7 dp long and use the thin paint.
                canvas.drawLine(this.leftScaleStart.x, this.leftScaleStart.y - (this.tickSpacing * i), this.leftScaleStart.x - SizeUtils.dp2px(7.0f), this.leftScaleStart.y - (this.tickSpacing * i), this.minorTickPaint);
                traceEvent(-1983169557, -8994639955884687250L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                canvas.drawLine(this.rightScaleStart.x, this.rightScaleStart.y - (this.tickSpacing * i), this.rightScaleStart.x + SizeUtils.dp2px(7.0f), this.rightScaleStart.y - (this.tickSpacing * i), this.minorTickPaint);
            }
        }
        probe();
        // The value text is drawn to the right of the tube, its top roughly level with the top of
        // the tube.
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Rect measureTextBounds2 = measureTextBounds(decrypt, this.valuePaint);
        canvas.drawText(decrypt, this.centerX + SizeUtils.dp2px(11.5f) + SizeUtils.dp2px(5.0f), this.topCenter.y + measureTextBounds2.height(), this.valuePaint);
        applyOffset(0.845788f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6808880520567591d);
        // Tick index of the current temperature; the scale starts at -24
        int abs = this.currentTemp;
        // Both branches compute currentTemp + 24: for -10, 24 - 10 = 14; for 25, 25 + 24 = 49.
        if (abs < 0) {
            abs = 24 - Math.abs(abs);
        } else {
            applyOffset(0.70209295f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16178751271358993d);
            abs += 24;
        }
        this.mercuryTop.x = this.centerX;
        // Example: with the 460 dp view traced in onSizeChanged, index 49 gives 365 - 49 * 4 = 169
        // dp.
        this.mercuryTop.y = this.leftScaleStart.y - (abs * this.tickSpacing);
        applyOffset(0.81648725f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.740098276454823d);
        // Screen y grows downward, so taking the larger value keeps the column's top from rising
        // above the tube's top when the temperature is beyond 49.
        this.mercuryTop.y = Math.max(this.mercuryTop.y, this.topCenter.y);
        this.fillBottomLeft.x = this.leftEdge.x;
        // The column's rounded cap is 12 dp deep, matching the cap of the outline.
        this.fillBottomLeft.y = this.mercuryTop.y + SizeUtils.dp2px(12.0f);
        traceEvent(-1287884171, -3968980944372847434L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.fillBottomRight.x = this.rightEdge.x;
        this.fillBottomRight.y = this.mercuryTop.y + SizeUtils.dp2px(12.0f);
        // The two quad controls on the column's upper corners round its top the same way the
        // tube's cap is rounded.
        this.fillCtrl.x = this.fillBottomLeft.x;
        applyOffset(0.90133065f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5304012595340453d);
        this.fillCtrl.y = this.mercuryTop.y;
        this.fillRight.x = this.fillBottomRight.x;
        this.fillRight.y = this.mercuryTop.y;
        probe();
        // Runs from the column's top to the bulb's lowest point; MIRROR tiling reflects the
        // colours beyond that span.
        LinearGradient linearGradient = new LinearGradient(this.mercuryTop.x, this.mercuryTop.y, this.bulbCenter.x, this.bulbCenter.y, getResources().getColor(ltheago3.color.pub_identify_ff1eaaff), getResources().getColor(ltheago3.color.pub_identify_ff1054e8), Shader.TileMode.MIRROR);
        this.mercuryGradient = linearGradient;
        this.mercuryPaint.setShader(linearGradient);
        applyOffset(0.93339956f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9182174671621232d);
        // The column path shares its lower half with the outline path, so both must change
        // together if the bulb shape changes.
        this.fillPath.reset();
        this.fillPath.moveTo(this.mercuryTop.x, this.mercuryTop.y);
        // Rounded cap from the column's top down the left side to the wall.
        this.fillPath.quadTo(this.fillCtrl.x, this.fillCtrl.y, this.fillBottomLeft.x, this.fillBottomLeft.y);
        applyOffset(0.120328486f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.811622099607021d);
        // Runs down the left wall to the shoulder.
        this.fillPath.lineTo(this.leftShoulder.x, this.leftShoulder.y);
        this.fillPath.quadTo(this.rightShoulderPoint.x, this.rightShoulderPoint.y, this.leftShoulderCtrl.x, this.leftShoulderCtrl.y);
        // Same bulb arcs as the outline, so the liquid fills the whole bulb.
        this.fillPath.cubicTo(this.leftShoulderBulbCtrl.x, this.leftShoulderBulbCtrl.y, this.bulbCtrlLeft.x, this.bulbCtrlLeft.y, this.bulbCenter.x, this.bulbCenter.y);
        traceEvent(-1462176635, 3974687681240198163L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.fillPath.cubicTo(this.bulbCtrlRight.x, this.bulbCtrlRight.y, this.rightControl.x, this.rightControl.y, this.rightShoulderCtrl.x, this.rightShoulderCtrl.y);
        traceEvent(85273770, 1802144686458608839L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.fillPath.quadTo(this.rightShoulderBottom.x, this.rightShoulderBottom.y, this.rightShoulder.x, this.rightShoulder.y);
        // Back up the right wall to where the cap starts.
        this.fillPath.lineTo(this.fillBottomRight.x, this.fillBottomRight.y);
        // Closes the column's cap at its top.
        this.fillPath.quadTo(this.fillRight.x, this.fillRight.y, this.mercuryTop.x, this.mercuryTop.y);
        scaleFactor(1560201315, 0.9045735528624329d);
        // Drawn after the scale and the tube background, so the liquid covers that part of the
        // background.
        canvas.drawPath(this.fillPath, this.mercuryPaint);
        scaleFactor(-1459053193, 0.30995867914714925d);
        if (this.bulbBitmap != null) {
            // A null source rectangle scales the whole bitmap into bitmapBounds, the box from the
            // shoulders down to the bulb's lowest point, 50 dp wide.
            canvas.drawBitmap(this.bulbBitmap, null, this.bitmapBounds, null);
        }
        scaleFactor(-577329009, 0.28179101712816423d);
    }

    /**
     * Derives every geometry point from the new size. Worked example with no padding, in dp, for a
     * view 460 tall: inner top 1, topCenter 33, labelStart 73, bulbCenter 425, shoulders 375,
     * scale start 365, scaleHeight 292, tickSpacing 4.
     */
    @Override // android.view.View
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        float strokeWidth;
        float f;
        super.onSizeChanged(i, i2, i3, i4);
        traceEvent(-185404578, -2086512727638597858L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.outlinePaint != null) {
            // Half of the 4 dp stroke, 2 dp, insets the white fill; a quarter, 1 dp, insets the
            // stroked frame.
            strokeWidth = this.outlinePaint.getStrokeWidth() / 2.0f;
            f = strokeWidth / 2.0f;
        } else {
            strokeWidth = 0.0f;
            f = 0.0f;
        }
        traceEvent(-526631150, -8858670477867868110L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.outerBounds == null) {
            this.outerBounds = new RectF();
        }
        // outerBounds is the rectangle that gets the white fill in onDraw.
        this.outerBounds.left = getPaddingLeft() + strokeWidth;
        this.outerBounds.top = getPaddingTop() + strokeWidth;
        this.outerBounds.right = (i - strokeWidth) - getPaddingRight();
        this.outerBounds.bottom = (i2 - strokeWidth) - getPaddingBottom();
        applyOffset(0.49660337f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3980003403469923d);
        if (this.innerBounds == null) {
            this.innerBounds = new RectF();
        }
        // innerBounds is the rectangle that gets the stroked frame, and its edges anchor all the
        // vertical positions below.
        this.innerBounds.left = getPaddingLeft() + f;
        this.innerBounds.top = getPaddingTop() + f;
        this.innerBounds.right = (i - f) - getPaddingRight();
        traceEvent(587224439, -5245280847378873927L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.innerBounds.bottom = (i2 - f) - getPaddingBottom();
        // Half the full width, ignoring padding, so unequal left and right padding moves the frame
        // but not the tube.
        this.centerX = i / 2.0f;
        this.topCenter.x = this.centerX;
        // The tube's top is 32 dp below the frame's inner top.
        this.topCenter.y = this.innerBounds.top + SizeUtils.dp2px(32.0f);
        applyOffset(0.045786917f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40844498985997224d);
        this.bulbCenter.x = this.centerX;
        // The lowest point of the bulb is 34 dp above the frame's inner bottom.
        this.bulbCenter.y = this.innerBounds.bottom - SizeUtils.dp2px(34.0f);
        // The tube is 23 dp wide, 11.5 dp on each side of the centre.
        this.leftEdge.x = this.centerX - SizeUtils.dp2px(11.5f);
        probe();
        this.rightEdge.x = this.centerX + SizeUtils.dp2px(11.5f);
        // Both walls start 12 dp below the top, leaving room for the rounded cap.
        this.rightEdge.y = this.topCenter.y + SizeUtils.dp2px(12.0f);
        this.leftEdge.y = this.topCenter.y + SizeUtils.dp2px(12.0f);
        scaleFactor(969653802, 0.126373667348886d);
        this.leftShoulder.x = this.leftEdge.x;
        this.rightShoulder.x = this.rightEdge.x;
        // The walls end 50 dp above the bulb's lowest point, where the shoulder curves begin.
        this.leftShoulder.y = this.bulbCenter.y - SizeUtils.dp2px(50.0f);
        this.rightShoulder.y = this.bulbCenter.y - SizeUtils.dp2px(50.0f);
        probe();
        // Points 25 dp left and right of centre and 25 dp above the lowest point: the sides of the
        // 25 dp bulb circle.
        this.leftShoulderCtrl.x = this.centerX - SizeUtils.dp2px(25.0f);
        this.leftShoulderCtrl.y = this.bulbCenter.y - SizeUtils.dp2px(25.0f);
        this.rightShoulderCtrl.x = this.centerX + SizeUtils.dp2px(25.0f);
        this.rightShoulderCtrl.y = this.bulbCenter.y - SizeUtils.dp2px(25.0f);
        probe();
        this.topLeftCorner.x = this.leftEdge.x;
        this.topLeftCorner.y = this.topCenter.y;
        this.topRightCorner.x = this.rightEdge.x;
        traceEvent(-1653942778, 3177986692287962463L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topRightCorner.y = this.topCenter.y;
        this.rightShoulderPoint.x = this.leftShoulderCtrl.x;
        scaleFactor(-2052457469, 0.7137192426501962d);
        // 23 is added in pixels, not converted from dp, so the shoulder curve's shape varies with
        // screen density.
        this.rightShoulderPoint.y = this.leftShoulder.y + 23.0f;
        this.rightShoulderBottom.x = this.rightShoulderCtrl.x;
        this.rightShoulderBottom.y = this.rightShoulder.y + 23.0f;
        traceEvent(-1179292503, 1239439592652869882L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.bulbTop.x = this.centerX;
        // Centre of the bulb circle: its radius above the lowest point.
        this.bulbTop.y = this.bulbCenter.y - SizeUtils.dp2px(25.0f);
        this.leftShoulderBulbCtrl.x = this.leftShoulderCtrl.x;
        applyOffset(0.5904143f, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9739826896193645d);
        // Controls placed bulbControlOffset along each tangent, so the two cubics approximate
        // quarter circles.
        this.leftShoulderBulbCtrl.y = this.leftShoulderCtrl.y + this.bulbControlOffset;
        this.bulbCtrlLeft.x = this.bulbCenter.x - this.bulbControlOffset;
        this.bulbCtrlLeft.y = this.bulbCenter.y;
        this.bulbCtrlRight.x = this.bulbCenter.x + this.bulbControlOffset;
        this.bulbCtrlRight.y = this.bulbCenter.y;
        this.rightControl.x = this.rightShoulderCtrl.x;
        applyOffset(0.059143305f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19396357595393954d);
        this.rightControl.y = this.rightShoulderCtrl.y + this.bulbControlOffset;
        // The scale sits 10 dp outside each wall and begins 10 dp above the shoulders.
        this.leftScaleStart.x = this.leftShoulder.x - SizeUtils.dp2px(10.0f);
        scaleFactor(698602401, 0.715218351027651d);
        this.leftScaleStart.y = this.leftShoulder.y - SizeUtils.dp2px(10.0f);
        this.rightScaleStart.x = this.rightShoulder.x + SizeUtils.dp2px(10.0f);
        this.rightScaleStart.y = this.rightShoulder.y - SizeUtils.dp2px(10.0f);
        probe();
        this.labelStart.x = this.leftScaleStart.x;
        // The top tick (index 73) lands 40 dp below the tube's top, clear of the rounded cap.
        this.labelStart.y = this.topCenter.y + SizeUtils.dp2px(40.0f);
        this.labelEnd.x = this.rightScaleStart.x;
        scaleFactor(671539525, 0.8416211513086205d);
        this.labelEnd.y = this.labelStart.y;
        this.scaleHeight = this.leftScaleStart.y - this.labelStart.y;
        traceEvent(-199382716, 4849185887051493404L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 73 gaps between 74 ticks; in the example above 292 / 73 = 4 dp.
        this.tickSpacing = this.scaleHeight / 73.0f;
        // The bulb image covers the area from the shoulders down to the bulb's lowest point, 25 dp
        // each side of centre.
        this.bitmapBounds.top = this.leftShoulder.y;
        this.bitmapBounds.bottom = this.bulbCenter.y;
        probe();
        this.bitmapBounds.left = this.leftShoulderCtrl.x;
        this.bitmapBounds.right = this.rightShoulderCtrl.x;
    }

    /**
     * Values below -24 are raised to -24, then animated up from -24.
     */
    public void setCurrentTempValue(int i) {
        buildTempAnimator(Math.max(-24, i)).start();
    }

    /**
     * Sets the shown temperature without animation; tick index is value + 24, and values above 49
     * are clamped to the tube's top when drawn.
     */
    public void setMCurrentTempValue(int i) {
        this.currentTemp = i;
        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
        probe();
    }

    /**
     * Delegates with no attributes; all setup happens in the three-argument constructor.
     */
    public qwdeyw2(Context context) {
        this(context, null);
        probe();
    }

    /**
     * Constructor used when the view is inflated from a layout.
     */
    public qwdeyw2(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * init runs right after super, before the first onSizeChanged, so all points exist before it
     * writes to them.
     */
    public qwdeyw2(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        traceEvent(535158552, 3672017002512943561L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init(context);
    }

    /**
     * Ignores all its arguments and returns the result of StringDecryptor.decrypt on two empty
     * arrays; callers discard it.
     */
    public static String traceEvent(int i, long j, String str, String str2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed number regardless of its arguments; callers discard it.
     */
    public static double scaleFactor(int i, double d) {
        return 0.3656746941798892d;
    }

    /**
     * Returns the result of StringDecryptor.decrypt on two empty arrays; callers discard it.
     */
    public static String probe() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed integer regardless of its arguments; callers discard it.
     */
    public static int applyOffset(float f, boolean z, String str, double d) {
        return -1702446076;
    }
}
