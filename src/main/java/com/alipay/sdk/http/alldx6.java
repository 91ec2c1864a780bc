/*
 * A card-style FrameLayout that inflates a sample layout, shows a sample image and can play a
 * one-time collapse animation. Taps on the close icon and on the card are forwarded to a u842
 * listener as close() and ۆ(). ᄷ() computes a horizontal offset into ࠁ, then runs five animators
 * together for 750 ms. When they end, the ᰙ flag is set, the triangle icon is hidden and the
 * listener's Ṙ() is called. While ᰙ is true, further ᄷ() calls do nothing, so 㹈() must restore the
 * start state before the animation can play again.
 */
package com.alipay.sdk.http;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.alipay.sdk.m.identify8.ltheago3;

import annotations.ElementNonNull;
import annotations.NotNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class alldx6 extends FrameLayout {
    private ImageView ᦹ;
    private ImageView ᆈ;
    private TextView ޔ;
    private TextView 㹶;
    private ImageView 㹔;
    private LinearLayout സ;

    /**
     * Receives the close, card-tap and animation-end callbacks; it may stay null, and each call
     * site checks for null before using it.
     */
    private u842 ᅑ;

    /**
     * Horizontal offset in pixels computed by the last ᄷ() run that got past its guards; it stays
     * 0 until then.
     */
    private int ࠁ;
    /**
     * Drawable resource id reported by getResId; it starts as a default sample drawable set in the
     * constructor and is replaced by setSampleImg.
     */
    private int 㞑;

    /**
     * Animation set built fresh by each ᄷ() run; it is kept so a later call can see whether it is
     * still running.
     */
    private AnimatorSet 䅖;
    /**
     * Becomes true when the collapse animation ends and blocks ᄷ() until 㹈() sets it back to
     * false.
     */
    private boolean ᰙ = false;

    public alldx6(@NonNull @ElementNonNull Context context) {
        this(context,null);
        ɿ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14300389698047877);
    }

    public alldx6(@NonNull @ElementNonNull Context context, @Nullable @NotNull  AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * All shorter constructors end here. The layout is inflated and attached to this view before
     * 㦽() runs, because 㦽() looks up child views by id and would get null before inflation.
     */
    public alldx6(@NonNull @ElementNonNull Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.㞑 = ltheago3.drawable.pub_identify_4_sample_rebar;
        Ⴍ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7289332F);
        LayoutInflater.from(context).inflate(ltheago3.layout.pub_identify_4_view_count_sample,this,true);
        㦽();
    }

    /**
     * Binds the child views first and registers the click handlers after, so ᆈ is already found
     * when 㯩() attaches its handler.
     */
    private void 㦽() {
        Ӛ();
        ᣛ();
        㯩();
    }

    private void Ӛ() {
        ᦹ = findViewById(ltheago3.id.iv_sample);
        ᆈ = findViewById(ltheago3.id.iv_close);
        㴐();
        ޔ = findViewById(ltheago3.id.tv_try);
        㹶 = findViewById(ltheago3.id.tv_desc);
        㹔 = findViewById(ltheago3.id.iv_triangle);
        സ = findViewById(ltheago3.id.ll_img);
        㷞(true, 0.673942411121579, 4626566138650109529L);
    }

    public static boolean ᣛ() {
        return false;
    }

    /**
     * The close icon and the whole card get separate handlers: the icon goes to ᢈ and the card
     * goes to ᖞ.
     */
    private void 㯩() {
        QfqFunctionUtil.setClickEvent(ᆈ, this::ᢈ);
        㴐();
        QfqFunctionUtil.setClickEvent(this, this::ᖞ);
    }

    /**
     * Returns the offset from the last ᄷ() run, or 0 if it has not run yet.
     */
    public int getDiff() {
        return ࠁ;
    }

    public int getResId() {
        return 㞑;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        㴐();
    }

    public void setListener(u842 listener) {
        this.ᅑ = listener;
    }

    /**
     * A zero id is ignored. The id is stored before setImageResource, so if setting the image
     * throws, the exception is printed, the method returns early, and getResId still reports the
     * new id.
     */
    public void setSampleImg(int resId) {
        if (resId != 0) {
            try {
                ɿ(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21146090346889856);
                this.㞑 = resId;
                ᦹ.setImageResource(resId);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ɿ(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45620686769255026);
        }
    }

    /**
     * Plays the collapse animation at most once per reset. It returns at once if the view is not
     * VISIBLE, if the previous set is still running, or if ᰙ shows that it already finished.
     */
    public void ᄷ() {

        if (getVisibility() != VISIBLE) {
            return;
        }
        㴐();
        if (䅖 != null && 䅖.isRunning()) {
            return;
        }
        if (ᰙ) {
            return;
        }

        // 计算diff
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) സ.getLayoutParams();
        ɿ(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23089111036249954);
        // Sum of the row's left and right margins plus its left and right padding.
        int totalWidth = layoutParams.leftMargin+layoutParams.rightMargin+സ.getPaddingLeft()
                +സ.getPaddingRight();
        // Half the screen width minus half of (totalWidth + 67 dp), truncated to int, then minus 9
        // dp. For example, at density 3 on a 1080 px screen with totalWidth 60: 540 - (60 + 201) /
        // 2 = 409.5, cast to 409, minus 27 gives 382.
        ࠁ = (int) (ScreenUtils.getScreenWidth() / 2f - (totalWidth + SizeUtils.dp2px(67f)) / 2f) - SizeUtils.dp2px(9f);
        Ⴍ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.86087155F);
        // Animates a property of this view, named by the string passed in, from 0 to ࠁ.
        final ObjectAnimator transAnim = ObjectAnimator.ofFloat(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f, ࠁ);
        // ޔ is animated from 1 to 0 and 㹶 from 0 to 1; 㹈() later sets their alpha back to 1 and 0.
        ObjectAnimator tryBtnAlphaAnim = ObjectAnimator.ofFloat(ޔ,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 0f);
        ObjectAnimator descTextAlphaAnim = ObjectAnimator.ofFloat(㹶,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f, 1f);
        Ⴍ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.59639424F);

        // Shrinks the sample image width from 123 dp to 67 dp, for example from 369 px to 201 px
        // at density 3. The 67 dp matches the width used in the offset above.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123f), SizeUtils.dp2px(67f));
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The width update is skipped when the id lookup found no image view.
                if (ᦹ != null) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ᦹ.getLayoutParams();
                    params.width = value;
                    ᦹ.setLayoutParams(params);
                }
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long ۆ() {
                return 5945562750226936926L;
            }

            public static float ࡂ(boolean flag, String text) {
                return 0.14980972F;
            }

            public static String ຈ() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double Ṙ(String text) {
                return 0.16016919210321057;
            }
        });
        Ⴍ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.26038748F);

        ConstraintLayout.LayoutParams closeIconLayoutParams = (ConstraintLayout.LayoutParams)ᆈ.getLayoutParams();
        // The starting margins are captured once, so each frame scales these originals rather than
        // the already-shrunk current margins. For example, a 60 px top margin at value 0.25 gives
        // 15 px.
        final int topMargin = closeIconLayoutParams.topMargin;
        final int rightMagin = closeIconLayoutParams.rightMargin;
        ɿ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.015681688546767214);

        // Runs from 1 to 0, so both close-icon margins end at 0.
        ValueAnimator closeIconAnimator = ValueAnimator.ofFloat(1.0f,0f);
        closeIconAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (float)animation.getAnimatedValue();
                ༀ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 558740528, 0.3322794929754529);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ᆈ.getLayoutParams();
                params.topMargin = (int) (topMargin*value);
                params.rightMargin = (int)(rightMagin*value);
                ᆈ.setLayoutParams(params);
                ࡂ(false, false, 0.5392365822739262);
            }

            public static long ۆ(double value, float factor) {
                return 8175961704291655292L;
            }

            public static boolean ࡂ(boolean first, boolean second, double value) {
                return false;
            }

            public static boolean ຈ(float factor) {
                return false;
            }

            public static double ༀ(String text, int code, double value) {
                return 0.5216592193656341;
            }

            public static int Ṙ() {
                return -1348610817;
            }
        });
        㷞(false, 0.9491617363280191, -3460713061172354172L);

        // All five animators share the set's 750 ms duration and linear interpolator.
        䅖 = new AnimatorSet();
        䅖.setDuration(750);
        䅖.setInterpolator(new LinearInterpolator());
        䅖.playTogether(tryBtnAlphaAnim, descTextAlphaAnim, valueAnimator, transAnim,closeIconAnimator);
        㴐();

        䅖.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Marks the animation as done, so later ᄷ() calls return early until 㹈() clears
                // the flag.
                ᰙ = true;
                Ṙ(0.590832018444806, 800477883, false, -2706466991069806956L);
                // Hides the triangle icon; 㹈() makes it visible again.
                if (㹔 != null){
                    㹔.setVisibility(INVISIBLE);
                }
                if(ᅑ != null) {
                    ࡂ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Tells the listener that the collapse has finished.
                    ᅑ.Ṙ();
                }
            }

            public static float ۆ(float factor, int code, long seed, boolean flag) {
                return 0.9171397F;
            }

            public static double ࡂ(String text) {
                return 0.5131799478648787;
            }

            public static String ຈ(boolean first, double value, boolean second, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String Ṙ(double value, int code, boolean flag, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

        䅖.start();
        ɿ(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.882991586722111);
    }

    /**
     * Restores everything ᄷ() changes: alpha 1 for ޔ and 0 for 㹶, image width 123 dp, fixed 20 dp
     * close-icon margins, translation X 0 and a visible triangle. It also clears ᰙ so that ᄷ() can
     * run again.
     */
    public void 㹈() {
        clearAnimation();
        㷞(true, 0.5829170275758941, 1889456427872444561L);
        ޔ.setAlpha(1);
        㹶.setAlpha(0);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ᦹ.getLayoutParams();
        params.width = SizeUtils.dp2px(123f);
        㴐();
        ᦹ.setLayoutParams(params);

        ConstraintLayout.LayoutParams closeIconLayoutParams = (ConstraintLayout.LayoutParams)ᆈ.getLayoutParams();
        closeIconLayoutParams.topMargin = SizeUtils.dp2px(20);
        closeIconLayoutParams.rightMargin = SizeUtils.dp2px(20);
        ᆈ.setLayoutParams(closeIconLayoutParams);
        setTranslationX(0);
        㹔.setVisibility(VISIBLE);
        㷞(true, 0.9407022905047036, -2630655337232433615L);
        ᰙ = false;
    }

    /**
     * Close-icon tap handler; it forwards to the listener's close() when a listener is set.
     */
    private void ᢈ(){
        if(ᅑ!=null){
            ᅑ.close();
        }
        ɿ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9744729597013608);
    }

    /**
     * Card tap handler; it forwards to the listener's ۆ() when a listener is set.
     */
    private void ᖞ(){
        if(ᅑ!=null){
            ᅑ.ۆ();
        }
        ɿ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.375350717747985);
    }

    public static String ɿ(boolean flag, String text, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double Ⴍ(String text, boolean flag, float factor) {
        return 0.042187501043556175;
    }

    public static double 㴐() {
        return 0.1412632269896701;
    }

    public static double 㷞(boolean flag, double value, long seed) {
        return 0.06415444100427004;
    }

    /**
     * Callbacks from this view: close() for the close icon, ۆ() for a card tap and Ṙ() after the
     * collapse animation ends.
     */
    public interface u842{
        void close();
        void ۆ();
        void Ṙ();
    }
}
