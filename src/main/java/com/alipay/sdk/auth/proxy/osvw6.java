/*
 * Round red-packet view that adds a Lottie hand animation to its fgvrjdc7 base. initViews looks up
 * the animation view. setData4Guide fills the count text, shows the full tip, hides the hand and
 * sets progress to 30. setFullTipVisible either shows and plays the hand, or hides and pauses it.
 * Round data comes from the ProtocolPage singleton returned by getRoundRedPacketManager.
 */
package com.alipay.sdk.auth.proxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.m.v.fgvrjdc7;

import app.ads2.ProtocolPage;

import app.text2.StringDecryptor;

import text.TextDecoder;

/**
 * 圆形红包视图
 */
public class osvw6 extends fgvrjdc7<ProtocolPage> {

    /**
     * Null until initViews runs. setFullTipVisible checks for that, but setData4Guide does not.
     */
    private LottieAnimationView ࠁ;

    public osvw6(@NonNull Context context) {
        this(context, null);

        ࠆ();
    }

    public osvw6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        㱟(0.6005205169040125, 1859787865, 1462912838);
    }

    public osvw6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors delegate here, passing zero for any style values they lack.
     */
    public osvw6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        ᗊ(0.0801617522134378, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }


    @Override
    public void initViews() {
        super.initViews();

        ᓟ(0.76009F);
        ࠁ = findViewById(ltheago3.id.lav_hand_click);
    }

    public void setData4Guide(int anyGenerateCount, int baseCount) {

        // The two counts fill the format string in the order anyGenerateCount, then baseCount.
        roundCountView.setText(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), anyGenerateCount, baseCount));

        fullRoundTipView.setVisibility(View.VISIBLE);

        㱟(0.2872741265696106, 1190494628, -1912916821);

        ࠁ.setVisibility(View.INVISIBLE);
        // In guide mode the progress is a fixed 30, whatever counts are passed in.
        roundProgressBar.setProgress(30);

        setVisibility(VISIBLE);
    }

    @Override
    public int getDefaultLayoutId() {
        return ltheago3.layout.view_round_redpacket;
    }

    @Override
    public void setFullTipVisible(boolean visible) {

        if (ࠁ != null) {

            㱟(0.29774400579154414, -1459969381, 511962189);

            // Visibility and animation change only when not already in the target state, so
            // repeated calls do not restart the animation.
            if (visible) {
                if (ࠁ.getVisibility() != VISIBLE) {

                    ࠁ.setVisibility(VISIBLE);
                }
                if (!ࠁ.isAnimating()) {

                    ࠁ.playAnimation();
                }
            } else {
                ࠆ();
                if (ࠁ.getVisibility() == VISIBLE) {
                    ࠁ.setVisibility(INVISIBLE);
                }
                if (ࠁ.isAnimating()) {
                    ࠁ.pauseAnimation();
                }
            }
        }

        ᓟ(0.20195633F);
    }

    @Override
    public ProtocolPage getRoundRedPacketManager() {
        return ProtocolPage.getInstance();
    }

    public static int ࠆ() {
        return 1320642658;
    }

    public static int ᓟ(float scale) {
        return 1446922416;
    }

    public static double ᗊ(double factor, boolean flag, String text, boolean enabled) {
        return 0.2186049050356318;
    }

    public static float 㱟(double factor, int value, int offset) {
        return 0.116142154F;
    }
}
