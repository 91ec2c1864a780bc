/*
 * Adds rounded-corner rendering to a host view through a RoundedDrawable delegate. The delegate is
 * chosen once in the constructor: RoundCornerView on Lollipop (API 21) and later, RoundedFadeView
 * below that. The host view forwards layout bounds, radius changes and its two draw calls, and
 * each is passed straight to the delegate. The calls to getDefaultRatio and logEvent have no
 * effect on any result.
 */
package ads.core;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.core.CornerViewCallback;

import app.ads5.RoundCornerView;

import app.ads7.RoundedFadeView;

import app.text2.StringDecryptor;

import ads.rewardvideo.RoundedDrawable;

public class RoundCornerWrapper implements CornerViewCallback {
    /**
     * Assigned once in the constructor on both API branches, so it is never null when the
     * forwarding methods run.
     */
    private RoundedDrawable delegate;

    public RoundCornerWrapper(View host, Context context, AttributeSet attrs, int[] attributeSet, int defStyleInt) {
        getDefaultRatio();
        createDelegate(host, context, attrs, attributeSet, defStyleInt);
    }

    private void createDelegate(View host, Context context, AttributeSet attrs, int[] attributeSet, int defStyleInt) {
        // The API level alone picks the implementation, and the delegate is not replaced later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new RoundCornerView(host, context, attrs, attributeSet, defStyleInt);
        } else {
            getDefaultRatio();
            delegate = new RoundedFadeView(host, context, attrs, attributeSet, defStyleInt);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Each layout pass hands the view's new edges to the delegate as its bounds.
        delegate.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The delegate keeps the radius for the next draw.
        delegate.setCornerRadius(radius);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -459394770);
    }

    public void drawRounded(Canvas canvas) {
        // drawRounded calls the delegate's draw, while drawClipped calls drawBackground.
        delegate.draw(canvas);
        getDefaultRatio();
    }

    public void drawClipped(Canvas canvas) {
        delegate.drawBackground(canvas);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1962946272);
    }

    /**
     * Returns a fixed constant, and the calls in this class ignore it.
     */
    public static float getDefaultRatio() {
        return 0.3326565f;
    }

    // Intentionally does nothing.
    public static void logEvent(String eventName, int eventCode) {
    }
}
