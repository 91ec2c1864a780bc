package com.alipay.sdk.m.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Crop frame laid over a centred picture of the OCR editor: the picture's bounds (from the image matrix), and a frame
 * inside them whose nearest corner follows the finger.
 */
public class CropView extends View {

    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rectF);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF originalRectF = new RectF();
    private RectF frameRectF = new RectF();
    private OnFrameChangeListener listener;
    private int corner = -1;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.WHITE);
    }

    /** The picture is centred in the view, so its bounds are the view less the matrix's offsets on each side. */
    public void setData(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        float dx = values[Matrix.MTRANS_X];
        float dy = values[Matrix.MTRANS_Y];
        originalRectF = new RectF(dx, dy, getWidth() - dx, getHeight() - dy);
        frameRectF = new RectF(originalRectF);
        invalidate();
    }

    public void setData(RectF original, RectF frame) {
        originalRectF = new RectF(original);
        frameRectF = new RectF(frame);
        invalidate();
    }

    public RectF getOriginalRectF() {
        return new RectF(originalRectF);
    }

    public RectF getFrameRect() {
        return new RectF(frameRectF);
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(frameRectF, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = Math.max(originalRectF.left, Math.min(event.getX(), originalRectF.right));
        float y = Math.max(originalRectF.top, Math.min(event.getY(), originalRectF.bottom));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                boolean left = Math.abs(x - frameRectF.left) < Math.abs(x - frameRectF.right);
                boolean top = Math.abs(y - frameRectF.top) < Math.abs(y - frameRectF.bottom);
                corner = (left ? 0 : 1) + (top ? 0 : 2);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (corner < 0) {
                    return false;
                }
                if ((corner & 1) == 0) {
                    frameRectF.left = Math.min(x, frameRectF.right - 1);
                } else {
                    frameRectF.right = Math.max(x, frameRectF.left + 1);
                }
                if ((corner & 2) == 0) {
                    frameRectF.top = Math.min(y, frameRectF.bottom - 1);
                } else {
                    frameRectF.bottom = Math.max(y, frameRectF.top + 1);
                }
                invalidate();
                if (listener != null) {
                    listener.onFrameChanged(new RectF(frameRectF));
                }
                return true;
            default:
                corner = -1;
                return true;
        }
    }
}
