/*
 * Captures the context of one reward ad request and forwards ad events. A response goes to
 * RewardHandler with all captured values plus the success flag and message. Reward verification
 * and video skip each hand this object to EventDispatcher, through dispatchAll and dispatch
 * respectively.
 */
package app.codec;

import android.app.Activity;

import androidx.core.net.jfdocfd6;

import app.ads4.RewardHandler;

import app.ads.reward.AdCallback;

import app.ads.reward.EventDispatcher;

public final class ResponseCallback implements AdCallback {
    /**
     * Every field is final, so the captured request context cannot change after construction.
     */
    public final RewardHandler handler;
    public final Activity activity;
    public final String oid;
    public final jfdocfd6 callback;
    public final String tag;
    public final String type;
    public final int requestCode;

    public ResponseCallback(RewardHandler handler, Activity activity, String oid,
                     jfdocfd6 callback, String tag, String type, int requestCode) {
        this.handler = handler;
        this.activity = activity;
        this.oid = oid;
        this.callback = callback;
        this.tag = tag;
        this.type = type;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        handler.handleResponse(activity, oid, callback, tag, type, requestCode, success, msg);
    }

    @Override
    public void onRewardVerify() {
        EventDispatcher.dispatchAll(this);
    }

    @Override
    public void onVideoSkip() {
        EventDispatcher.dispatch(this);
    }
}
