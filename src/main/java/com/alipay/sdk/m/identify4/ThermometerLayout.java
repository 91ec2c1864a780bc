/*
 * Compound view that shows a thermometer graphic together with a temperature line and a feels-like
 * temperature line. All constructors lead to the three-argument form, which inflates the child
 * layout into this RelativeLayout and caches the three children. The two setters then update those
 * children, and each one skips any child that was not found.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.o.qwdeyw2;
import com.alipay.sdk.m.resources.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

/**
 * 温度计布局
 */
public class ThermometerLayout extends RelativeLayout {

    /**
     * Custom thermometer child that setTemperatureValue passes the raw integer to.
     */
    private qwdeyw2 thermometerView;

    private TextView tvTemperature;        // 温度显示

    private TextView tvBodyTemperature; // 体感温度显示

    public ThermometerLayout(Context context) {
        this(context, null);
    }

    public ThermometerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94887835F);
    }

    public ThermometerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8109584F);
        initView(context);
    }

    public static int computeValue(String key, float factor) {
        return 849608200;
    }

    /**
     * 初始化布局
     */
    private void initView(Context context) {
        // With attachToRoot set to true, the inflated views become direct children of this layout,
        // so the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3526016F);
        thermometerView = (qwdeyw2) findViewById(R.id.thermometer_view);
        tvTemperature = (TextView) findViewById(R.id.tv_temperature);
        tvBodyTemperature = (TextView) findViewById(R.id.tv_body_temperature);
    }

    /**
     * 设置体感温度
     * pub_identify_body_feeling_temperature
     */
    public void setBodyFeelingTemperature(String bodyTemperature) {
        if (tvBodyTemperature != null) {
            computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46105015F);
            // Both branches use the same format string; a null or empty value is replaced by an
            // empty string, so the placeholder never renders as the text null.
            if (!StringUtils.isEmpty(bodyTemperature)) {
                tvBodyTemperature.setText(String.format(this.getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyTemperature));
            } else {
                tvBodyTemperature.setText(String.format(this.getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8508322F);
    }

    /**
     * 设置温度值
     */
    public void setTemperatureValue(int temperatureValue) {
        // The thermometer and the text are updated independently, so tvTemperature still changes
        // when the thermometer child is missing.
        if (thermometerView != null) {
            computeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43348372F);
            thermometerView.setCurrentTempValue(temperatureValue);
        }
        TextView view = tvTemperature;
        if (view != null) {
            // Example: 25 is turned into the string 25 and inserted into the
            // pub_identify_temperature format.
            view.setText(String.format(this.getResources().getString(R.string.pub_identify_temperature), "" + temperatureValue));
        }
    }
}
