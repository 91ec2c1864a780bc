/*
 * Hosts one tool fragment chosen by an integer type. launch starts this activity with the type as
 * an int extra. initData reads it back with -1 as the default and finishes at once if it is
 * missing. init maps types 1 to 12 to fragment factories and adds the result into the container;
 * any other value closes the activity. The Callback2 callback invoke also closes it.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.hdhmbudqat0;
import com.alipay.sdk.captcha.tsferv0;
import com.alipay.sdk.m.r.pedqsglvl6;
import com.alipay.sdk.m.identify.bjxulnrmge9;
import com.alipay.sdk.m.g.qqhllwl6;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify6.PlumbLineFragment;
import com.alipay.sdk.m.p.xylkjrm5;
import com.alipay.sdk.m.pack.PackFragment;
import com.alipay.sdk.m.reward.FlashlightFragment;
import com.alipay.sdk.m.tools.RulerFragment;
import com.alipay.sdk.m.u.onrkurp5;
import com.alipay.sdk.util.ToolFragment;
import com.blankj.utilcode.util.FragmentUtils;

import ads.core2.Callback2;

import app.text2.StringDecryptor;

import u170e.uf00;

/**
 * Fragment宿主Activity
 * 用于承载各种工具Fragment
 */
public class FragmentHostActivity extends BaseToolbarActivity implements Callback2 {

    /**
     * -1 means no type was delivered; initData finishes on it, and init finishes on any value with
     * no matching case.
     */
    private int fragmentType = -1;

    public FragmentHostActivity() {
        computeScale(698830331670247594L, 0.008588672F, 0.9907679225823353);
    }

    /**
     * A null context is ignored and nothing starts. The type travels as an int extra that initData
     * reads back.
     */
    public static void launch(Context context, int fragmentType) {
        if (context == null) return;
        isReady(0.07930261F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7507511138209348, true);
        Intent intent = new Intent(context, FragmentHostActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fragmentType);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_activity_tool_container;
    }

    @Override
    public int isLoginRequired() {
        return getColor(com.alipay.sdk.m.identify8.R.color.pub_identify_ff3883ff);
    }

    @Override
    public void invoke() {
        finish();
        logEvent(-351034450346677786l, 5356584075391580542l, 0.9075478413077508, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData(@Nullable @uf00 Bundle bundle) {
        // 从Intent获取Fragment类型
        if (getIntent() != null) {
            buildKey(false, 903395866654721664l);
            fragmentType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // Returning here keeps init from running without a valid type.
        if (fragmentType == -1) {
            finish();
            return;
        }
        logEvent(4829135545474366494l, 2952020636789899220l, 0.9774600390554034, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 初始化Fragment
        init();
    }

    private void init() {
        isReady(0.6932616f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7282654798467035, false);
        BaseFragment fragment = null;
        // Most cases build their fragment with newInstance(true); case 12 uses a factory that
        // takes no argument.
        switch (fragmentType) {
            case 1:
                fragment = bjxulnrmge9.newInstance(true);
                break;
            case 2:
                buildKey(false, -7127627662519682647L);
                fragment = RulerFragment.newInstance(true);
                break;
            case 3:
                fragment = tsferv0.newInstance(true);
                logEvent(-1458802085728342275l, 818732026817756763l, 0.6144084053985399, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 4:
                fragment = pedqsglvl6.newInstance(true);
                break;
            case 5:
                buildKey(true, 3325757539088916594l);
                fragment = qqhllwl6.newInstance(true);
                break;
            case 6:
                fragment = PackFragment.newInstance(true);
                break;
            case 7:
                logEvent(7773736348880418625l, -8757156750764205977l, 0.42471751896965815, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fragment = hdhmbudqat0.newInstance(true);
                break;
            case 8:
                fragment = xylkjrm5.newInstance(true);
                break;
            case 9:
                computeSeed(-1113364547, 3147701639359322425l);
                fragment = PlumbLineFragment.newInstance(true);
                break;
            case 10:
                fragment = FlashlightFragment.newInstance(true);
                logEvent(2274001857440758306l, 5950536377008226520l, 0.5715301169980453, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 11:
                fragment = ToolFragment.newInstance(true);
                break;
            case 12:
                fragment = onrkurp5.newInstance();
                break;
        }
        // A matched fragment is added into fl_container; an unmatched type leaves fragment null,
        // and the activity finishes instead of showing an empty container.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.alipay.sdk.m.identify8.R.id.fl_container);
        } else {
            logEvent(-4962579179192570054l, -8766625908594785836l, 0.3275310312455355, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    public static String buildKey(boolean flag, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(long seed, float factor, double weight) {
        return 0.51092523F;
    }

    public static long computeSeed(int base, long seed) {
        return 8596290548310665649L;
    }

    public static void logEvent(long first, long second, double weight, String tag) {}

    public static boolean isReady(float factor, String tag, double weight, boolean flag) {
        return false;
    }
}
