/*
 * Builds the user settings screen as a BaseFragment. newInstance attaches an empty argument
 * bundle, getContentLayoutId supplies the layout, and onCreateView sets the logo image and gives
 * it a multi-tap listener. getRecyclerView looks up the list view on each call.
 */
package com.alipay.sdk.identify5;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.identify5.AppInfoActivity;
import com.alipay.sdk.m.q.jkfve8;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.tid.R;
import com.blankj.utilcode.util.ClickUtils;

import app.net2.StringDecoder;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 用户设置界面
 */
public class UserSettingFragment extends BaseFragment {

    public static UserSettingFragment newInstance() {

        // The bundle stays empty; setArguments is still called, so the fragment has a non-null
        // arguments object.
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        getDefaultCode();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        getScale(-1314322590585851976L);
        // The mipmap is resolved by name at runtime through QfqResourceUtil, not by a compiled R
        // reference.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // 连续点击logo 7次打开应用信息页
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            // Called once ClickUtils has counted the seventh tap, each within 800 ms of the one
            // before; a longer pause restarts the count.
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(getActivity());
            }

            public static void logAction(String action, int level, int count) {
            }

            public static String getDefaultText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String buildMessage(boolean enabled, double offsetX, int totalViews, double velocity) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Left empty, so taps before the seventh give no visible feedback.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        getDefaultCode();
    }

    /**
     * Looks up and casts the view on every call; if the view with this id is not a jkfve8, the
     * cast throws ClassCastException.
     */
    public jkfve8 getRecyclerView() {
        return (jkfve8) findViewById(R.id.recyclerView);
    }

    public static int getDefaultCode() {
        return -1884466127;
    }

    public static boolean isDebugMode(long start, float rateA, float rateB, int extraFactor) {
        return false;
    }

    public static String buildKey(String scope, String identifier, String suffix, double threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScale(long startMillis) {
        return 0.7555951794913732;
    }
}
