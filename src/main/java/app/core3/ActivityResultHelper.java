/*
 * Starts activities for result for an Activity or a Fragment by routing the request through a
 * helper fragment of type rfgcr5 kept in the matching FragmentManager. The private
 * startActivityForResult finds that fragment by a fixed tag, adds it or reattaches it if needed,
 * and flushes the transaction so the fragment is ready. It then takes the next code from a shared
 * atomic counter and passes the code, intent, options and listener to the fragment. The public
 * overloads only choose the Activity's fragment manager or the Fragment's child manager, and pass
 * null when no options are given.
 */
package app.core3;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.pack.rfgcr5;

import java.util.concurrent.atomic.AtomicInteger;

import app.envcheck.ActivityResultListener;

import app.ads5.StringDecoder;

import app.text2.StringDecryptor;

public class ActivityResultHelper {

    /**
     * Decoded once when the class loads; TAG_PREFIX is the tag used both to look up and to add the
     * helper fragment, so repeated calls on one manager reuse a single fragment.
     */
    private static final String TAG_PREFIX = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String TAG_KEY = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    static {
        // The returned number is discarded; getRequestFlags only returns a constant.
        getRequestFlags();
    }

    /**
     * Shared by every caller; getAndIncrement hands out 1, 2, 3 and so on without duplicates
     * across threads, wrapping to negative values after Integer.MAX_VALUE.
     */
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultListener callback) {
        String tag = TAG_PREFIX;
        // The cast throws ClassCastException if a fragment of another type already holds this tag.
        rfgcr5 fragment = (rfgcr5) fragmentManager.findFragmentByTag(tag);
        // The value from decodeTag is discarded and does not affect the fragment lookup.
        decodeTag(0.65242916F, 8559844513546372899L);

        if (fragment == null) {
            fragment = new rfgcr5();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getRequestFlags();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, and executePendingTransactions runs it at once, so the fragment is attached
            // before startActivityForResult is called on it.
            transaction.add(fragment, tag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            decodeTag(0.5571032F, 6215319209963180282L);
            // A detached fragment is reattached and flushed in the same way before it is used.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                decodeTag(0.9194692F, -6290006384622513744L);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        // The code is taken only after the fragment is ready, so every request gets a fresh code
        // even when the fragment is reused.
        int requestCode = requestCodeCounter.getAndIncrement();

        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        getRequestFlags();
    }

    /**
     * Same as the four-argument Activity overload, with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        decodeTag(0.241225F, 3703537225784579959L);
    }

    /**
     * Uses the child fragment manager, so the helper fragment is nested under the given fragment
     * and not under its Activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        decodeTag(0.09180081F, -2050405396812565812L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getRequestFlags();
    }

    /**
     * Always returns the same constant.
     */
    public static int getRequestFlags() {
        return 1919887188;
    }

    /**
     * Ignores both arguments and decodes the same stored bytes on every call.
     */
    public static String decodeTag(float value, long multiplier) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

}
