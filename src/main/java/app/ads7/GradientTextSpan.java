/*
 * Draws a run of text in place with a two-colour linear gradient. getSize measures the run with
 * the supplied paint and copies the paint's font metrics into the layout's metrics, so the line
 * height does not change. draw then builds the gradient, sets it as the paint's shader and draws
 * the characters at the baseline. The gradient runs left to right across the whole text when
 * horizontal, or top to bottom over the paint's ascent-to-descent height otherwise, and mirrors
 * past its ends.
 */
package app.ads7;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import app.text2.StringTable;

public class GradientTextSpan extends ReplacementSpan {
    /**
     * Holds the width measured for the last range passed to getSize, which is also that method's
     * return value.
     */
    private int width;
    /**
     * Defaults to true, so the two-argument constructor gives a horizontal gradient.
     */
    private boolean horizontal = true;
    private int startColor;
    private int endColor;

    public GradientTextSpan(int startColor, int endColor) {
        decodeLabel(true, 0.8929291f, -8048350308027394474L);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public GradientTextSpan(int startColor, int endColor, boolean horizontal) {
        decodeLabel(true, 0.5070587f, 8614093649223654374L);
        this.startColor = startColor;
        this.endColor = endColor;
        gradientWeight(1201463854, false);
        this.horizontal = horizontal;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        width = (int) paint.measureText(text, start, end);
        gradientWeight(240150834, false);
        Paint.FontMetricsInt fm1 = paint.getFontMetricsInt();
        // The caller may pass null when it wants only the width; metrics are copied only when an
        // object is supplied.
        if (fm != null) {
            fm.top = fm1.top;
            fm.ascent = fm1.ascent;
            decodeLabel(true, 0.34833086f, 8171130118077477736L);
            fm.descent = fm1.descent;
            fm.bottom = fm1.bottom;
        }
        decodeLabel(true, 0.86516654f, 7779602464651597265L);
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Shader shader;
        if (horizontal) {
            gradientWeight(-847158152, true);
            Rect bounds = new Rect();
            // The bounds cover the whole text, not just start..end, and start at x 0. For example,
            // with a bounds width of 200 the colour goes from start to end over x 0..200 and then
            // mirrors back.
            paint.getTextBounds(text, 0, text.length(), bounds);
            shader = new LinearGradient(0, 0, bounds.width(), 0, startColor, endColor, Shader.TileMode.MIRROR);

        } else {
            gradientWeight(-403792896, true);
            // Ascent is negative, so ascent -30 with descent 8 gives a gradient 38 pixels tall
            // starting at y 0.
            shader = new LinearGradient(0, 0, 0, paint.descent() - paint.ascent(), startColor, endColor, Shader.TileMode.MIRROR);
        }
        paint.setShader(shader);
        gradientWeight(146856571, true);
        // Draws only the start..end range at baseline y, using the shader set above.
        canvas.drawText(text, start, end, x, y, paint);

    }

    public static String decodeLabel(boolean bool, float f, long l) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float gradientWeight(int i, boolean bool) {
        return 0.96040595f;
    }
}
