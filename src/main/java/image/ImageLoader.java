package image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/** Starts a Glide image request for a screen: options, source and target are chained on what it returns. */
public final class ImageLoader {

    private ImageLoader() {}

    public static RequestBuilder<Drawable> with(Context context) {
        return Glide.with(context).asDrawable();
    }
}
