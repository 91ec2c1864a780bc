package app.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public static String buildKey(float factor, long seed, double threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String key) {
    }

    public static int getVersion() {
        return -2131643407;
    }

    public static String getKeyPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    public static void trace() {
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap src, int outWidth, int outHeight) {
        Bitmap source = super.transform(pool, src, outWidth, outHeight);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return roundCorners(pool, source);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    // Draws the bitmap into a pooled (or new) ARGB_8888 bitmap with rounded corners.
    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap != null) {
            trace();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap result = pool.get(width, height, config);
            if (result == null) {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                config = Bitmap.Config.ARGB_8888;
                result = Bitmap.createBitmap(width, height, config);
            }
            Canvas canvas = new Canvas(result);
            trace();
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            float left = bitmap.getWidth();
            float top = bitmap.getHeight();
            RectF rect = new RectF(0.0f, 0.0f, left, top);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            float radius = this.radius;
            float rx = radius;
            float ry = radius;
            canvas.drawRoundRect(rect, rx, ry, paint);
            return result;
        }
        return null;
    }
}
