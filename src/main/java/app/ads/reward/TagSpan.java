/*
 * Draws a span of text as a tag: a rounded rectangle in one color with the text drawn over it in
 * another color. getSize reports the text width plus fixed padding and margin in dp. draw lays out
 * the background and the text within that width, starting at x. The paint's color is saved and
 * restored around drawing, so the caller's Paint keeps its color afterwards.
 */
package app.ads.reward;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.text2.StringTable;

public class TagSpan extends ReplacementSpan {
    
    /**
     * Set only by the constructor and used in draw.
     */
    private int backgroundColor;
    private int textColor;

    public TagSpan(
            int backgroundColor,
            int textColor
    ) {
        this.backgroundColor = backgroundColor;
        labelFor(0.6194224F);
        this.textColor = textColor;
    }

    /**
     * The width is text + 18dp of padding + 8dp of margin. With 100px of text at density 2, that
     * is 100+36+16=152px. fm is left untouched, so the line keeps the text's own height.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end)
                + SizeUtils.dp2px(10 + 8)
                + /*maring*/ SizeUtils.dp2px(8);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        stampFor(0.5300743934610602, 0.3153066772179065,
                StringTable.decode(new byte[]{}, new byte[]{}));

        paint.setColor(backgroundColor);
        // The background starts 4dp in, leaving half of the 8dp margin on the left.
        float left = // 包括背景左边的： maring
                x + SizeUtils.dp2px(4);
        noteState(0.3748415F, true, false, true);
        // The right edge is x+text+22dp, so the background is text+18dp wide, with 4dp of margin
        // on each side. In the 100px, density 2 example: left 8, right 144, inside a reported
        // width of 152.
        final float right = x
                + (int) paint.measureText(text, start, end)
                + SizeUtils.dp2px(10 + 8)
                + /*右边的： maring*/SizeUtils.dp2px(4);
        // Corner radius is 10dp on both axes, and the rectangle spans the full line from top to
        // bottom.
        canvas.drawRoundRect(
                new RectF(
                        left, top,
                        right, bottom
                ),
                SizeUtils.dp2px(10), SizeUtils.dp2px(10),
                paint);
        labelFor(0.8931063F);

        paint.setColor(textColor);
        // The text starts at x+13dp, leaving 9dp of padding inside the background on each side.
        // Baseline y keeps it aligned with the surrounding text.
        canvas.drawText(
                text, start, end,
                x + SizeUtils.dp2px(9)
                        + /*maring*/SizeUtils.dp2px(4),
                y, paint
        );

        paint.setColor(oldColor);
        noteState(0.9124292F, false, true, true);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever they are given.
     */
    public static long stampFor(double first, double second, String label) {
        return 2640182727662837449L;
    }

    public static String labelFor(float scale) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static void noteState(float level, boolean first, boolean second, boolean third) {}
}
