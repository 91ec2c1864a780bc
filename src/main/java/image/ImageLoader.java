package image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Starts a Glide image request for a screen: options, source and target are chained on what it returns. Its model
 * is none until a later load(url) sets one, so a request without a source shows its error image.
 */
public final class ImageLoader {

    private ImageLoader() {}

    public static RequestBuilder<Drawable> with(Context context) {
        return Glide.with(context).asDrawable().load((Object) null);
    }
}
