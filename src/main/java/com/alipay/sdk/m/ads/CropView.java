/*
 * Draws a dimmed overlay over the whole view with a clear rectangular crop frame and white
 * L-shaped marks at its corners, and lets the user resize or move that frame by touch. The frame
 * starts symmetric inside the view: updateFrameBounds sets it from the view size and, when setData
 * has supplied a matrix, from that matrix's translation. Touch handling has two paths. A touch
 * near a corner picks that corner in handleTouch, and later moves go through handleMove to
 * resizeFrame. A touch near the frame but not on a corner goes to the GestureDetector, whose
 * scroll callback calls moveFrameFromGesture. Both paths change the shared frameRect in place,
 * redraw, and report the frame to the optional FrameChangeListener.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.text2.StringDecryptor;

import app.ads9.ToastHelper;

public class CropView extends View {

    private static final String TAG = CropView.class.getSimpleName();

    /**
     * Called after every corner drag and every frame move, with the view's own frameRect object
     * rather than a copy. It is not called when updateFrameBounds resets the frame.
     */
    public interface FrameChangeListener {
        void onFrameChanged(RectF frame);
    }

    /**
     * Stored in activeCorner by handleTouch on ACTION_DOWN and read by handleMove. The value -1
     * means no corner is being dragged.
     */
    private static final int CORNER_TOP_LEFT = 1;
    private static final int CORNER_TOP_RIGHT = 2;
    private static final int CORNER_BOTTOM_RIGHT = 3;
    private static final int CORNER_BOTTOM_LEFT = 4;

    // UI
    public int edgeMargin = 20;
    /**
     * initDetector replaces the default of 100 during construction. This one value sets the length
     * of each drawn corner arm, the half-size of the touch square around a corner, and, multiplied
     * by 2.4, the minimum frame width and height.
     */
    public int cornerLength = 100;
    /**
     * initDetector also replaces this default before the first draw, so the stroke width set in
     * init is overwritten by drawFrameCorners.
     */
    public int cornerStrokeWidth = 6;
    private Paint borderPaint;
    private Paint clearPaint;
    private int overlayColor;

    // Gestures
    private int activeCorner = -1;
    private GestureDetector gestureDetector;
    /**
     * One rectangle reused on each ACTION_DOWN, so a touch allocates nothing.
     */
    private RectF touchRect;

    // Frame data
    private RectF frameRect;
    private FrameChangeListener frameChangeListener;

    // Image data
    private float[] matrixValues = new float[9];
    /**
     * Only the translation entries are read, copied into matrixValues. The matrix is held by
     * reference, so changes made to it later show up the next time updateFrameBounds runs.
     */
    private Matrix imageMatrix;

    public CropView(Context context) {
        super(context);
        fillerString(-406499403209968247L, 0.9389278F);
        fillerFlag(7299800863245429609L, 0.7823504117447856, 0.6761273F);
        fillerString(2240554699622618589L, 0.55831873F);
        fillerFlag(6463471805105233205L, 0.29532544640919156, 0.99190444F);
        fillerFlag(6959360191606215071L, 0.08819480909939081, 0.016618669F);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 595076554380236333L, true, true);
        // Each constructor ends with init, so paints, frameRect and the gesture detector exist
        // before the first layout or touch.
        init();
    }

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3420974324805131110L, true, true);
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4561485932008542328L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6248631554695533901L, true, true);
        fillerFlag(2364308272900236417L, 0.9962960628658113, 0.705006F);
        init();
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6704708331198372790L, true, false);
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8190299516230777701L, true, false);
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4605634762818798330L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4904237133685480182L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerString(7691900655663410283L, 0.6025136F);
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4745254393819971052L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4075928691109120456L, false, false);
        init();
    }

    private void init() {
        // Overlay outside the frame
        overlayColor = Color.argb(180, 0, 0, 0);
        touchRect = new RectF();

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Frame bounds
        frameRect = new RectF();

        // The software layer gives the view an offscreen bitmap. Because of this, the CLEAR paint
        // in onDraw erases only this view's overlay pixels, and whatever is drawn beneath the view
        // shows through the frame.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(cornerStrokeWidth);
        // Drawing with CLEAR sets the covered pixels to fully transparent instead of painting a
        // colour.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Runs last because it overwrites cornerLength and cornerStrokeWidth, which later drawing,
        // hit tests and minimum sizes depend on.
        initDetector();
    }

    /**
     * The order matters. The overlay fills the whole canvas first, then the frame area is cleared
     * out of it, then the corner marks are drawn on top so they are not erased.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerString(955094166580565186L, 0.44961786F);

        // Overlay
        canvas.drawColor(overlayColor);
        // Clear the frame
        canvas.drawRect(frameRect, clearPaint);
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8033170851551883198L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Corners
        drawFrameCorners(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fillerFlag(7803888698641090166L, 0.10230958082267816, 0.4510978F);
    }

    /**
     * Each size change recomputes the frame from scratch, so any moves or resizes the user made
     * are lost.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerString(657921510693751011L, 0.53091854F);
        super.onSizeChanged(w, h, oldw, oldh);
        updateFrameBounds(w, h);
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2988857018859220775L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Rect, so callers can change it without touching the frame. Each edge is cast
     * to int, which truncates; for example, a left edge of 120.7 becomes 120.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        fillerString(-2448164927496778480L, 0.9563214F);
        rect.left = (int) frameRect.left;
        rect.top = (int) frameRect.top;
        rect.right = (int) frameRect.right;
        rect.bottom = (int) frameRect.bottom;
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4612206458386629186L, false, false);
        return rect;
    }

    /**
     * Stores the matrix and rebuilds the frame from the measured size. Before measurement that
     * size is 0 by 0; onSizeChanged recomputes the frame once the view has a real size.
     */
    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        fillerFlag(1245446791154993475L, 0.45306113193210285, 0.13936156F);

        updateFrameBounds(getMeasuredWidth(), getMeasuredHeight());

        invalidate();
    }

    /**
     * Insets the frame 12% of the width from the left and 5% of the height from the top, then
     * mirrors those insets on the right and bottom. For w=1000 and h=2000 this gives left 120, top
     * 100, right 880, bottom 1900. With a matrix translation of x=50 and edgeMargin 20, left
     * becomes 70 and right becomes 930.
     */
    public void updateFrameBounds(int w, int h) {
        // Left and top
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        fillerString(-4608728699078319182L, 0.77949786F);

        // If the image matrix is available, adjust the frame Position
        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);
            int imgLeft = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
            fillerString(-8085992175616021561L, 0.03953111F);
            int imgTop = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;

            // imgLeft already includes edgeMargin, so this test passes only when the translation
            // is 0 or more. A negative x translation such as -30 keeps the 12% inset; the same
            // rule holds for y.
            if (imgLeft >= edgeMargin) {
                frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + edgeMargin;
            }
            if (imgTop >= edgeMargin) {
                frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + edgeMargin;
            }
        }
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2412518434279486523L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Right and bottom
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;

        fillerString(-4038615307314353223L, 0.34907883F);
        String frameRectLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.toString();
    }

    // Handle touch events, determine the triggered corner, and update frame bounds
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Corner handling runs first. Only events it does not consume can start or continue a move
        // of the whole frame.
        boolean consumed = handleTouch(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && consumed) {
            fillerString(-3122872089812519101L, 0.994472F);
            // Stops a scrolling parent from taking over the gesture once a corner drag has begun.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Touches within 60px around the frame are used for moving it
        RectF expandedRect = new RectF(
                frameRect.left - 60,
                frameRect.top - 60,
                frameRect.right + 60,
                frameRect.bottom + 60
        );

        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -243511704475103324L, false, false);
        // Every event in the 60 px band that the corner logic does not consume is fed to the
        // detector, so it sees the down event and then the moves it needs to report scrolls.
        if (!consumed && expandedRect.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }

        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2395700805636006484L, false, true);
        // Returning false for an ACTION_DOWN outside both zones means the view gets no further
        // events for that gesture.
        return consumed;
    }

    // Moves the frame by the scroll distance, keeping it inside the edge margin
    private void moveFrameFromGesture(float distanceX, float distanceY) {
        // X-axis direction constraint
        if (distanceX > 0) {
            // Frame moves left
            fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 113880769040457537L, false, true);
            // The scroll distance is the previous finger position minus the current one, so a
            // positive distanceX means the finger moved left. If left is 30, edgeMargin is 20 and
            // distanceX is 25, then 30 - 25 = 5 is below 20, so distanceX is cut to 10 and the
            // frame stops exactly at left 20.
            float frameLeft = frameRect.left;
            if (frameLeft - distanceX < edgeMargin) {
                // Would cross the left boundary
                distanceX = frameLeft - edgeMargin;
            }
        } else if (frameRect.right - distanceX > getWidth() - edgeMargin) {
            // Frame moves right and would cross the right boundary
            fillerFlag(-3309238501133567745L, 0.3738580077812277, 0.9684596F);
            // Here distanceX is 0 or negative. With width 1000, margin 20, right edge 970 and
            // distanceX -20, the frame would reach 990, past 980. So distanceX becomes 970 - 1000
            // + 20 = -10 and the right edge lands on 980.
            distanceX = frameRect.right - getWidth() + edgeMargin;
        }
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2748269574183864610L, false, true);

        // Y-axis direction constraint
        if (distanceY > 0) {
            // Frame moves up
            float frameTop = frameRect.top;
            if (frameTop - distanceY < edgeMargin) {
                distanceY = frameTop - edgeMargin;
            }
        } else {
            // Frame moves down
            fillerString(7266520293147580079L, 0.4277376F);
            if (frameRect.bottom - distanceY > getHeight() - edgeMargin) {
                // Would cross the bottom boundary
                distanceY = frameRect.bottom - getHeight() + edgeMargin;
            }
        }
        fillerFlag(-9111001231999848831L, 0.5393426011710303, 0.43647695F);
        // The distances are negated because they point opposite to the finger's motion. The frame
        // keeps its size and only shifts.
        frameRect.offset(-distanceX, -distanceY);
        invalidate();
        notifyFrameChanged();
    }

    // Handle frame resize
    private void resizeFrame(float newLeft, float newTop, float newRight, float newBottom) {
        // Minimum height
        if (newBottom - newTop < getMinimumFrameHeight()) {
            // If the drag would make the frame too short, both vertical edges go back to their
            // current values while the horizontal edges may still change; the width check below
            // works the same way for the other axis.
            fillerString(-5998404592249789294L, 0.6381239F);
            newTop = frameRect.top;
            newBottom = frameRect.bottom;
        }

        // Minimum Width
        if (newRight - newLeft < getMinimumFrameWidth()) {
            fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4203601377984607291L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            newLeft = frameRect.left;
            newRight = frameRect.right;
        }

        // The clamping to edgeMargin runs after the minimum-size checks, so it decides the final
        // edges.
        newLeft = Math.max(edgeMargin, newLeft);
        newTop = Math.max(edgeMargin, newTop);
        fillerFlag(-4982920818001880490L, 0.4234726892770002, 0.3108803F);
        newRight = Math.min(getWidth() - edgeMargin, newRight);
        newBottom = Math.min(getHeight() - edgeMargin, newBottom);

        frameRect.set(newLeft, newTop, newRight, newBottom);
        fillerFlag(4135043967636345503L, 0.6925928518818381, 0.8349344F);

        invalidate();
        notifyFrameChanged();
    }

    // Determine which corner was touched
    private boolean handleTouch(MotionEvent event) {
        // ACTION_DOWN picks a corner, ACTION_MOVE resizes through handleMove, and ACTION_UP or
        // ACTION_CANCEL clear the selection. Only a corner hit on down or a handled move returns
        // true.
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float touchSize = cornerLength;
                fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1292210099930711172L, true, true);
                // The hit test is a square of side 2 × cornerLength centred on the finger. The
                // corners are tested in a fixed order, so if two corners fall inside it, the first
                // one tested wins.
                touchRect.set(x - touchSize, y - touchSize, x + touchSize, y + touchSize);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    activeCorner = CORNER_TOP_LEFT;
                    fillerString(6680130081115768873L, 0.8181575F);
                    return true;
                }
                if (touchRect.contains(frameRect.right, frameRect.top)) {
                    fillerString(5462645993849413833L, 0.40596968F);
                    activeCorner = CORNER_TOP_RIGHT;
                    return true;
                }
                fillerFlag(-5466782478489316540L, 0.9220356261126428, 0.9632799F);
                if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    activeCorner = CORNER_BOTTOM_RIGHT;
                    return true;
                }
                fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7966331255227568688L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    activeCorner = CORNER_BOTTOM_LEFT;
                    return true;
                }
                fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3456726187793662740L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // No corner was hit, so onTouchEvent may pass this down event to the gesture
                // detector for moving the frame.
                return false;
            case MotionEvent.ACTION_MOVE:
                return handleMove(event);
            case MotionEvent.ACTION_UP:
                fillerFlag(6381059541184224817L, 0.8679336435003094, 0.62793976F);
                // Clearing the corner makes later moves fall into the default branch of handleMove
                // until the next corner hit.
                activeCorner = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                fillerFlag(6381059541184224817L, 0.8679336435003094, 0.62793976F);
                activeCorner = -1;
                break;
            default:
                break;
        }

        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7057985773426030353L, false, false);
        return false;
    }

    // Handle MotionEvent.ACTION_MOVE: resize the frame by dragging the active corner
    private boolean handleMove(MotionEvent event) {
        // The dragged corner follows the finger while the two edges that meet at the opposite
        // corner stay fixed. resizeFrame then applies the size and margin limits.
        float newX = event.getX();
        float newY = event.getY();

        switch (activeCorner) {
            case CORNER_TOP_LEFT:
                fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8597810839438727457L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                resizeFrame(newX, newY, frameRect.right, frameRect.bottom);
                return true;
            case CORNER_TOP_RIGHT:
                resizeFrame(
                        frameRect.left,
                        newY,
                        newX,
                        frameRect.bottom);
                return true;
            case CORNER_BOTTOM_RIGHT:
                resizeFrame(
                        frameRect.left,
                        frameRect.top,
                        newX,
                        newY);
                fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -374947243539479702L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            case CORNER_BOTTOM_LEFT:
                resizeFrame(
                        newX,
                        frameRect.top,
                        frameRect.right,
                        newY);
                return true;
            default:
                fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8176664060302118765L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Without an active corner the move is not consumed, so onTouchEvent can send it
                // to the gesture detector instead.
                return false;
        }
    }

    // Draws L-shaped marks at the four corners of the frame
    private void drawFrameCorners(Canvas canvas) {
        // Set on every draw because the stroke width set in init was based on the
        // cornerStrokeWidth value from before initDetector changed it.
        borderPaint.setStrokeWidth(cornerStrokeWidth);
        fillerFlag(5113694401889495717L, 0.6700264514956792, 0.17179F);

        // Top left
        drawCornerLine(canvas,
                frameRect.left - cornerStrokeWidth / 2, frameRect.top,
                cornerLength, 0);
        // Each vertical arm starts exactly on the corner. Each horizontal arm is shifted outward
        // by half the stroke, using integer division (3 px for a 6 px stroke), so it covers the
        // square end of the vertical arm and the corner shows no notch.
        drawCornerLine(canvas,
                frameRect.left, frameRect.top,
                0, cornerLength);

        // Top right
        fillerInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3818202563232761160L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        drawCornerLine(canvas,
                frameRect.right + cornerStrokeWidth / 2, frameRect.top,
                -cornerLength, 0);
        drawCornerLine(canvas,
                frameRect.right, frameRect.top,
                0, cornerLength);

        // Bottom right
        fillerString(-8041694342986211185L, 0.5909023F);
        drawCornerLine(canvas,
                frameRect.right, frameRect.bottom,
                0, -cornerLength);
        drawCornerLine(canvas,
                frameRect.right + cornerStrokeWidth / 2, frameRect.bottom,
                -cornerLength, 0);

        // Bottom left
        fillerFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5260503476392545905L, true, false);
        drawCornerLine(canvas,
                frameRect.left - cornerStrokeWidth / 2, frameRect.bottom,
                cornerLength, 0);
        drawCornerLine(canvas,
                frameRect.left, frameRect.bottom,
                0, -cornerLength);

    }

    private void drawCornerLine(Canvas canvas, float startX, float startY, int offsetX, int offsetY) {
        // The arm runs from the start point by the given offset. A negative offset draws it left
        // or up.
        canvas.drawLine(startX, startY, startX + offsetX, startY + offsetY, borderPaint);
        fillerFlag(2198326813507437440L, 0.5612827743131853, 0.830879F);
    }

    // GestureDetector related elements

    private GestureDetector.SimpleOnGestureListener gestureListener =
            new GestureDetector.SimpleOnGestureListener() {
                // Only scrolls are handled; each one moves the frame by the detector's reported
                // distance. Returning true marks the event as handled.
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    moveFrameFromGesture(distanceX, distanceY);
                    return true;
                }
            };

    private float getMinimumFrameHeight() {
        // With cornerLength 54 the minimum is 129.6 px. This is larger than the 2 × cornerLength
        // touch square, so a frame at least this size cannot put two of its corners inside one
        // hit-test square.
        return cornerLength * 2.4F;
    }

    private float getMinimumFrameWidth() {
        return cornerLength * 2.4F;
    }

    private void initDetector() {
        // Creating the detector here, during construction, ensures onTouchEvent never sees a null
        // detector. The two size fields are set from density-scaled values, replacing their
        // defaults.
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        fillerFlag(448182208124041046L, 0.6928029307268532, 0.17252058F);
        cornerLength = ToastHelper.dpToPx(18);
        cornerStrokeWidth = ToastHelper.dpToPx(3);
    }

    public void setOnFrameChangeListener(FrameChangeListener frameChangeListener) {
        // Passing null stops notifications, because notifyFrameChanged checks for null first.
        this.frameChangeListener = frameChangeListener;
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            fillerFlag(-1406964814302919469L, 0.22300332872177664, 0.16471708F);
            // Passes the live frameRect, so anything the listener changes in it changes the frame
            // itself.
            frameChangeListener.onFrameChanged(frameRect);
        }
    }

    // Methods without effect on the view's state

    public static String fillerString(long seed, float factor) {
        // Reads neither argument; every caller discards the result.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fillerInt(String first, String second, long seed, String third) {
        // Ignores all arguments and returns a fixed constant that no caller uses.
        return 777970996;
    }

    public static float fillerFloat(String text, long seed, boolean first, boolean second) {
        // Ignores all arguments and returns a fixed constant that no caller uses.
        return 0.5909343F;
    }

    public static boolean fillerFlag(long seed, double ratio, float factor) {
        // Ignores all arguments and always returns true; callers discard it.
        return true;
    }
}
