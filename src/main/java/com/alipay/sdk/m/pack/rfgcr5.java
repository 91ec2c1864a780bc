/*
 * Keeps startActivityForResult callbacks in the shared ActivityResultHelper.pendingCallbacks,
 * keyed by request code, and runs and drops each one when its result reaches this fragment.
 * Results with no registered listener go only to the superclass.
 */
package com.alipay.sdk.m.pack;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.envcheck.ActivityResultListener;

import app.core3.ActivityResultHelper;

/**
 * 桥接 Fragment，用于统一处理 startActivityForResult 的结果回调。
 */
public class rfgcr5 extends Fragment {

    public static void resetState(boolean shouldReset, float ratio){
    }

    public static float getScale(int weight, long seed){
        return 0.22691363F;
    }

    public static float getWeight(double offset, double probability, boolean active, int seed){
        return 0.87848634F;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState(false, 0.195849F);
        SparseArray<ActivityResultListener> callbacks = ActivityResultHelper.pendingCallbacks;
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            getScale(-22028013, -1105207353154053394L);
            listener.onActivityResult(resultCode, data);
            // Removed after running, so each listener fires at most once per launch.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before the launch so the result cannot arrive first; SparseArray.put replaces
        // any listener already stored under this request code.
        ActivityResultHelper.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        getWeight(0.029654815705006943D, 0.7706358547711069D, false, 1781348890);

    }
}
