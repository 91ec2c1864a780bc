/*
 * Turns an encoded string into a Drawable: Base642 decodes it to bytes, and BitmapFactory decodes
 * those bytes scaled from a source density to the screen density, with any failure returning null.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import ad.feed.Base642;
import app.text2.StringTable;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;

public class InlineBitmapLoader {
    public static final String PREFIX;
    public static final String SUFFIX;
    public static final String MARKER;

    /**
     * BitmapFactory scales by inTargetDensity over inDensity, so density 480 on a 240 dpi screen
     * halves each side.
     */
    public static Drawable loadDrawableForDensity(String encoded, Context context, int density) {
        InputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(Base642.decode(encoded));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A non-positive density falls back to 240 dpi.
            options.inDensity = density <= 0 ? 240 : density;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            options.inTargetDensity = displayMetrics.densityDpi;

            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);

            return new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable t) {
            return null;
        } finally {
            // The stream is still null if Base642.decode threw, which closeQuietly skips.
            closeQuietly(inputStream);
        }
    }

    public static void closeQuietly(Closeable closable) {
        if (closable != null) {
            try {
                closable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Treats the image as authored for 480 dpi, so lower-density screens shrink it.
     */
    public static Drawable loadDrawable(String encoded, Context context) {
        return loadDrawableForDensity(encoded, context, 480);
    }

    static {
        PREFIX = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SUFFIX = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        MARKER = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
