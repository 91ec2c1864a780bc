/*
 * Debounces incoming broadcasts: each one cancels whatever is still pending on a main-looper
 * handler and posts a new call to TimeSync.requestTime 500 ms later. A burst received by one
 * instance therefore ends in a single request.
 */
package com.alipay.sdk.identify.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.TimeSync;

import app.text2.StringDecryptor;

public class cbfowgmgav8 extends BroadcastReceiver {

    /**
     * Created on the main looper in the constructor. It holds the pending delayed request between
     * onReceive calls.
     */
    private final Handler handler;


    public cbfowgmgav8() {
        computeCode(-3310182737627570634L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.609907f, 0.39802541253448864d);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Collapse bursts of broadcasts into a single delayed request
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            TimeSync.requestTime(context, null);
        }, 500);
        computeCode(1059536250929820442L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57629824f, 0.6907096283187347d);
    }


    public static int computeCode(long param, String response, float threshold, double scale) {
        return -855096139;
    }
}
