/*
 * A RotateDrawable that spins its inner drawable by driving its level from an endless animator.
 * The drawable turns only between start and stop.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * The web pages' loading image: the given drawable turning round while started.
 */
public class ExtraParam extends RotateDrawable implements Animatable {

    /**
     * RotateDrawable maps levels 0 to 10000 onto the from-to degree range, so level 5000 draws at
     * 180 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public ExtraParam(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0);
        setToDegrees(360);
        // With 0 to 360 degrees, this makes one full turn per second, repeated forever.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((int) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // Cancel leaves the drawable at its last angle rather than resetting it to 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
