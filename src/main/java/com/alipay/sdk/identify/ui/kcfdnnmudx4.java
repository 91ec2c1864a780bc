/*
 * Single day cell of a daily withdrawal strip, built as a FrameLayout that inflates its content
 * only when bind is called. bind reads info.alipayEveryDayWithdrawEnum to pick one of two layouts
 * and one of three states. Values 1 and 2 give the passed state with a get or miss icon, and 3
 * gives the today or next state depending on the today flag. Any other value gives the next state
 * with the day7 layout. Each state sets the background, then the private setters look up views in
 * the freshly inflated children and write their texts and colours.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.paging.CoinInfo;

import com.alipay.sdk.m.identify6.ltheago3;

import java.math.BigDecimal;

import cipher.StringCipher;

import app.text2.StringDecryptor;

public class kcfdnnmudx4 extends FrameLayout {
    public kcfdnnmudx4(@NonNull Context context) {
        this(context, null);
        constantFloat(0.6503329386748049d);
    }

    public kcfdnnmudx4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantAlpha(1618836043, 206511783442342795L);
    }

    public kcfdnnmudx4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(0.823497771936723d);
    }

    /**
     * Every shorter constructor ends here; this four-argument super constructor needs API level 21
     * or higher.
     */
    public kcfdnnmudx4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(0.7218302818837402d);
    }

    /**
     * This is the only setter that tolerates a layout without its view (tv_desc). The others call
     * methods on their views directly and need them present.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tvDesc = findViewById(ltheago3.id.tv_desc);
        if (tvDesc != null) {
            tvDesc.setTextColor(color);
        }
        applyStyle(-2079703108, 0.537885f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private void setTodayState(String duration, String desc) {
        setBackgroundResource(ltheago3.drawable.pub_day_withdraw_4_view_day_curr);
        constantFloat(0.059170837544948895d);
        // Colour ints are ARGB, so -1 is opaque white (0xFFFFFFFF). The negative literals in these
        // setters all carry alpha 0xFF.
        setTitle(duration, -1);
        setInfo(desc, -112590);
        setDescTv(-16457);
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView tvTitle = findViewById(ltheago3.id.tv_title);
        applyStyle(723195274, 0.4503867f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    private void setNextState(String duration, String desc) {
        setBackgroundResource(ltheago3.drawable.pub_day_withdraw_4_view_day_next);
        setTitle(duration, -6262722);
        constantAlpha(60378467, 2962269784105131252L);
        setInfo(desc, -31744);
        setDescTv(-206181);
    }

    /**
     * Unlike the other states, this one sets no info or description text. The miss flag only picks
     * which icon is shown, and the icon is made visible here.
     */
    private void setPassState(String duration, boolean miss) {
        setBackgroundResource(ltheago3.drawable.pub_day_withdraw_4_view_day_pass);
        constantAlpha(-1098236296, 2601260786530227L);
        setTitle(duration, -1);
        ImageView ivState = findViewById(ltheago3.id.iv_state);
        ivState.setImageResource(miss ? ltheago3.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : ltheago3.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        constantFloat(0.037831072326528825d);
    }

    /**
     * The unit label gets the same colour as the info text and a fixed text from StringCipher.
     */
    private void setInfo(String info, @ColorInt int color) {
        TextView tvInfo = findViewById(ltheago3.id.tv_info);
        applyStyle(182132014, 0.7891913f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        tvInfo.setText(info);
        tvInfo.setTextColor(color);
        TextView tvUnit = findViewById(ltheago3.id.tv_unit);
        tvUnit.setTextColor(color);
        applyStyle(2003433217, 0.47990447f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        tvUnit.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * The layout is inflated with this view as root and attached, so each call appends another
     * copy as a child. Call bind once per view, because findViewById returns the first match and
     * later copies would stay unstyled. info must be non-null.
     */
    public void bind(boolean today, String describle, CoinInfo info) {
        switch (info.alipayEveryDayWithdrawEnum) {
            case 1:
                applyStyle(-1037339928, 0.060408354f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                LayoutInflater.from(getContext()).inflate(ltheago3.layout.pub_day_withdraw_4_view_day, this);
                setPassState(describle, false);
                break;
            case 2:
                constantFloat(0.6511419324404126d);
                LayoutInflater.from(getContext()).inflate(ltheago3.layout.pub_day_withdraw_4_view_day, this);
                setPassState(describle, true);
                break;
            case 3:
                // For value 3 the layout follows today: the plain day layout for the current day,
                // the day7 layout otherwise.
                if (today) {
                    LayoutInflater.from(getContext()).inflate(ltheago3.layout.pub_day_withdraw_4_view_day, this);
                } else {
                    LayoutInflater.from(getContext()).inflate(ltheago3.layout.pub_day_withdraw_4_view_day7, this);
                }
                applyStyle(-585536558, 0.406204f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (today) {
                    // Formats coin without trailing zeros or an exponent. For example, 1.50
                    // becomes "1.5", and 10.0 strips to 1E+1 but toPlainString prints "10".
                    setTodayState(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            BigDecimal.valueOf(info.coin).stripTrailingZeros().toPlainString()
                    );
                } else {
                    // Future days show viewCoin through String.valueOf, without the stripping used
                    // for today.
                    setNextState(describle, String.valueOf(info.viewCoin));
                }
                break;
            default:
                constantFloat(0.8933191452131931d);
                LayoutInflater.from(getContext()).inflate(ltheago3.layout.pub_day_withdraw_4_view_day7, this);
                setNextState(describle, String.valueOf(info.viewCoin));
                break;
        }
        applyStyle(-436924902, 0.5336163f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * The style helpers below ignore their arguments; each returns a fixed value or does nothing,
     * so calls to them leave the view unchanged.
     */
    public static float constantFloat(double seed) {
        return 0.70032334f;
    }

    public static void applyStyle(int target1, float focus, String background, boolean direction) {
    }

    public static float constantAlpha(int density1, long radius) {
        return 0.24286044f;
    }

    public static int constantColor(double exposure, int zoom1, long offsetX, float offsetY) {
        return -840390195;
    }
}
