/*
 * Builds a vertical column of day rows in code from a serializable hlirunvak0 passed in the
 * launching intent. Row i is labelled with day number i+1 and is flagged when that number equals
 * currentDay; with no data or no list the page stays empty.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.net.hlirunvak0;

import com.alipay.sdk.identify.ui.kcfdnnmudx4;

import ads.fullscreen.StringDecryptor;

/**
 * 每日提现页面：按天列出提现状态，当天高亮（数据由 {@link app.account.ExtraParam} 传入）
 */
public class scxrfqjuw2 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout days = new LinearLayout(this);
        days.setOrientation(LinearLayout.VERTICAL);
        hlirunvak0 withdrawData = (hlirunvak0) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (withdrawData != null && withdrawData.list != null) {
            for (int i = 0; i < withdrawData.list.size(); i++) {
                kcfdnnmudx4 dayView = new kcfdnnmudx4(this);
                // Day numbers start at 1, so index 0 matches currentDay 1.
                dayView.bind(i + 1 == withdrawData.currentDay, String.valueOf(i + 1), withdrawData.list.get(i));
                days.addView(dayView);
            }
        }
        setContentView(days);
    }
}
