/*
 * Builds one Glide request per call from the view and URL, and adds each option only when its
 * argument is set.
 */
package image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * QfqImageUtil 的图片加载实现（Glide）。
 */
public class ImageLoaderImpl implements QfqImageUtil.ImageLoader {

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        // A value of 0 means no placeholder; otherwise the same drawable shows while loading and
        // again on failure.
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        // Both sides must be positive to resize; for example, 200 by 0 keeps Glide's own sizing.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // The corner radius is in pixels; 0 or less leaves the corners square.
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }

    @Override
    public void loadCircle(ImageView view, String url, int width, int height) {
        // circleCrop comes before the optional resize, and this method uses no placeholder.
        RequestBuilder<Drawable> request = Glide.with(view).load(url).circleCrop();
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(view);
    }
}
