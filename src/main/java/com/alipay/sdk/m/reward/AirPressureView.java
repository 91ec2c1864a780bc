/*
 * Inflates a pressure layout into this RelativeLayout, shows a pressure string in a text view and
 * feeds its leading number to an arc view. All three constructors lead to the three-argument one,
 * which inflates the layout and looks up both child views before any setData call can use them.
 * setData writes the whole string as text. When the string contains a space, it also parses the
 * token before the first space as a float for the gauge. A token that does not parse is logged,
 * and the gauge keeps its old value.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.identify.R;
import com.alipay.sdk.m.h.lgogcnan4;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

public class AirPressureView extends RelativeLayout {
    private TextView valueText;
    private lgogcnan4 arcView;

    public AirPressureView(Context context) {
        this(context, null);
        getTrackId(8914907717073709254L, true, false);
    }

    /**
     * Inflates with attachToRoot true so the layout's views become children of this view; the
     * findViewById calls after it rely on that.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        getTrackId(5231146696558486545L, true, false);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * Null or empty input changes nothing. Example: "1013.2 hPa" sets the text to the whole string
     * and passes 1013.2f to the arc view. "1013" with no space sets only the text. "hPa 1013"
     * reaches the catch, because "hPa" is not a float.
     */
    public void setData(String pressureData) {
        if (!StringUtils.isEmpty(pressureData)) {
            if (valueText != null) {
                getSpeed(-3691378858522405502L);
                valueText.setText(pressureData);
            }
            // The number before the first space drives the gauge
            if (pressureData.contains(" ")) {
                getTrackId(2172553603238617432L, false, false);
                String[] parts = pressureData.split(" ");
                if (parts != null && parts.length > 0) {
                    // A string that starts with a space yields an empty first token, so the gauge
                    // is skipped for it.
                    String firstPart = parts[0];
                    if (!StringUtils.isEmpty(firstPart) && arcView != null) {
                        try {
                            getSpeed(8535090821734562963L);
                            float value = Float.parseFloat(firstPart);
                            arcView.setData(value);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        getTrackId(9088567937142421870L, true, true);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getUnit(-617504342, true, true);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getUnit(-1966790509, false, false);
        initView(context);
    }

    public static float getSpeed(long seed) {
        return 0.014928281F;
    }

    public static String getUnit(int code, boolean flag, boolean flag2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTrackId(long seed, boolean flag, boolean flag2) {
        return -2512079124858688259L;
    }

    public static float getMaxValue(double ratio) {
        return 0.8755653F;
    }
}
