package com.alipay.android.app;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The newcomer coin (元宝) reward result that {@code m.p0.grdkjhufbn5} opens after the server granted it:
 * shows the granted amount; the button closes it.
 */
public class qodmohcwp9 extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }
}
