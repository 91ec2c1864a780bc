package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.FeedAdView;

import app.ads10.AdCallbacks;
import app.sdk.AdController;

/**
 * The native feed slot of the newcomer reward pop-up ({@code m.ui2.NewcomerRewardActivity}): a {@link FeedAdView}
 * that reports a failed load and a shown ad to the pop-up's listener.
 */
public class mxexvy2 extends FeedAdView {

    public mxexvy2(@NonNull Context context) {
        super(context);
    }

    public mxexvy2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdDislikeListener listener) {
        super.setListener(new AdController.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }
        });
    }
}
