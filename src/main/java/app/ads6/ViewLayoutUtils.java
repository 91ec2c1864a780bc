package app.ads6;

/**
 * {@link RoundedView} 的 requestLayout / setSize 默认实现：代理本身没有尺寸，什么也不做；
 * 要随比例改尺寸或重新布局的宿主控件覆盖这两个方法。
 */
public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    public static void applyLayout(RoundedView view) {
    }

    public static void applySize(RoundedView view, int width, int height) {
    }
}
