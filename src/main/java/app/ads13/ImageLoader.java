/*
 * A static facade that forwards every image-loading call to app.imaging.ImageLoader and adds no
 * state of its own. The request-manager getters take a fragment, activity, view or context, pass
 * it to the matching delegate method and cast the result to ImageRequests. The cache-file,
 * cache-directory and loader getters return the delegate's result unchanged. initialize,
 * registerListener, clearMemory and clearDiskCache only pass their call on, so any required call
 * order comes from the delegate.
 */
package app.ads13;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.codec.ImageRequests;

import app.text2.StringDecryptor;

import app.imaging.ImageLoaderListener;

public final class ImageLoader {

    /**
     * The private constructor stops the class from being instantiated, so callers reach it only
     * through its static methods.
     */
    private ImageLoader() {
        logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -536538856, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void initialize(app.imaging.ImageLoader loader) {
        // The passed loader goes straight to the delegate's own initialize, so it replaces
        // whatever loader the delegate holds.
        app.imaging.ImageLoader.initialize(loader);
        logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 840636233, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @NonNull
    public static ImageRequests getManagerForFragment(@NonNull Fragment fragment) {
        // The cast is checked at runtime, so a delegate result that is not an ImageRequests throws
        // ClassCastException here.
        return (ImageRequests) app.imaging.ImageLoader.getManagerForFragment(fragment);
    }

    @NonNull
    public static app.imaging.ImageLoader getLoader(@NonNull Context context) {
        return app.imaging.ImageLoader.getLoader(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String str) {
        // Nullable like the delegate: the delegate's result comes back as is, so callers must
        // handle a null file.
        return app.imaging.ImageLoader.getCacheFile(context, str);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return app.imaging.ImageLoader.getPhotoCacheDir(context);
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void registerListener(@NonNull Context context, @NonNull ImageLoaderListener imageLoaderListener) {
        // The listener is registered on the delegate against the given context, and this class
        // keeps no reference to it.
        app.imaging.ImageLoader.registerListener(context, imageLoaderListener);
        logCall(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 192464308, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public static ImageRequests getManagerForActivity(@NonNull FragmentActivity fragmentActivity) {
        // getManagerForActivity, getManagerForView, getManagerForContext,
        // getManagerForSupportFragment and getManagerForLegacyActivity all use the same cast as
        // getManagerForFragment.
        return (ImageRequests) app.imaging.ImageLoader.getManagerForActivity(fragmentActivity);
    }

    @NonNull
    public static ImageRequests getManagerForView(@NonNull View view) {
        return (ImageRequests) app.imaging.ImageLoader.getManagerForView(view);
    }

    @NonNull
    public static ImageRequests getManagerForContext(@NonNull Context context) {
        return (ImageRequests) app.imaging.ImageLoader.getManagerForContext(context);
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void clearMemory() {
        app.imaging.ImageLoader.clearMemory();
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void clearDiskCache() {
        app.imaging.ImageLoader.clearDiskCache();
    }

    @NonNull
    public static ImageRequests getManagerForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) app.imaging.ImageLoader.getManagerForSupportFragment(fragment);
    }

    @NonNull
    @Deprecated
    public static ImageRequests getManagerForLegacyActivity(@NonNull Activity activity) {
        return (ImageRequests) app.imaging.ImageLoader.getManagerForLegacyActivity(activity);
    }

    public static void logCall(String str, int i, String str2) {
    }
}
