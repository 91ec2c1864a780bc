/*
 * Routes image loads to the loader passed to init; before init, or for a null view, calls are
 * dropped silently.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * 图片加载入口，实际加载交给应用注册的 {@link ImageLoader}。
 */
public final class QfqImageUtil {
    private static ImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public interface ImageLoader {
        /** width/height/radius 为 0 时不处理，placeholder 为 0 时无占位图 */
        void load(ImageView view, String url, int width, int height, int radius, int placeholder);

        void loadCircle(ImageView view, String url, int width, int height);
    }

    public static void init(ImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        // All zeros mean, by the ImageLoader contract, no resize, no corner radius and no
        // placeholder.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view != null && imageLoader != null) {
            imageLoader.load(view, url, width, height, radius, placeholder);
        }
    }

    public static void loadCircle(ImageView view, String url, int width, int height) {
        // A null url is passed through unchecked; only the view and the loader are tested.
        if (view != null && imageLoader != null) {
            imageLoader.loadCircle(view, url, width, height);
        }
    }
}
