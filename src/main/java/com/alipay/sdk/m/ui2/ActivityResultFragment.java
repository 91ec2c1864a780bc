/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener in
 * the shared ActivityResultHelper.pendingCallbacks under its request code before launching, and
 * onActivityResult looks it up by that code, invokes it, and then removes it.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.envcheck.ActivityResultListener;
import app.core3.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    // 通过调用该方法增加回调
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener listener) {
        ActivityResultHelper.pendingCallbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // Results with no registered listener are ignored. Removal happens after the callback,
            // so a listener that registers the same code again from inside its callback has that
            // new entry removed too.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

}
