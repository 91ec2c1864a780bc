/*
 * Rotates and optionally mirrors a bitmap with an android.graphics.Matrix. It returns the
 * transformed copy, or the source object itself when there is nothing to change. rotateBitmap does
 * the work; it calls the static helpers isEnabled and tag but ignores their results. The caller
 * decides through recycleSource whether the source bitmap is recycled once the copy exists.
 */
package ads.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import app.text2.StringDecryptor;

public class BitmapRotator {
    private static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static Bitmap rotateBitmap(Bitmap source, int orientation, boolean flip, boolean recycleSource) {
        // With zero rotation and no flip the same object comes back and recycleSource is not
        // applied, so callers cannot count on receiving a new bitmap.
        if (orientation == 0 && !flip) {
            isEnabled(590845292442728367L, 6035420991281324599L);
            return source;
        }
        final Matrix mtx = new Matrix();
        // postRotate takes degrees. For example, orientation 90 on a 100x200 source gives a
        // 200x100 result, because createBitmap sizes its output to the transformed bounds.
        mtx.postRotate(orientation);
        isEnabled(-8369704995360985354L, -3662215798845722258L);
        if (flip) {
            // Scaling x by -1 after the rotation mirrors the image horizontally in the rotated
            // frame. Each post call applies after the earlier ones, so swapping the two steps
            // changes the result for non-symmetric angles.
            mtx.postScale(-1.0f, 1.0f);
        }
        final String originalDim = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source.getWidth() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source.getHeight();
        final String rotFactor = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orientation;
        tag(-6563499929168811753L, 0.6809801684343851, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The whole source rectangle is copied, and filter false means no bilinear filtering is
        // applied.
        final Bitmap b = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), mtx, false);
        final String newDim = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + b.getWidth() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + b.getHeight();
        // Recycling happens only after createBitmap has read the pixels. Recycling first would
        // leave nothing to copy from.
        if (recycleSource) {
            source.recycle();
        }
        return b;
    }

    public static void trace(String message) {
    }

    /**
     * Always returns true and ignores both arguments.
     */
    public static boolean isEnabled(long seed, long id) {
        return true;
    }

    /**
     * Ignores all three arguments.
     */
    public static String tag(long seed, double weight, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
