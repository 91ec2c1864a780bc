/*
 * Full-screen activity that shows a slide ruler and echoes its value in a text view. onCreate
 * makes the window full screen before the base class builds the layout. initData then hides the
 * navigation bar and looks up the ruler, the back icon and the result text. It wires the back icon
 * to finish the activity and the ruler to a listener that writes each new value. The activity
 * reports 0 to the base class's login check and turns off the base class's extra padding.
 */
package com.alipay.sdk.m.dao;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.SlideRulerView;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import annotation.NotNull;

import app.bitmap.ValueListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class glm1 extends BaseToolbarActivity {
    private ImageView 䅖;
    private TextView ᅑ;
    /**
     * Ruler widget whose value changes drive the result text.
     */
    private SlideRulerView ᰙ;


    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        // Hiding the navigation bar here adds to the full-screen flag set in onCreate.
        BarUtils.setNavBarVisibility(this, false);
        㾜(0.9054312239459149D, 0.73339814F);
        㵵();
        㞡();
        init();
    }

    private void init() {
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_activity_rule;
    }

    private void 㵵() {
        // The views must be looked up before 㞡 wires their listeners, which is why initData calls
        // 㵵 first.
        ᰙ = findViewById(com.alipay.sdk.m.u.ltheago3.id.rule_view);
        ᣡ(-1182109565, false);
        䅖 = findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_back);
        ᅑ = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_result);
    }

    private void 㞡() {
        // A click on the back icon closes the activity.
        QfqFunctionUtil.setClickEvent(䅖, () -> 㜦());
        // Shows the ruler's value, scaled down by ten, in the result view
        ᰙ.setResultListener(new ValueListener() {
            public static String ຈ(long j, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String ۆ(long j) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void ࡂ() {
            }

            @Override
            public void onValueChanged(float f) {
                // A raw ruler value of 235.0 reaches the format as 23.5, and a suffix string is
                // appended after the formatted number.
                glm1.㳑(glm1.this).setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(f / 10.0f)) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ࡂ();
            }
        });
        ᣡ(-53627538, true);
    }

    private void 㜦() {
        finish();
        ᴐ();
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle bundle) {
        // Full screen is set before super.onCreate, so the window flag is in place before the
        // content is laid out.
        ScreenUtils.setFullScreen(this);
        ᴐ();
        super.onCreate(bundle);
    }

    @Override
    public int isLoginRequired() {
        // Returns 0 to the base class's login check.
        return 0;
    }

    public static void ᣡ(int i, boolean z) {
    }

    public static boolean ᴐ() {
        return false;
    }

    public static int ὧ(String str, boolean z, boolean z2, String str2) {
        return -592333721;
    }

    public static TextView 㳑(glm1 activity) {
        return activity.ᅑ;
    }

    public static long 㾜(double d, float f) {
        return -1622145466369625590L;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }
}
