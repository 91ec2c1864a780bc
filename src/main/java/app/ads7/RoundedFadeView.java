/*
 * Masks a host view's drawing to a rounded rectangle. drawBackground opens an offscreen layer over
 * the bounds, so whatever is drawn between it and draw goes into that layer. draw paints the
 * rounded-rect path with a DST_IN paint, which keeps only the layer pixels inside the path, and
 * restore then composites the result back. setBounds and setCornerRadius both rebuild the path
 * from the current bounds and radius. drawBackground must run before draw, because draw's restore
 * pops the layer it saved.
 */
package app.ads7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.nativead.RoundedViewBase;
import app.text2.StringTable;

public class RoundedFadeView extends RoundedViewBase {
    /**
     * Because of DST_IN, this paint's alpha decides which existing pixels survive; its own colour
     * never appears.
     */
    private Paint paint;
    private Path path;
    private RectF bounds;

    public RoundedFadeView(View view, Context context,
                           AttributeSet attrs, int[] attrDrawable,
                           int defStyleAttr) {
        super(view, context, attrs, attrDrawable, defStyleAttr);
        initShape();
        describeRatio(0.918840413367306, false);
    }

    private void initShape() {
        bounds = new RectF();
        computeSeed(0.8459236f, 0.009683549f);
        // Anti-aliasing smooths the curved edge of the mask, and dithering reduces banding.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        path.reset();
        // The base class's radius is used for both the x and y radius of every corner.
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        getTagName();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.radius = cornerRadius;
        scrambleValue(324552941117091556L);
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Uses the view's own width and height from 0,0 rather than the passed edges, because
        // drawing happens in the view's local coordinates.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scrambleValue(5316355462059728431L);
        updatePath();
    }

    @Override
    public void drawBackground(Canvas canvas) {
        // The layer isolates the view's pixels, so DST_IN clears only what was drawn into it and
        // not what lies beneath the view.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        canDrawClip();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canDrawClip();
        // Pops the layer saved in drawBackground, compositing the masked content onto the canvas.
        canvas.restore();
    }

    public static long computeSeed(float f1, float f2) {
        return -7576019412106631692L;
    }

    public static boolean canDrawClip() {
        return true;
    }

    public static String getTagName() {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long scrambleValue(long v) {
        return 7356597218578622761L;
    }

    public static String describeRatio(double v, boolean b) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
