/*
 * Subclasses u18db so that request builders come back typed as GlideImageRequest and callers can
 * chain on them without casting. Most overrides call the superclass and cast its result. 㴐 builds
 * a GlideImageRequest directly from inherited fields. ᓟ passes ResponseWrapper listeners up as
 * they are and wraps any other listener through ResponseWrapper.wrap first. The listener methods
 * that return the requests object narrow it back to GlideRequests.
 */
package app.codec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import app.media.GlideImageRequest;

import app.text2.StringDecryptor;

import app.ads13.ResponseWrapper;

import ubaa.u39bd;

import ubaa.u3dde;

import u34ce.ue88;

import u34ce.u18db;

import u1a32.u10ad_2;

import u1a32.u1888_2;

public class GlideRequests extends u18db {
    /**
     * All four arguments go unchanged to the superclass constructor, and this class adds no fields
     * of its own.
     */
    public GlideRequests(@NonNull ue88 ImageLoader, @NonNull u1888_2 treeNode,
                         @NonNull u10ad_2 lifecycle, @NonNull Context context) {
        super(ImageLoader, treeNode, lifecycle, context);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideImageRequest<ResourceType> 㴐(@NonNull Class<ResourceType> resourceClass) {
        // Here ᦹ and ᆈ are inherited fields, not the methods of the same names below. This
        // instance is passed as the requests object that owns the new builder.
        return new GlideImageRequest<ResourceType>(ᦹ, this, resourceClass, ᆈ);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<File> ᄷ() {
        // Each cast in these overrides succeeds only if the superclass creates its builder as a
        // GlideImageRequest, for example through 㴐 above. Any other builder type throws
        // ClassCastException at this point.
        return (GlideImageRequest<File>) super.ᄷ();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<File> ᆈ() {
        return (GlideImageRequest<File>) super.ᆈ();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<GifDrawable> ᔍ() {
        return (GlideImageRequest<GifDrawable>) super.ᔍ();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Bitmap> Ⴍ() {
        return (GlideImageRequest<Bitmap>) super.Ⴍ();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> Ӛ(@Nullable Object model) {
        return (GlideImageRequest<Drawable>) super.Ӛ(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> 㦽(@Nullable Bitmap bitmap) {
        return (GlideImageRequest<Drawable>) super.㦽(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> 㹈() {
        // The result is cast to the Drawable-typed builder and returned without further changes.
        GlideImageRequest<Drawable> requestBuilder = (GlideImageRequest<Drawable>) super.㹈();
        return requestBuilder;
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> ɿ(@Nullable Drawable drawable) {
        return (GlideImageRequest<Drawable>) super.ɿ(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> 㭐(@Nullable String string) {
        return (GlideImageRequest<Drawable>) super.㭐(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> ຈ(@Nullable Uri uri) {
        return (GlideImageRequest<Drawable>) super.ຈ(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> ༀ(@Nullable File file) {
        return (GlideImageRequest<Drawable>) super.ༀ(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> ᣛ(@DrawableRes @RawRes @Nullable Integer resourceId) {
        // The Integer may be a drawable or a raw resource id, as both annotations allow, or null.
        return (GlideImageRequest<Drawable>) super.ᣛ(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<Drawable> ࡂ(@Nullable byte[] model) {
        return (GlideImageRequest<Drawable>) super.ࡂ(model);
    }

    @CheckResult
    @Override
    @Deprecated
    public GlideImageRequest<Drawable> ۆ(@Nullable URL url) {
        return (GlideImageRequest<Drawable>) super.ۆ(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideImageRequest<File> ᦹ(@Nullable Object obj) {
        return (GlideImageRequest<File>) super.ᦹ(obj);
    }

    @Override
    public void ᓟ(@NonNull u39bd listener) {
        // Checking the type first stops a listener that is already a ResponseWrapper from being
        // wrapped a second time.
        if (listener instanceof ResponseWrapper) {
            super.ᓟ(listener);
        } else {
            boolean blocked = isBlocked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The superclass receives what wrap returns, not the raw listener. isBlocked returns
            // false for every input, and its result does not affect this branch.
            super.ᓟ(new ResponseWrapper().wrap(listener));
        }
    }

    public static long computeDelay(int retryCount) {
        return -2367641408797081461L;
    }

    public static boolean isBlocked(String bucket) {
        return false;
    }

    @NonNull
    @Override
    public GlideRequests ᖞ(u3dde<Object> listener) {
        // Narrows the superclass result so chained calls keep the GlideRequests type.
        return (GlideRequests) super.ᖞ(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests ᅍ(@NonNull u39bd listener) {
        // The synchronized modifier holds this instance's lock for the whole superclass call, as
        // it does in 㑊 below.
        return (GlideRequests) super.ᅍ(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests 㑊(@NonNull u39bd listener) {
        return (GlideRequests) super.㑊(listener);
    }

    /**
     * Ignores both arguments and returns the same decoded text on every call.
     */
    public static String formatKey(int retryCount, String label) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
