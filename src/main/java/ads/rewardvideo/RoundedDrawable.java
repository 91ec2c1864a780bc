package ads.rewardvideo;

import android.graphics.Canvas;

/**
 * Declares a drawable with a corner radius that is sized by width, height and a top-left offset,
 * and that draws its background and content onto a canvas.
 */
public interface RoundedDrawable {
    void setBounds(int width, int height, int left, int top);

    void drawBackground(Canvas canvas);

    void setCornerRadius(float radius);

    void draw(Canvas canvas);
}
