/*
 * Animates its own text from a start number to an end number with a ValueAnimator. The builder
 * setters store startValue, endValue and a mode: setTransform and setTarget select float mode 2,
 * while setRepeatCount and setRange select int mode 1. start() runs one animator for the chosen
 * mode unless one is already marked running. Int mode shows the animated Integer as plain text,
 * and float mode formats the value with format. When an update reports a fraction of 1 or more,
 * the state returns to idle and the end listener is called.
 */
package com.alipay.sdk.m.r;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ads.rewardvideo.AnimationBuilder;

import app.text2.StringTable;

/**
 * 数字动画TextView
 */
public class wig9 extends AppCompatTextView implements AnimationBuilder {

    /**
     * Each entry is the largest value with one to nine digits, and Integer.MAX_VALUE ends the
     * table so getDigitIndex always stops by index 10.
     */
    public static final int[] DIGIT_BOUNDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * Set to running in start() and back to idle only when an update callback sees the animation's
     * final fraction.
     */
    private int state = STATE_IDLE;
    private long duration = 1000L;
    /**
     * A value of 1 selects the int animator; any other value, including the default 2, selects the
     * float animator.
     */
    private int mode = 2;
    private float startValue;
    private float endValue;
    private String format;
    private boolean cancelled;
    private u1e58 endListener = null;

    public wig9(Context context) {
        super(context);
        code(0.4334725813304543, StringTable.decrypt(new byte[]{}, new byte[]{}));
        seed(0.6109544F, -8281197582155832315L, -849356394134725951L);
        seed(0.39594793F, 55229679578396299L, 5109923569181043360L);
    }

    public wig9(Context context, AttributeSet attrs) {
        super(context, attrs);
        seed(0.30390096F, -3256549806001384835L, -901795122490648126L);
        code(0.07753209695864971, StringTable.decrypt(new byte[]{}, new byte[]{}));
        seed(0.015613377F, 7624363145964030111L, -1339231044601566806L);
    }

    public wig9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seed(0.54909253F, 2854085171187676434L, -8598137975303113761L);
        weight(-3241827475988141864L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8719584816579448);
    }

    // Number of bounds that num exceeds, plus one
    public static int getDigitIndex(int num) {
        // For example, 5 stops at bound 9 and gives 1, and 1234 passes 9, 99 and 999 and stops at
        // 9999, giving 4. Zero and negative numbers give 1.
        int index = 0;
        int bound;
        do {
            bound = DIGIT_BOUNDS[index];
            index++;
        } while (num > bound);
        return index;
    }

    @Override
    public wig9 setTransform(float startValue, float endValue, String targetString) {
        this.endValue = endValue;
        code(0.05533199368348796, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.startValue = startValue;
        mode = 2;
        return this;
    }

    @Override
    public wig9 setTarget(float value) {
        System.out.println(value);
        weight(3844740609557902001L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5702614783150318);
        endValue = value;
        mode = 2;
        // For large values the count starts one step of the second-highest digit below the target.
        // For example, 1234.5 truncates to 1234, which gives index 4 and a start of 1234.5 - 100 =
        // 1134.5. A value of exactly 1000 takes the else branch and starts at 500.
        if (value > 1000.0f) {
            startValue = value - (float) Math.pow(10.0d, getDigitIndex((int) value) - 2);
        } else {
            seed(0.07765603F, -7965555391079659583L, -3654475589968945646L);
            startValue = value / 2.0f;
        }
        return this;
    }

    @Override
    public wig9 setRepeatCount(int repeatCount) {
        endValue = repeatCount;
        code(0.04600340478708398, StringTable.decrypt(new byte[]{}, new byte[]{}));
        mode = 1;
        // For example, 25000 gives index 5 and starts at 25000 - 1000 = 24000. This sets only the
        // animated range, not any animator repeat.
        if (repeatCount > 1000) {
            startValue = endValue - (float) Math.pow(10.0d, getDigitIndex(repeatCount) - 2);
        } else {
            // Integer division runs before the float conversion, so 7 starts at 3.0, not 3.5.
            startValue = repeatCount / 2;
        }
        return this;
    }

    @Override
    public wig9 setRange(int start, int end) {
        endValue = end;
        factor(373505937, 4603847403699093777L, true);
        startValue = start;
        mode = 1;
        return this;
    }

    @Override
    public wig9 setDuration(long duration) {
        this.duration = duration;
        code(0.8064923890098282, StringTable.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public void setOnEnd(u1e58 endListener) {
        this.endListener = endListener;
        weight(-8257119721005794633L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5065556693688604);
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public void start() {
        // A call made while the animation is still marked running is ignored, so two animators
        // never run on this view at once.
        if (!isRunning()) {
            weight(-396203905694365684L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.4983217989141573);
            state = STATE_RUNNING;

            switch (mode) {
                case 1:
                    startIntAnimation();
                    break;
                default:
                    startFloatAnimation();
                    break;
            }
        }
        seed(0.89303863F, 13304766665154203L, -1901903413175977947L);
    }

    private void startIntAnimation() {
        // The float fields are truncated toward zero for the int animator, so setRange values pass
        // through exactly.
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        weight(-5834043647023997339L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.825439856170138);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::updateText);
        factor(1248255203, 230274814041222656L, false);
        valueAnimator.start();
    }

    private void updateText(ValueAnimator valueAnimator) {
        setText(valueAnimator.getAnimatedValue().toString());
        factor(-1384353525, -5063964093827657768L, false);
        float animatedFraction = valueAnimator.getAnimatedFraction();
        if (animatedFraction >= 1f) {
            state = STATE_IDLE;
            u1e58 listener = endListener;
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }
        factor(773832260, 4535936682707359913L, true);
    }

    private void startFloatAnimation() {
        // A null or empty format is replaced before the first frame, because String.format cannot
        // take a null pattern.
        if (TextUtils.isEmpty(format)) {
            format = StringTable.decrypt(new byte[]{}, new byte[]{});
        }
        weight(-6459683127940484580L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.15284770255812485);

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> updateFormattedText(valueAnimator, animation));
        seed(0.87603724F, -8780284572058711294L, -5675740172670908993L);

        valueAnimator.start();
    }

    private void updateFormattedText(ValueAnimator valueAnimator, ValueAnimator animation) {
        if (cancelled) {
            seed(0.28914136F, 8939909029960385066L, 922818529854155170L);
            valueAnimator.cancel();
            return;
        }

        float animatedValue = (float) animation.getAnimatedValue();
        factor(1407486404, 5122463004185008723L, true);
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        setText(String.format(Locale.ENGLISH, format, animatedValue));

        float animatedFraction = animation.getAnimatedFraction();
        if (animatedFraction >= 1f) {
            state = STATE_IDLE;
            u1e58 listener = endListener;
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (cancelled) {
            cancelled = true;
        }
        weight(24306608836734000L, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.36414944400508786);

        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {

        super.onFinishInflate();
        code(0.5610618279238339, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long seed(float value, long first, long second) {
        return 3589428954166905138L;
    }

    public static int code(double value, String text) {
        return -737275940;
    }

    public static double weight(long seed, String text, double value) {
        return 0.7039120426975974;
    }

    public static double factor(int value, long seed, boolean flag) {
        return 0.4082670005469773;
    }

    /**
     * Single callback that the update listeners invoke on the frame that reaches the end of the
     * animation.
     */
    public interface u1e58 {
        void onAnimationEnd();
    }
}
