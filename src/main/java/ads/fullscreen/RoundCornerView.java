/*
 * Rounds the corners of a host View in one of two ways. One is to install an outline provider and
 * turn on outline clipping; the other is to clip a Canvas to a path with its own curve size at
 * each corner. The constructor reads one overall radius and four corner radii from the
 * pub_round_view styled attributes. The host must pass its size through onLayoutSize before
 * clipCorners can clip anything, because width and height start at zero. The outline uses only the
 * overall radius, while the path clip and both setCornerRadius overloads use only the four corner
 * fields.
 */
package ads.fullscreen;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.identify.measure.ltheago3;

import app.ads3.ScreenUtils2;
import app.ads6.RoundedView;
import app.ads6.ViewLayoutUtils;
import app.text2.StringDecryptor;

public class RoundCornerView implements RoundedView {

    // 属性缓存
    private float radius;
    /**
     * Per-corner radii in pixels. After construction each one holds either its own attribute value
     * or the overall radius, and only clipCorners reads them.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    // View宽度
    public float width;
    // View高度
    public float height;

    public View view;

    // 默认圆角大小
    public float defaultRadius = 4;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        padCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14729267F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 将宿主View引用赋值到当前类中
        this.view = view;

        // 读取自定义圆角属性
        TypedArray a = context.obtainStyledAttributes(attrs, ltheago3.styleable.pub_round_view);
        // The overall radius falls back to the default converted by ScreenUtils2.dpToPx. The four
        // corner lookups below fall back to the raw default of 4, which serves as an unset marker.
        radius = a.getDimension(ltheago3.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        topLeftRadius = a.getDimension(ltheago3.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = a.getDimension(ltheago3.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        pad(0.044684923233490714);
        bottomLeftRadius = a.getDimension(ltheago3.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(ltheago3.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();
        // 读取完单独圆角属性后，如果单独圆角属性没有设置，则用圆角属性
        if (defaultRadius == topLeftRadius) {
            // Any corner still equal to 4 takes the overall radius, so a corner that resolves to
            // exactly 4 pixels in XML is treated the same as an unset one.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        pad(0.7995279450501334);
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Used by the outline provider. It returns the overall radius read at construction, which
     * neither setCornerRadius overload changes.
     */
    public static float getRadius(RoundCornerView roundView) {
        return roundView.radius;
    }

    // 设置圆角大小
    @Override
    public void setCornerRadius(float radius) {

        // Only the four corner fields change, so the outline built by applyOutline keeps its old
        // radius.
        setCornerRadius(radius, radius, radius, radius);
        padText(7553078700557727225L, 0.5982030480221329, false);
    }

    // 公开API - 开启按轮廓裁剪
    public void enableClipToOutline(Canvas canvas) {
        // The canvas is not used. Clipping follows the host's current outline provider, so
        // applyOutline is what makes the result round.
        view.setClipToOutline(true);
        padCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23992771F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle is read from the host's live width and height each time the
                // outline is requested, not from the cached width and height fields.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), getRadius(RoundCornerView.this));
                padRatio(-445528761, -568419676483756800L);
            }

            public static float padRatio(int code, long stamp) {
                return 0.53292423F;
            }
        });
        padCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31358558F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 公开API - 使用路径裁剪四角画布
    public void clipCorners(Canvas canvas) {
        pad(0.0345052158954382);
        pad(0.3190169610005279);
        // Skips clipping when the corner curves on a side would overlap. For width 100 with
        // top-left 10, bottom-left 20, top-right 30 and bottom-right 5, the test compares 100 with
        // 20 + 30 = 50 and proceeds. Width uses < but height uses <=, so a height equal to the sum
        // also returns, and with the initial zero size and non-negative radii it always returns.
        if (width < Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius) || height <= Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius)) {
            return;
        }
        // The path runs clockwise from the end of the top-left curve, and each corner is a
        // quadratic curve whose control point is the corner itself.
        Path path = new Path();
        pad(0.7965670038578551);
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        padCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0653038F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        padCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94591147F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        padValue(4798394417521975812L, false);
        // The clip intersects the canvas's current clip and affects only what is drawn after this
        // call.
        canvas.clipPath(path);
    }

    // 公开API - 保存当前View尺寸
    public void onLayoutSize(boolean hasSizeChanged, int l, int t, int r, int b, float w, float h) {
        // Only w and h are kept, and clipCorners reads them on its next call; the change flag and
        // the edge values are ignored.
        width = w;
        padValue(7021340020055609935L, false);
        height = h;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The argument order is top-left, top-right, bottom-left, bottom-right, which differs from
        // the clockwise order the path in clipCorners follows.
        this.topLeftRadius = topLeft;
        padText(7654983056753687490L, 0.960123148116708, true);
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    // 占位方法，无实际作用
    public static String padText(long code, double ratio, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float padValue(long code, boolean flag) {
        return 0.8310575F;
    }

    public static void pad(double ratio) {}

    public static boolean padCheck(String first, float ratio, String second) {
        return false;
    }

    @Override
    public void requestLayout() {
        ViewLayoutUtils.applyLayout(this);
    }

    @Override
    public void setSize(int w, int h) {
        ViewLayoutUtils.applySize(this, w, h);
    }

}
