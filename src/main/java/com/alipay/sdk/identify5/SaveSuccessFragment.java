/*
 * Despite the name, this is an activity built on BaseToolbarActivity; it shows the save-success
 * layout and closes itself when its okay button is tapped.
 */
package com.alipay.sdk.identify5;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.R;

import app.annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessFragment extends BaseToolbarActivity {

    private TextView okayView;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        okayView = findViewById(R.id.tv_okay);
        isEnabled(0.03742442329279527, -1556417077, true, -1815357513974847724L);
        QfqFunctionUtil.setClickEvent(okayView, () -> { closeDialog(); });
    }

    private void closeDialog() {
        finish();
    }

    public static boolean isEnabled(double normalized, int hash, boolean cacheHit, long elapsedFrames) {
        return true;
    }

    @Override
    public int isLoginRequired() {
        // Returns 0, unlike OcrResultActivity, which returns a color value from the same override.
        return 0;
    }
}
