package app.ads6;

/**
 * 可设圆角的控件或其代理：圆角、尺寸和重新布局。
 * requestLayout / setSize 的默认实现在 {@link ViewLayoutUtils}，需要改尺寸的宿主自己覆盖。
 */
public interface RoundedView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);

    void requestLayout();

    void setSize(int width, int height);
}
