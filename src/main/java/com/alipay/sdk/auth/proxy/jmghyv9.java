/*
 * Keeps a file list in sync with a content URI chosen by a subclass. loadFiles registers a
 * ContentObserver on that URI and then starts a CursorLoader through LoaderManager. The finished
 * cursor goes to the subclass hook 㐢, and the bottom bar and check-all state are then refreshed. A
 * change notification calls ᾳ, which destroys and restarts the loader so a fresh query runs. The
 * observer, handler, resolver and loader manager are shared fields, and onDestroy releases the
 * observer, loader and handler.
 */
package com.alipay.sdk.auth.proxy;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.iapk4;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.m.eqjeh2;

import nullness.ElementNonNull;

import app.text2.StringDecryptor;

public abstract class jmghyv9 extends eqjeh2<iapk4> {

    /**
     * Created in ᣗ on the calling thread's Looper, so observer callbacks and the reload in ᾳ run
     * on that thread. onDestroy clears its pending messages.
     */
    private Handler ঝ;
    private ContentResolver ᗊ;
    /**
     * Non-null means the observer is already registered, and ᣗ checks this so it does not register
     * twice.
     */
    private ContentObserver 㾳;
    private LoaderManager ࠆ;


    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    /**
     * The URI that is watched for changes. It is registered without descendants, so only
     * notifications for this exact URI trigger a reload.
     */
    public abstract Uri 㼛();

    /**
     * Loader id used by initLoader, onCreateLoader and destroyLoader. It must return the same
     * value on every call, or destroyLoader will miss the running loader.
     */
    public abstract int ᣝ();

    public abstract CursorLoader ԭ();

    /**
     * Receives each finished cursor. The loader manages that cursor's lifetime.
     */
    public abstract void 㐢(Cursor cursor);


    @Override
    public void loadFiles() {

        // 注册ContentObserver
        ᣗ();

        㩷(false);

        // 加载数据
        㲜();
    }

    /**
     * initLoader reuses an existing loader with the same id and only redelivers its last result.
     * That is why ᾳ destroys the loader before calling this.
     */
    private void 㲜() {


        if (ࠆ == null) {

            ࠆ = LoaderManager.getInstance(this);
        }

        // 初始化加载器
        ᎋ(true, -110441736903469070L, 9164695270026814998L, 0.22029473593893367);
        ࠆ.initLoader(ᣝ(), null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @NonNull
            @ElementNonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {

                if (id == ᣝ()) {

                    Ṙ(-1817265403);
                    return ԭ();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {


                㐢(data);

                ۆ(1270810882, 0.06627933170012501, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                // The list has changed, so the selection-dependent UI is recomputed after the
                // subclass has consumed the cursor.
                updateBottomBar();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {


            }

            public static String Ṙ(int value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void ۆ(int value, double factor, String text) {
            }
        });
    }

    @Override
    public void onDestroy() {


        // Unregistering needs both fields. If ᣗ never ran, there is nothing to remove.
        if (㾳 != null && ᗊ != null) {

            㰰(0.06687520034090588, 0.24797418831315543, 0.8645590949940184);
            ᗊ.unregisterContentObserver(㾳);
        }
        if (ࠆ != null) {

            ࠆ.destroyLoader(ᣝ());
        }

        if (ঝ != null) {

            // Drops any change notification still queued, so ᾳ cannot run after teardown.
            ঝ.removeCallbacksAndMessages(null);
        }

        Ṵ(-6372804858397741918L, false, 0.048693955F);
        super.onDestroy();
    }

    public void ᣗ() {

        if (㾳 != null) {

            return;
        }
        if (ᗊ == null) {

            ს(0.5990525027945877);
            // Needs an attached activity. A null getActivity() here throws a NullPointerException.
            ᗊ = getActivity().getContentResolver();
        }

        ঝ = new Handler();

        㾳 = new ContentObserver(ঝ) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);

                ۆ(0.830640553007651, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3065728F, -1068859954);

                ᾳ();
            }

            public static void ຈ() {
            }

            public static boolean ۆ(double factor, String text, float scale, int value) {
                return false;
            }

            public static float Ṙ(boolean flag, String text, long seed) {
                return 0.7356738F;
            }
        };


        㰰(0.033944736173340706, 0.5547050675172192, 0.5214071979194722);
        ᗊ.registerContentObserver(㼛(), false, 㾳);
    }

    /**
     * If no loader manager exists yet, this simply performs a first load.
     */
    public void ᾳ() {

        // 内容变化后重建加载器
        if (ࠆ != null) {

            㩷(true);
            ࠆ.destroyLoader(ᣝ());
        }


        㲜();

        ს(0.10368613010313377);
    }

    public static void 㰰(double first, double second, double third) {
    }

    public static double ს(double factor) {
        return 0.5887859479426021;
    }

    public static long ᎋ(boolean flag, long seed, long offset, double factor) {
        return -5201637380337752315L;
    }

    public static double Ṵ(long seed, boolean flag, float scale) {
        return 0.4666227339279878;
    }

    public static double 㩷(boolean flag) {
        return 0.751249120575254;
    }
}
