/*
 * A crop-frame view that dims an area and leaves a clear, movable and resizable rectangle inside
 * it, with handles drawn at the corners and side midpoints. A touch near a handle sets dragMode on
 * ACTION_DOWN; later ACTION_MOVE events resize the frame through dragActiveHandle and resizeFrame.
 * Other touches within 60 px of the frame go to a GestureDetector, whose scrolls shift the frame
 * through moveFrame. Both paths keep frameRect inside originalRect inset by padding, then notify
 * the listener and redraw. initFrame rebuilds both rectangles on each size change, and the setData
 * overloads can replace them.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringDecryptor;
import app.ads9.ToastHelper;

public class bjpwuwck3 extends View {

    private static final String TAG = bjpwuwck3.class.getSimpleName();

    /**
     * Handle codes held in dragMode; handleTouchDown tests them in the order top-left, top-right,
     * bottom-right, bottom-left, left, top, right, bottom, so corners win over edge midpoints.
     */
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT = 4;
    private static final int HANDLE_LEFT = 5;
    private static final int HANDLE_TOP = 6;
    private static final int HANDLE_RIGHT = 7;
    private static final int HANDLE_BOTTOM = 8;

    private Bitmap cornerBitmap;
    private Bitmap edgeBitmap;
    /**
     * Copy of edgeBitmap turned 90 degrees about its centre, used for the vertical left and right
     * handles.
     */
    private Bitmap rotatedEdgeBitmap;
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Black at alpha 180 of 255, painted over originalRect to dim everything outside the frame.
     */
    private int overlayColor = Color.argb(180,0,0,0);
    /**
     * originalRect bounds every move and resize, frameRect is the current selection, and touchRect
     * is scratch space for the ACTION_DOWN hit test.
     */
    private RectF originalRect = new RectF();
    private RectF frameRect = new RectF();
    private RectF touchRect = new RectF();
    /**
     * Optional image matrix; initFrame reads only its translation values.
     */
    private Matrix imageMatrix;
    /**
     * Reused buffer for Matrix.getValues, read at the MTRANS_X and MTRANS_Y indexes.
     */
    private float[] matrixValues = new float[9];
    /**
     * -1 means no handle is held; set on ACTION_DOWN, cleared on ACTION_UP or ACTION_CANCEL.
     */
    private int dragMode = -1;
    public int padding = 0;
    /**
     * Used both as the half-size of the touch square around a finger and as the base of the
     * minimum frame size; both defaults are replaced in initPaintsAndBitmaps.
     */
    public int minFrameSize = 100;
    public int handleScale = 6;
    private GestureDetector gestureDetector;

    /**
     * Callback run after every move or resize, receiving the live frameRect.
     */
    public interface u1e58 {
        void onFrameChanged(RectF rectF);
    }
    private u1e58 frameListener;

    /**
     * Handle sizes in pixels: corner handles are 10 by 10 dp, edge handles 19 dp long and 7 dp
     * thick.
     */
    private int edgeLength = SizeUtils.dp2px(19);
    private int edgeThickness = SizeUtils.dp2px(7);
    private int cornerWidth = SizeUtils.dp2px(10);
    private int cornerHeight = SizeUtils.dp2px(10);
    /**
     * Scratch rectangles reused on every draw so onDraw allocates nothing for handles.
     */
    private RectF cornerDrawRect = new RectF();
    private RectF edgeDrawRect = new RectF();

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrame(distanceX, distanceY);
            return true;
        }
    };

    public bjpwuwck3(Context context) {
        super(context);
        initPaintsAndBitmaps();
    }

    public bjpwuwck3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaintsAndBitmaps();
    }

    public bjpwuwck3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintsAndBitmaps();
    }

    /**
     * Shared by all three constructors.
     */
    private void initPaintsAndBitmaps() {
        overlayPaint.setColor(overlayColor);
        overlayPaint.setStyle(Paint.Style.FILL);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(6);
        // A software layer lets the CLEAR xfermode in onDraw erase the overlay pixels inside this
        // view's own layer, leaving a see-through window.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        cornerBitmap = ImageUtils.getBitmap(ltheago3.drawable.pub_identify_4_crop_corner_icon);

        edgeBitmap = ImageUtils.getBitmap(ltheago3.drawable.pub_identify_4_crop_middle_icon);
        rotatedEdgeBitmap = ImageUtils.rotate(edgeBitmap, 90, edgeBitmap.getWidth() / 2f, edgeBitmap.getHeight() / 2f);

        gestureDetector = new GestureDetector(getContext(), gestureListener);

        // Overrides the field defaults of 100 and 6 with values scaled from dp.
        minFrameSize = ToastHelper.dpToPx(18);
        handleScale = ToastHelper.dpToPx(3);
    }

    /**
     * Rebuilds both rectangles on every size change, so any frame the user adjusted is reset.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onSizeChanged(w, h, oldw, oldh);
        // init frame each time size changed
        initFrame(w, h);
    }

    /**
     * Insets 12% horizontally and 5% vertically, symmetrically: for w=1000, h=800 the frame is
     * left 120, top 40, right 880, bottom 760.
     */
    public void initFrame(int w, int h) {
        frameRect.left = (int) (w * 0.12);
        frameRect.top = (int) (h * 0.05);
        // With a matrix whose x translation is 150 and padding 0, left becomes 150 and right 850;
        // a negative translation fails the check and keeps the percentage inset.
        if (imageMatrix != null) {
            // sync borders with bitmap
            imageMatrix.getValues(matrixValues);
            int left = (int) matrixValues[Matrix.MTRANS_X] + padding;
            int top = (int) matrixValues[Matrix.MTRANS_Y] + padding;
            if (left >= padding) frameRect.left = (int) matrixValues[Matrix.MTRANS_X] + padding;
            if (top >= padding) frameRect.top = (int) matrixValues[Matrix.MTRANS_Y] + padding;
        }
        frameRect.right = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
        // we must copy the value of frameRect or originalRect changes will effect each other
        originalRect.left = frameRect.left;
        originalRect.top = frameRect.top;
        originalRect.right = frameRect.right;
        originalRect.bottom = frameRect.bottom;
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + originalRect.toString();
        String TAG1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frameRect.toString();
    }

    /**
     * A null argument leaves that rectangle unchanged; values are copied, not shared. The frame is
     * neither clamped to originalRect nor reported to the listener here.
     */
    public void setData(RectF demo, RectF normal) {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (demo != null) {
            this.originalRect.left = demo.left;
            this.originalRect.top = demo.top;
            this.originalRect.right = demo.right;
            this.originalRect.bottom = demo.bottom;
        }
        if (normal != null) {
            this.frameRect.left = normal.left;
            this.frameRect.top = normal.top;
            this.frameRect.right = normal.right;
            this.frameRect.bottom = normal.bottom;
        }
        // re-draw
        invalidate();
    }

    /**
     * Uses the measured size, which is 0 by 0 before the first measure pass; onSizeChanged later
     * calls initFrame again with the real size.
     */
    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        initFrame(w, h);
        invalidate();
    }

    public void setOnFrameChangeListener(u1e58 frameChangeListener){
        this.frameListener = frameChangeListener;
    }

    /**
     * With minFrameSize 50 the frame cannot be narrower or shorter than 120 px.
     */
    private float getMinimumFrameWidth() {
        return minFrameSize * 2.4f;
    }

    private float getMinimumFrameHeight() {
        return minFrameSize * 2.4f;
    }

    /**
     * Corner bitmaps are centred on the frame's corners; edge bitmaps are centred on each side's
     * midpoint, horizontal for top and bottom and rotated for left and right.
     */
    private void drawHandles(Canvas canvas) {
        if (cornerBitmap != null) {
            drawCornerHandle(canvas, frameRect.left - cornerWidth / 2f, frameRect.top - cornerHeight / 2f);
            drawCornerHandle(canvas, frameRect.right - cornerWidth / 2f, frameRect.top - cornerHeight / 2f);
            drawCornerHandle(canvas, frameRect.right - cornerWidth / 2f, frameRect.bottom - cornerHeight / 2f);
            drawCornerHandle(canvas, frameRect.left - cornerWidth / 2f, frameRect.bottom - cornerHeight / 2f);
        }

        if (edgeBitmap != null) {
            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2f - edgeLength / 2f, frameRect.top - edgeThickness / 2f, true);
            drawEdgeHandle(canvas, frameRect.left - edgeThickness / 2f, frameRect.top + frameRect.height() / 2f - edgeLength / 2f, false);
            drawEdgeHandle(canvas, frameRect.left + frameRect.width() / 2f - edgeLength / 2f, frameRect.bottom - edgeThickness / 2f, true);
            drawEdgeHandle(canvas, frameRect.right - edgeThickness / 2f, frameRect.top + frameRect.height() / 2f - edgeLength / 2f, false);
        }
    }

    /**
     * A null source rect draws the whole bitmap scaled into cornerWidth by cornerHeight.
     */
    private void drawCornerHandle(Canvas canvas, float left, float top) {
        if (cornerBitmap != null) {
            cornerDrawRect.left = left;
            cornerDrawRect.top = top;
            cornerDrawRect.right = left + cornerWidth;
            cornerDrawRect.bottom = top + cornerHeight;
            canvas.drawBitmap(cornerBitmap, null, cornerDrawRect, null);
        }
    }

    private void drawEdgeHandle(Canvas canvas, float left, float top, boolean isHorizontal) {
        // vertical handles use the bitmap rotated by 90 degrees
        edgeDrawRect.left = left;
        edgeDrawRect.top = top;
        if (isHorizontal) {
            edgeDrawRect.right = left + edgeLength;
            edgeDrawRect.bottom = top + edgeThickness;
        } else {
            edgeDrawRect.right = left + edgeThickness;
            edgeDrawRect.bottom = top + edgeLength;
        }
        canvas.drawBitmap(isHorizontal ? edgeBitmap : rotatedEdgeBitmap, null, edgeDrawRect, null);
    }

    private void drawGridLine(Canvas canvas, float startX, float startY, int dx, int dy) {
        canvas.drawLine(startX, startY, startX + dx, startY + dy, linePaint);
    }

    /**
     * Each axis is clamped against originalRect inset by padding. Example: frame left 50, original
     * left 40, padding 0, moveX 15: 50 - 15 = 35 is below 40, so moveX becomes 10 and the left
     * edge stops at 40. Width and height never change here.
     */
    private void moveFrame(float moveX, float moveY) {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + moveX + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + moveY + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // cannot move frame beyond originalRect
        if (moveX > 0) {
            if (frameRect.left - moveX < originalRect.left + padding) {
                moveX = frameRect.left - (originalRect.left + padding);
            }
        } else {
            if (frameRect.right - moveX > originalRect.right - padding) {
                moveX = frameRect.right - (originalRect.right - padding);
            }
        }
        if (moveY > 0) {
            if (frameRect.top - moveY < originalRect.top + padding) {
                moveY = frameRect.top - (originalRect.top + padding);
            }
        } else {
            if (frameRect.bottom - moveY > originalRect.bottom - padding) {
                moveY = frameRect.bottom - (originalRect.bottom - padding);
            }
        }
        // Negated because scroll distances point opposite to the finger's motion.
        frameRect.offset(-moveX, -moveY);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * The listener gets the frameRect object itself, so it sees later changes too; use
     * getFrameRect for a snapshot.
     */
    private void notifyFrameChanged(){
        if (this.frameListener != null){
            this.frameListener.onFrameChanged(frameRect);
        }
    }

    /**
     * On ACTION_DOWN, a square of half-size minFrameSize around the touch is tested against the
     * four corners, then the four side midpoints; the first hit sets dragMode. Example:
     * minFrameSize 54 and a touch at (100, 100) catch a corner anywhere from 46 to 154 on both
     * axes.
     */
    private boolean handleTouchDown(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float halfHandle = 1f * minFrameSize;
                touchRect.set(e.getX() - halfHandle, e.getY() - halfHandle, e.getX() + halfHandle, e.getY() + halfHandle);
                if (touchRect.contains(frameRect.left, frameRect.top)) {
                    dragMode = HANDLE_TOP_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top)) {
                    dragMode = HANDLE_TOP_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.bottom)) {
                    dragMode = HANDLE_BOTTOM_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.bottom)) {
                    dragMode = HANDLE_BOTTOM_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.left, frameRect.top + frameRect.height() / 2f)) {
                    dragMode = HANDLE_LEFT;
                    return true;
                } else if (touchRect.contains(frameRect.left + frameRect.width() / 2f, frameRect.top)) {
                    dragMode = HANDLE_TOP;
                    return true;
                } else if (touchRect.contains(frameRect.right, frameRect.top + frameRect.height() / 2f)) {
                    dragMode = HANDLE_RIGHT;
                    return true;
                } else if (touchRect.contains(frameRect.left + frameRect.width() / 2f, frameRect.bottom)) {
                    dragMode = HANDLE_BOTTOM;
                    return true;
                }
                return false;
            // Returns false so onTouchEvent can still pass the event to the gesture detector when
            // it lies near the frame.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragMode = -1;
                return false;
            // Returns true only while a handle is held, which keeps the gesture on the resize
            // path.
            case MotionEvent.ACTION_MOVE:
                return dragActiveHandle(e);
            default:
                break;
        }
        return false;
    }

    /**
     * Each mode replaces only the edges its handle controls with the touch coordinates and keeps
     * the rest; with no mode it returns false and nothing changes.
     */
    private boolean dragActiveHandle(MotionEvent e) {
        switch (dragMode) {
            case HANDLE_TOP_LEFT:
                resizeFrame(e.getX(), e.getY(), frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP_RIGHT:
                resizeFrame(frameRect.left, e.getY(), e.getX(), frameRect.bottom);
                return true;
            case HANDLE_BOTTOM_LEFT:
                resizeFrame(e.getX(), frameRect.top, frameRect.right, e.getY());
                return true;
            case HANDLE_BOTTOM_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, e.getX(), e.getY());
                return true;
            case HANDLE_LEFT:
                resizeFrame(e.getX(), frameRect.top, frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_TOP:
                resizeFrame(frameRect.left, e.getY(), frameRect.right, frameRect.bottom);
                return true;
            case HANDLE_RIGHT:
                resizeFrame(frameRect.left, frameRect.top, e.getX(), frameRect.bottom);
                return true;
            case HANDLE_BOTTOM:
                resizeFrame(frameRect.left, frameRect.top, frameRect.right, e.getY());
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * A proposed size below the minimum reverts that axis to the current edges. Example: top 100,
     * bottom 300, minimum 120: dragging top to 200 gives height 100, so top stays 100. Clamping
     * happens after this check, so the bounds win over the minimum.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        if (bottom - top < getMinimumFrameHeight()) {
            top = frameRect.top;
            bottom = frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = frameRect.left;
            right = frameRect.right;
        }
        // keep the frame inside originalRect minus padding
        left = Math.max(originalRect.left + padding, left);
        top = Math.max(originalRect.top + padding, top);
        right = Math.min(originalRect.left + originalRect.width() - padding, right);
        bottom = Math.min(originalRect.top + originalRect.height() - padding, bottom);
        frameRect.set(left, top, right, bottom);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Returns a fresh copy, so callers cannot change the frame through it.
     */
    public RectF getFrameRect() {
        RectF rect = new RectF();
        rect.left = frameRect.left;
        rect.top = frameRect.top;
        rect.right = frameRect.right;
        rect.bottom = frameRect.bottom;
        return rect;
    }

    /**
     * Returns the live field, so changes made through it move the bounds used by moveFrame and
     * resizeFrame.
     */
    public RectF getOriginalRectF(){return originalRect;}
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Called for every action, so it also updates dragMode on ACTION_UP and ACTION_CANCEL and
        // resizes on ACTION_MOVE.
        boolean isHandleTouched = handleTouchDown(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && isHandleTouched) {
            // disable scrolling containing view while drag area
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // prevent parent from intercept touch event if touch CONTENT area
        // 60 is trying to increase the touch area Size
        RectF expandedFrameRect = new RectF(frameRect.left - 60,frameRect.top - 60,frameRect.right + 60,frameRect.bottom + 60);
        // Touches that miss a handle but fall within 60 px of the frame feed the gesture detector
        // and return true, which keeps the gesture coming here. Touches outside it return false,
        // and a false ACTION_DOWN ends the view's part in that gesture.
        if (!isHandleTouched && expandedFrameRect.contains(event.getX(), event.getY())) {
            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return isHandleTouched;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The order matters: dim first, then clear the frame from the dimmed layer, then draw the
     * handles on top so they are not erased.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // dim the whole original area
        canvas.drawRect(originalRect, overlayPaint);

        // clear the frame area
        canvas.drawRect(frameRect, clearPaint);

        // draw handles
        drawHandles(canvas);
    }
}
