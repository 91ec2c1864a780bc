package com.alipay.sdk.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture under the crop frame: shows a file or bitmap fitted to the view and cuts out a frame given in view pixels. */
public class makal2 extends AppCompatImageView {

    private Bitmap bitmap;

    public makal2(Context context) {
        this(context, null);
    }

    public makal2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setFilePath(String path) {
        setBitmap(path == null ? null : BitmapFactory.decodeFile(path));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
    }

    /** The matrix that places the picture in the view; the crop frame is laid over it. */
    @Override
    public Matrix getMatrix() {
        return getImageMatrix();
    }

    /** Turns the picture by the given degrees. */
    public void rotate(int degrees) {
        if (bitmap != null) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true));
        }
    }

    /** The part of the picture under the given view rectangle, or null without a picture. */
    public Bitmap cropBitmap(Rect viewRect) {
        if (bitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        RectF r = new RectF(viewRect);
        inverse.mapRect(r);
        int left = Math.max(0, (int) r.left);
        int top = Math.max(0, (int) r.top);
        int right = Math.min(bitmap.getWidth(), (int) r.right);
        int bottom = Math.min(bitmap.getHeight(), (int) r.bottom);
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }
}
