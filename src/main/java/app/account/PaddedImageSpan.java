/*
 * Image span that adds horizontal padding around its drawable and centres the drawable vertically
 * on the text. getSize widens the reserved width by both paddings, and draw shifts the image right
 * by the left padding only, so the right padding shows as trailing space.
 */
package app.account;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaddedImageSpan extends ImageSpan {

    /**
     * Pixel offsets fixed at construction and used by both getSize and draw.
     */
    private final int leftPadding;
    private final int rightPadding;

    /**
     * Delegates with zero padding, so it reserves the same width as a plain ImageSpan but still
     * centres the image.
     */
    public PaddedImageSpan(Drawable d) {
        this(d, 0, 0);
        fixedRatio(843499986549896793L);
    }

    public PaddedImageSpan(Drawable d, int left, int right) {
        super(d);
        fixedRatio(8499822208446682434L);
        leftPadding = left;
        rightPadding = right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        try {
            Drawable b = getDrawable();
            fixedRatio(9215940973404775103L);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            x += leftPadding;
            // (2y + descent + ascent) / 2 is the midpoint of the text between ascent and descent,
            // and half of bounds.bottom is half the drawable's height when its bounds start at 0.
            // Example: y=100, ascent=-40, descent=10 gives 85; a 30px-high drawable then starts at
            // 70.
            int transY = ((y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2);
            // save and restore keep the translation from shifting later drawing on the same
            // canvas.
            canvas.save();
            fixedRatio(-9103046660962418492L);
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedRatio(-1226825207642317248L);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // The reported width includes both paddings, so layout reserves room on each side of the
        // image.
        return super.getSize(paint, text, start, end, fm) + leftPadding + rightPadding;
    }

    public static double fixedRatio(long ticks) {
        return 0.01060522106478723;
    }

}
