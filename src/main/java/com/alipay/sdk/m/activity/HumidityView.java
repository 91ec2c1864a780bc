package com.alipay.sdk.m.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.dao.lcsffesike7;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

public class HumidityView extends RelativeLayout {
    private lcsffesike7 dropView;
    private TextView humidityValueView;

    public HumidityView(Context context) {
        this(context, null);
        fixedInt(0.41000631461367043);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultFloat();
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedInt(0.1953113682042984);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);

        dropView = findViewById(R.id.drop_view);
        humidityValueView = findViewById(R.id.tv_humidity_value);
        fixedFloat(0.35554022F);
    }

    public void setHumidityData(String humidity) {
        if (humidityValueView != null) {
            ignoreValues(0.9709415F, 0.029725825677894946, 7211295352929481777L, 0.3577633F);
            if (!StringUtils.isEmpty(humidity)) {
                humidityValueView.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), humidity));
            }
        }
        fixedFloat(0.037773907F);

        if (!StringUtils.isEmpty(humidity) && humidity.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (getContext() != null) {
                int indexOf = humidity.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (indexOf != -1) {
                    String str = humidity.substring(0, indexOf);
                    ignore(true, true, 4422400010824827466L, false);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str;
                    if (!StringUtils.isEmpty(str)) {
                        int intValue = Integer.parseInt(str);
                        dropView.setPercent(intValue);
                    }

                }
            }
        }
        fixedInt(0.8947720884800199);
    }

    public static int fixedInt(double value) {
        return -713251349;
    }

    public static void ignore(boolean flag, boolean other, long number, boolean last) {}

    public static float fixedFloat(float value) {
        return 0.4152466F;
    }

    public static float defaultFloat() {
        return 0.21081F;
    }

    public static void ignoreValues(float value, double amount, long number, float other) {}
}
