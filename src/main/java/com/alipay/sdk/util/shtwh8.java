package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads7.AdManager2;

/** The personal centre's feedback entry: hands on to the help-and-feedback page of the reward host, then closes. */
public class shtwh8 extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager2.getRewardService().openFeedback(this);
        finish();
    }
}
