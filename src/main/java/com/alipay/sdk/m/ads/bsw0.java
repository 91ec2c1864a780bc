package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.scan.breezeimagescan.R;

import app.ads13.IdentifyHelper;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The body-scan result page that the scan page {@code m.j0.pcpfquer3} opens when its scan ends: it names the hand or
 * foot that was scanned (the part the scan page was handed, as {@code IdentifyHelper.getHandLabel} reads it).
 */
public class bsw0 extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_x_ray_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String part = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(IdentifyHelper.getInstance().getHandLabel(this, part));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
