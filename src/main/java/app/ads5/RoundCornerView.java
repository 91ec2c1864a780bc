/*
 * Rounds a wrapped view's corners by clipping it to an outline instead of painting shapes.
 * drawBackground turns on outline clipping, and draw installs a provider whose rounded rectangle
 * spans the view's current size with the base class's radius. setBounds does nothing because the
 * outline is always taken from the view's width and height.
 */
package app.ads5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.nativead.RoundedViewBase;

import app.text2.StringTable;

public class RoundCornerView extends RoundedViewBase {
    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        super(view, context, attrs, styleable, defStyle);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    /**
     * Outline clipping and outline providers exist from API level 21, which this annotation
     * declares.
     */
    @TargetApi(21)
    @Override
    public void drawBackground(Canvas canvas) {
        this.view.setClipToOutline(true);
        getDuration();
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw, and its getOutline reads the size when
        // called, so later size changes are reflected without setBounds.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(),
                        RoundCornerView.this.view.getHeight(),
                        RoundCornerView.this.radius);
                getHash(1277489333, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long getHash(int number, String text) {
                return -7642472001983448388L;
            }
        });
        getDuration();
    }

    public static float getCornerRadius() {
        return 0.49885613F;
    }

    public static long getDuration() {
        return -281112322369316895L;
    }
}
