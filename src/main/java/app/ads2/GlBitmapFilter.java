/*
 * Reads every pixel of the source and turns it into a luminance from 0 to 1 with the
 * 0.299/0.587/0.114 weights. It then replaces the pixel with a colour blended between two
 * neighbouring palette entries. The result is a new ARGB_8888 bitmap, and the source is left
 * untouched. Color.rgb makes every output pixel fully opaque.
 */
package app.ads2;

import android.graphics.Bitmap;
import android.graphics.Color;

/** The thermal-image look: maps each pixel's brightness onto a heat palette (dark blue, cyan, green, yellow, red, white). */
public final class GlBitmapFilter {

    private static final int[] PALETTE = {0xFF000080, 0xFF00FFFF, 0xFF00FF00, 0xFFFFFF00, 0xFFFF0000, 0xFFFFFFFF};

    private GlBitmapFilter() {}

    public static Bitmap applyGlFilter(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            float luminance = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f;
            pixels[i] = heat(luminance);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int heat(float value) {
        // Luminance 0.5 gives position 2.5, index 2 and t 0.5, which is halfway from green to
        // yellow: rgb(128, 255, 0).
        float position = value * (PALETTE.length - 1);
        // Clamping to length minus 2 keeps index + 1 in range at luminance 1: position 5 gives
        // index 4 and t 1, which is pure white.
        int index = Math.min((int) position, PALETTE.length - 2);
        float t = position - index;
        int from = PALETTE[index];
        int to = PALETTE[index + 1];
        return Color.rgb(mix(Color.red(from), Color.red(to), t), mix(Color.green(from), Color.green(to), t),
                mix(Color.blue(from), Color.blue(to), t));
    }

    private static int mix(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }
}
