/*
 * Displays one image full screen in a zoomable PhotoView. initData takes an image path from the
 * launching intent and finishes the activity at once if the path is missing or empty. Otherwise it
 * binds the photo and back views, makes the back button finish the activity, and decodes the path
 * into a bitmap for display. A decode that fails or yields null leaves the view blank, and the
 * activity stays open.
 */
package com.alipay.sdk.m.p;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import nullness.CanBeNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class oqhx8 extends BaseToolbarActivity {

    private String ᰙ;
    private PhotoView 䅖;
    private ImageView ᅑ;

    public static String 㳑(String first, boolean flag, String second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int isLoginRequired() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return true;
    }

    @Override
    public void initData(@Nullable @CanBeNull Bundle savedInstanceState) {
        final Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves ᰙ null, and the empty check below treats that like an empty
            // path.
            ᰙ = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        㞡(true, 0.628828002304323d, 0.710629346942691d);

        // Nothing to show without an image path
        if (StringUtils.isEmpty(ᰙ)) {
            // Returning here matters: without it, the view binding and image load would run for an
            // activity that is already finishing.
            finish();
            return;
        }

        // Views are bound before the click listener and the image load, since both use them.
        ᴐ();
        㞡(true, 0.04615547996789937d, 0.44763461816433747d);
        ὧ();
        init();
    }

    public static void 㞡(boolean flag, double first, double second) {
    }

    private void init() {
        try {
            // ImageUtils.getBitmap decodes the file at the stored path and can return null, in
            // which case nothing is set on the view.
            Bitmap map = ImageUtils.getBitmap(ᰙ);
            Ѫ();
            if (map != null) {
                䅖.setImageDrawable(ImageUtils.bitmap2Drawable(map));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        Ѫ();
    }

    public static double Ѫ() {
        return 0.6121424404358201d;
    }

    private void ᴐ() {
        䅖 = findViewById(ltheago3.id.photo_view);
        㞡(false, 0.25844898824308027d, 0.62980130181781d);
        ᅑ = findViewById(ltheago3.id.iv_back);
    }

    private void ὧ() {
        QfqFunctionUtil.setClickEvent(ᅑ, () -> 㵵());
    }

    private void 㵵() {
        finish();
    }
}
