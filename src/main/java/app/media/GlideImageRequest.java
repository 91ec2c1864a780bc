/*
 * A typed request builder that extends u4da and overrides its builder methods so that chained
 * calls keep the GlideImageRequest type instead of widening back to u4da. Each override passes its
 * arguments unchanged to the same method on the superclass and casts what comes back, so all
 * settings, state and call-order rules live in u4da. 㔦 is the only override that does not call its
 * own super method: it starts a File-typed request from this one and applies a fixed option set.
 * The two constructors mirror those of u4da: one takes a source request plus a new resource class,
 * the other takes the loader, transcode options, class and Context.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import u195d.u39bd;

import u1d3b.u3be9;

import u34ce.u1888_2;
import u34ce.u18db;
import u34ce.u4da;

import ubaa.u3dde;

/**
 * Request builder whose inherited builder methods return this type.
 *
 * @param <TranscodeType> the type of resource the request produces
 */
public class GlideImageRequest<TranscodeType> extends u4da<TranscodeType>
        implements Cloneable {
    /**
     * Returns false on every call; it reads no state, so its value says nothing about whether a
     * request has been configured or started.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Builds a request producing resourceClass, with its settings taken from toCopy by the u4da
     * constructor; 㔦 uses this constructor to switch the result type to File. The isReady call
     * below has no effect on the new object.
     */
    public GlideImageRequest(@NonNull Class<TranscodeType> resourceClass, @NonNull u4da<?> toCopy) {
        super(resourceClass, toCopy);
        isReady();
    }

    /**
     * Takes the loader, transcode options, target class and Context and passes all four straight
     * to u4da; the annotations require that none of them be null.
     */
    public GlideImageRequest(@NonNull u34ce.ue88 imageLoader,
                             @NonNull u18db transcodeOptions,
                             @NonNull Class<TranscodeType> transcodeClass,
                             @NonNull Context context) {
        super(imageLoader, transcodeOptions, transcodeClass, context);
        isReady();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<File> 㔦() {
        // The result is a separate object typed GlideImageRequest<File>, so callers must keep the
        // returned value. Ṙ then applies the static u4da.㵵 option set, and because Ṙ is overridden
        // below, the chain stays a GlideImageRequest.
        return new GlideImageRequest<>(File.class, this)
                .Ṙ(u4da.㵵);
    }

    // The methods below only narrow the return type of the inherited ones.

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ޔ(@Nullable Drawable drawable) {
        // The cast assumes super.ޔ returns this object or another GlideImageRequest; a plain u4da
        // coming back would throw ClassCastException at runtime, and the same holds for every
        // forwarding method in this class.
        return (GlideImageRequest<TranscodeType>) super.ޔ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᖞ() {
        return (GlideImageRequest<TranscodeType>) super.ᖞ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> സ(@Nullable Drawable drawable) {
        return (GlideImageRequest<TranscodeType>) super.സ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㲜(@Nullable u3dde<TranscodeType> listener) {
        // One of two methods taking a u3dde listener, the other being ࢢ; both accept null and
        // forward it without checks.
        return (GlideImageRequest<TranscodeType>) super.㲜(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ɿ(@Nullable Drawable drawable) {
        return (GlideImageRequest<TranscodeType>) super.ɿ(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㜦(@FloatRange(from = 0.0, to = 1.0) float value) {
        // The FloatRange annotation limits value to 0.0 through 1.0, so lint accepts 0.25 and
        // flags 1.5; the annotation is a static check only, and nothing here clamps or rejects the
        // value at runtime.
        return (GlideImageRequest<TranscodeType>) super.㜦(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ਤ(@NonNull Bitmap.CompressFormat format) {
        return (GlideImageRequest<TranscodeType>) super.ਤ(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㦽(@Nullable Bitmap bitmap) {
        return (GlideImageRequest<TranscodeType>) super.㦽(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideImageRequest<TranscodeType> 㞡(@NonNull u1d3b.uf00<Y> option, @NonNull Y value) {
        // The type variable Y ties option and value together at compile time, so an option
        // declared as u1d3b.uf00<Integer> only accepts an Integer value.
        return (GlideImageRequest<TranscodeType>) super.㞡(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideImageRequest<TranscodeType> б(@NonNull Class<Y> resourceClass,
                                                  @NonNull u3be9<Y> transformation) {
        // resourceClass and transformation share Y, so passing Bitmap.class requires a
        // u3be9<Bitmap>; ଡ଼ below has the same signature and also forwards unchanged.
        return (GlideImageRequest<TranscodeType>) super.б(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᣝ(boolean flag) {
        return (GlideImageRequest<TranscodeType>) super.ᣝ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ༀ(@Nullable File file) {
        return (GlideImageRequest<TranscodeType>) super.ༀ(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㓎(@NonNull u1888_2<?, ? super TranscodeType> transitionOptions) {
        // The ? super TranscodeType bound lets options declared for a supertype be reused; for a
        // request whose TranscodeType is Drawable, options typed for Object also fit.
        return (GlideImageRequest<TranscodeType>) super.㓎(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ⴍ() {
        return (GlideImageRequest<TranscodeType>) super.Ⴍ();
    }

    @Override
    @NonNull
    public GlideImageRequest<TranscodeType> 㔩(@Nullable u4da<TranscodeType> builder) {
        // Unlike most overrides here it has no @CheckResult, so lint does not warn if the returned
        // builder is ignored; the same applies to 㷞 and ҩ.
        return (GlideImageRequest<TranscodeType>) super.㔩(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ԭ(boolean flag) {
        return (GlideImageRequest<TranscodeType>) super.ԭ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㹅() {
        return (GlideImageRequest<TranscodeType>) super.㹅();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᎄ(@Nullable u4da<TranscodeType> builder) {
        return (GlideImageRequest<TranscodeType>) super.ᎄ(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㫗(@NonNull u3be9<Bitmap> transformation) {
        return (GlideImageRequest<TranscodeType>) super.㫗(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideImageRequest<TranscodeType> ଡ଼(@NonNull Class<Y> resourceClass,
                                                  @NonNull u3be9<Y> transformation) {
        return (GlideImageRequest<TranscodeType>) super.ଡ଼(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 䅖(@NonNull DecodeFormat format) {
        return (GlideImageRequest<TranscodeType>) super.䅖(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᾳ(@NonNull u3be9<Bitmap>... transformations) {
        // The u3be9<Bitmap> varargs array is forwarded as received; without @SafeVarargs, callers
        // may see an unchecked generic array creation warning.
        return (GlideImageRequest<TranscodeType>) super.ᾳ(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᄷ() {
        return (GlideImageRequest<TranscodeType>) super.ᄷ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᣡ(@Nullable Resources.Theme theme) {
        return (GlideImageRequest<TranscodeType>) super.ᣡ(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ಒ(@DrawableRes int resourceId) {
        return (GlideImageRequest<TranscodeType>) super.ಒ(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᣛ(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The Integer parameter is nullable and carries both DrawableRes and RawRes, so either
        // kind of resource id, or null, is accepted, unlike the int parameters of ಒ, 㹶 and ᆈ,
        // which cannot take null.
        return (GlideImageRequest<TranscodeType>) super.ᣛ(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㹈(@NonNull u39bd key) {
        return (GlideImageRequest<TranscodeType>) super.㹈(key);
    }

    @Override
    @Deprecated
    @CheckResult
    public GlideImageRequest<TranscodeType> ۆ(@Nullable URL url) {
        // Still marked deprecated in this override, so callers see the warning through the
        // narrowed type; unlike its neighbours it has no @NonNull on the return.
        return (GlideImageRequest<TranscodeType>) super.ۆ(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᰙ(@IntRange(from = 0L) long value) {
        // value must be zero or more per IntRange; lint accepts 0 and 5000 and flags -1, and no
        // runtime check is made here.
        return (GlideImageRequest<TranscodeType>) super.ᰙ(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㕕() {
        return (GlideImageRequest<TranscodeType>) super.㕕();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㹶(@DrawableRes int resourceId) {
        return (GlideImageRequest<TranscodeType>) super.㹶(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㾜(@IntRange(from = 0L) int value) {
        // Same non-negative rule as ᰙ, but for an int value.
        return (GlideImageRequest<TranscodeType>) super.㾜(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ភ(@NonNull u3be9<Bitmap> transformation) {
        return (GlideImageRequest<TranscodeType>) super.ភ(transformation);
    }

    @Override
    @CheckResult
    public GlideImageRequest<TranscodeType> clone() {
        // Object.clone is protected, so this public override exposes cloning with the narrowed
        // type; the cast relies on the superclass clone returning an instance of the same runtime
        // class.
        return (GlideImageRequest<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ࢢ(@Nullable u3dde<TranscodeType> listener) {
        return (GlideImageRequest<TranscodeType>) super.ࢢ(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ȿ(@Nullable Drawable drawable) {
        return (GlideImageRequest<TranscodeType>) super.ȿ(drawable);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final GlideImageRequest<TranscodeType> 㥓(
            @Nullable u4da<TranscodeType>... builders) {
        // @SafeVarargs on an instance method requires it to be final or private, which is why this
        // override cannot be overridden again; the annotation spares callers the generic varargs
        // warning when they pass several u4da builders.
        return (GlideImageRequest<TranscodeType>) super.㥓(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ύ() {
        return (GlideImageRequest<TranscodeType>) super.ύ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᦽ(Object object) {
        // Takes an unannotated Object, while Ӛ below takes an explicitly @Nullable one; neither
        // inspects the argument before forwarding it.
        return (GlideImageRequest<TranscodeType>) super.ᦽ(object);
    }

    @Override
    @NonNull
    public GlideImageRequest<TranscodeType> 㷞() {
        return (GlideImageRequest<TranscodeType>) super.㷞();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㴐(@NonNull Class<?> resourceClass) {
        return (GlideImageRequest<TranscodeType>) super.㴐(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᢈ() {
        return (GlideImageRequest<TranscodeType>) super.ᢈ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㵵(@NonNull u1d3b.ue88 strategy) {
        return (GlideImageRequest<TranscodeType>) super.㵵(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ณ(
            @Nullable List<u4da<TranscodeType>> builders) {
        // List form of the varargs 㥓; the list is handed to the superclass as given, null
        // included.
        return (GlideImageRequest<TranscodeType>) super.ณ(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ӛ(@Nullable Object object) {
        return (GlideImageRequest<TranscodeType>) super.Ӛ(object);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ѫ(boolean flag) {
        return (GlideImageRequest<TranscodeType>) super.Ѫ(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ড(int value) {
        return (GlideImageRequest<TranscodeType>) super.ড(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ゐ(boolean flag) {
        return (GlideImageRequest<TranscodeType>) super.ゐ(flag);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ω(float value) {
        // Deprecated float setter with no range annotation, forwarded unchanged.
        return (GlideImageRequest<TranscodeType>) super.Ω(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᦹ(@IntRange(from = 0L, to = 100L) int quality) {
        // Quality is annotated as 0 to 100 inclusive, so lint accepts 90 and flags 101; the
        // compress format set through ਤ is a separate call.
        return (GlideImageRequest<TranscodeType>) super.ᦹ(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ຈ(@Nullable Uri uri) {
        return (GlideImageRequest<TranscodeType>) super.ຈ(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ⳮ() {
        return (GlideImageRequest<TranscodeType>) super.ⳮ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㯩() {
        return (GlideImageRequest<TranscodeType>) super.㯩();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㼛(@NonNull u3be9<Bitmap>... transformations) {
        // Deprecated varargs method with the same parameter type as ᾳ; both forward the array as
        // received.
        return (GlideImageRequest<TranscodeType>) super.㼛(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 䄚(@NonNull Priority priority) {
        return (GlideImageRequest<TranscodeType>) super.䄚(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ț(int width, int height) {
        // No checks are made here, so any handling of zero or negative sizes is left to u4da.
        return (GlideImageRequest<TranscodeType>) super.Ț(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㹔() {
        return (GlideImageRequest<TranscodeType>) super.㹔();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᆈ(@DrawableRes int resourceId) {
        return (GlideImageRequest<TranscodeType>) super.ᆈ(resourceId);
    }

    @Override
    @NonNull
    public GlideImageRequest<TranscodeType> ҩ() {
        return (GlideImageRequest<TranscodeType>) super.ҩ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㟂(@NonNull DownsampleStrategy strategy) {
        return (GlideImageRequest<TranscodeType>) super.㟂(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> Ṙ(@NonNull ubaa.u1e58<?> options) {
        // Used by 㔦; it takes a u1e58 of any type argument, and because it returns
        // GlideImageRequest, 㔦 can keep the File-typed builder.
        return (GlideImageRequest<TranscodeType>) super.Ṙ(options);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> 㭐(@Nullable String text) {
        return (GlideImageRequest<TranscodeType>) super.㭐(text);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ᔍ() {
        return (GlideImageRequest<TranscodeType>) super.ᔍ();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideImageRequest<TranscodeType> ࡂ(@Nullable byte[] bytes) {
        // Like ༀ, ຈ, 㭐 and 㦽, it accepts null and leaves the handling of that case to u4da.
        return (GlideImageRequest<TranscodeType>) super.ࡂ(bytes);
    }
}
