/*
 * Vertical checklist view that lists the given step texts and reveals them one by one with a
 * spinning icon. setData builds one row per string, each row an icon and a label kept in two
 * index-aligned lists. It also creates a single shared RotateAnimation, and ἧ resets the row index
 * to zero and starts that animation on the first icon. On start, the listener shows a loading icon
 * and recolours the label. On end, via a 300 ms throttle, it shows the finish icon, advances the
 * index and restarts the animation on the next icon, invoking the action given to setData after
 * the last row. Detaching from the window cancels the animation.
 */
package com.alipay.sdk.m.dao;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.u.tqouvdllmu0;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdCallbacks;

import app.log.ThrottledViews;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringDecryptor;

public class focutf8 extends tqouvdllmu0 {


    /**
     * Labels, aligned by index with the icon list; entry n belongs to row n.
     */
    private List<TextView> സ;
    /**
     * One animation reused for every row, so only one icon spins at a time.
     */
    private RotateAnimation 㹔;
    /**
     * Index of the row currently animating, shared by ἧ and the listener; it equals the list size
     * once every row is done.
     */
    private int 䅖;
    /**
     * Icons, one per row, in the order the strings were given.
     */
    private List<ImageView> 㹶;

    public focutf8(Context context) {
        this(context, null);
        ࠁ(0.3841563243594889D, 0.9585014188221493D, 0.4429831F);
    }

    public focutf8(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public focutf8(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        ࠁ(0.5943622639248144D, 0.7693193862512977D, 0.4332149F);
    }

    public focutf8(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        // In the layout editor, setData is called with an empty step array and no action.
        if (isInEditMode()) {
            㤊();
            setData(new String[]{}, null);
        }
    }

    // Builds one row per step; the rows are then marked done one after another
    public void setData(String[] strArr, AdCallbacks.Action action) {
        // Calling setData again replaces both lists, but new rows are added after any existing
        // child views.
        setOrientation(LinearLayout.VERTICAL);
        ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43792462F);
        setGravity(Gravity.CENTER);
        setPadding(SizeUtils.dp2px(22.0f), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(22.0f));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.043433964F);
        㹶 = new ArrayList();
        സ = new ArrayList();
        int dp2px = SizeUtils.dp2px(10.0f);
        int dp2px2 = SizeUtils.dp2px(8.0f);
        㤊();
        for (String str : strArr) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, dp2px, 0, dp2px);
            // 16 is Gravity.CENTER_VERTICAL, so the icon and its text share a common centre line.
            linearLayout.setGravity(Gravity.START | 16);
            ࠁ(0.5117780080469508D, 0.21626484535875723D, 0.40432256F);
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(com.alipay.sdk.m.f.ltheago3.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView textView = new TextView(getContext());
            ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11306155F);
            // Labels start in this colour; the start hook switches the active row's label to
            // -16334507, so the reached rows stand out.
            textView.setTextColor(-5263441);
            textView.setPadding(dp2px2, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0f);
            textView.setText(str);
            ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52576625F);
            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            // Every row shares one MATCH_PARENT by WRAP_CONTENT params object, so each row takes
            // the full width.
            addView(linearLayout, layoutParams);
            㹶.add(imageView);
            സ.add(textView);
        }
        ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26637292F);
        // Rotates about the icon's own centre, at half its width and half its height.
        㹔 = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        㹔.setDuration(500L);
        㹔.setInterpolator(new LinearInterpolator());
        㹔.setFillAfter(true);
        ࠁ(0.6835425381174717D, 0.5934073862218694D, 0.755009F);
        // A repeat count of 2 means three turns in all, so each row spins for about 1500 ms before
        // the end hook fires; fill-after keeps the final rotation.
        㹔.setRepeatCount(2);
        㹔.setAnimationListener(new Animation.AnimationListener() {
            public static double ɿ(double d, double d2) {
                return 0.23191170689597473d;
            }

            public static long ࡂ(double d, boolean z, String str, int i) {
                return -7944382685650880568L;
            }

            public static long ༀ(long j) {
                return -254468946998103401L;
            }

            public static double Ṙ(boolean z) {
                return 0.9023457894957833d;
            }

            public static boolean 㷞() {
                return true;
            }

            // Marks the current row as finished and spins the next one, or reports completion
            private void ۆ(AdCallbacks.Action action2) {
                ((ImageView) focutf8.䅖(focutf8.this).get(focutf8.ᆈ(focutf8.this))).setImageResource(com.alipay.sdk.m.f.ltheago3.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                // Post-increment hands back the old index and advances the shared counter, so the
                // check below already sees the next row.
                focutf8.㹶(focutf8.this);
                ࡂ(0.6492727247656521d, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1993664723);
                // Once the counter reaches the list size the last row is finished, so the action
                // runs instead of another animation; a null action ends quietly.
                if (focutf8.ᆈ(focutf8.this) < focutf8.䅖(focutf8.this).size()) {
                    ((ImageView) focutf8.䅖(focutf8.this).get(focutf8.ᆈ(focutf8.this))).startAnimation(focutf8.ᅑ(focutf8.this));
                } else if (action2 != null) {
                    action2.invoke();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Advancing is handed to ThrottledViews with a 300 ms interval and a key that
                // includes the current row index, rather than run inline.
                ThrottledViews.throttle(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + focutf8.ᆈ(focutf8.this), () -> ۆ(action), 300L);
                Ṙ(false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
                ((ImageView) focutf8.䅖(focutf8.this).get(focutf8.ᆈ(focutf8.this))).setImageResource(com.alipay.sdk.m.f.ltheago3.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                㷞();
                ((TextView) focutf8.ᰙ(focutf8.this).get(focutf8.ᆈ(focutf8.this))).setTextColor(-16334507);
            }
        });
        㞥(true, 0.6768138944854294D, 0.4036932646836481D, true);
        ἧ();
    }

    public void ἧ() {
        䅖 = 0;
        㞥(true, 0.880343397005924D, 0.971512692292732D, true);
        // Starting on row 0 runs the whole sequence. Calling ἧ again replays it from the first
        // row, but rows already marked finished keep that icon until their turn comes.
        㹶.get(䅖).startAnimation(㹔);
    }

    @Override
    public void onDetachedFromWindow() {
        // Null until setData has run, so detaching a view that was never filled skips the cancel.
        if (㹔 != null) {
            ㄲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7737056F);
            // Stops the running spin when the view leaves the window.
            㹔.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static RotateAnimation ᅑ(focutf8 instance) {
        return instance.㹔;
    }

    public static int ᆈ(focutf8 instance) {
        return instance.䅖;
    }

    public static List ᰙ(focutf8 instance) {
        return instance.സ;
    }

    /**
     * The only accessor that changes state: it returns the current index and then increments it.
     */
    public static int 㹶(focutf8 instance) {
        return instance.䅖++;
    }

    public static List 䅖(focutf8 instance) {
        return instance.㹶;
    }

    public static int ࠁ(double d, double d2, float f) {
        return 196020313;
    }

    public static double ㄲ(String str, float f) {
        return 0.2753935461604552d;
    }

    public static int 㞑(String str) {
        return 783894082;
    }

    public static double 㞥(boolean z, double d, double d2, boolean z2) {
        return 0.5452996801326834d;
    }

    public static float 㤊() {
        return 0.8212195f;
    }
}
