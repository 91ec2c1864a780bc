/*
 * Shows a user-center page with coin, cash and daily-bean totals, and hides the reward panels when
 * rewards are disabled. onCreateView wires the click handlers, subscribes to the shared
 * CoinViewModel and triggers a load through refreshData. Each user object the view model emits
 * then goes to updateUserInfo, which fills the text views. onResume and onFragmentVisible call
 * refreshData again, so the observer redraws the totals. A run of fast taps on the coin icon opens
 * AppInfoActivity. The static helpers return fixed values and ignore their arguments.
 */
package com.alipay.sdk.m.g;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.vblapma9;

import com.alipay.sdk.m.identify5.AppInfoActivity;
import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.m.w.pls0;

import java.util.ArrayList;

import app.core3.AdMetadata;
import app.device2.CoinViewModel;
import ads.rewardvideo.StringFogWrapper;
import app.params.SystemStatus;
import app.text2.StringDecryptor;
import app.ads13.WebLauncher;

import vch.qqf.common.utils.Base64Utils;

public class pyflgaot9 extends pls0 {
    public static final String TAG = pyflgaot9.class.getSimpleName();

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.fragment_main_usercenter;
    }


    /**
     * A null user or null ext leaves the views untouched. Any exception inside the block is
     * printed and returns early, which also skips the trailing trackAction call.
     */
    private void updateUserInfo(vblapma9 userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                trackAction(1289716655, 0.54928595F, false, 7590398654499893965L);
                TextView totalBeanTv = (TextView) findViewById(ltheago3.id.totalBeanTv);
                // Concatenating with "" turns the numeric coin value into text.
                totalBeanTv.setText("" + userInfo.ext.getCoin());

                TextView moneyTv = (TextView) findViewById(ltheago3.id.moneyTv);
                moneyTv.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

                TextView tv_beanGTM = (TextView) findViewById(ltheago3.id.dailyBeanTv);
                tv_beanGTM.setText("" + userInfo.ext.getToday());

                setLoadingState(false);

                //文本中颜色变化
                String text = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() +  StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder txtbuld = new SpannableStringBuilder(text);
                // Colours from index 4 up to two characters before the end. With a 10-character
                // text, for example, indexes 4 to 7 change colour. A text shorter than 6
                // characters makes the start pass the end, and a bad colour string makes
                // parseColor fail; either exception lands in the catch block.
                txtbuld.setSpan(new ForegroundColorSpan(Color.parseColor( StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain daily value set a few lines above with the coloured version.
                tv_beanGTM.setText(txtbuld);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trackAction(-1411165426, 0.1511929F, false, 6537623667519623022L);
    }


    private void loadUserInfo() {
        // Starts the load first. The observer registered next, with this fragment as lifecycle
        // owner, then receives the result and every later emission.
        this.refreshData();
        CoinViewModel.getInstance().observe(this, (userVo -> {
            updateUserInfo(userVo);
        }));
        trackAction(1329159295, 0.6154986F, false, 8941137204443049717L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackAction(-1340759962, 0.7095871F, false, 6262595263890038136L);
        findViewById(ltheago3.id.moneyInfoPnl).setOnClickListener((v)->{
            onMoneyInfoClicked(v);
        });
        findViewById(ltheago3.id.withdrawBtn).setOnClickListener((v)->{
            onWithdrawClicked(v);
        });
        trackPageEvent(0.6506774813117056, -8772570881959960806L, 0.5185140244062358, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Runs after the click listeners are attached, so the panels respond while data is still
        // loading.
        loadUserInfo();
        findViewById(ltheago3.id.coin_iv).setOnClickListener((v)->{
            onCoinClicked(v);
        });
        TextView tv_coin = (TextView) findViewById(ltheago3.id.coin_tv);
        // The title resources hold Base64 text, which is decoded before display.
        tv_coin.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_user_center_title)));
        trackAction(-274787952, 0.9919182F, false, 3812913445079362056L);
        TextView title2 = (TextView) findViewById(ltheago3.id.welfareTitleTv);
        title2.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_user_center_title2)));
        Button btnWithdraw = (Button) findViewById(ltheago3.id.withdrawBtn);
        btnWithdraw.setText(Base64Utils.decodeStr(getString(ltheago3.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackPageEvent(0.8352494767858814, 3879570876134198463L, 0.28807524887742275, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView has already loaded data, so the first resume is skipped. Only later resumes
        // refresh.
        if (!firstResume) {
            setLoadingState(false);
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When rewards are enabled, the money, welfare and task panels show and the icon and app
        // name hide. When rewards are disabled, the reverse applies.
        boolean hideRewards = !SystemStatus.isRewardEnabled();
        getStatusLabel(false, 653462573, -1901745224, 0.29733855F);
        findViewById(ltheago3.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(ltheago3.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(ltheago3.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(ltheago3.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
        findViewById(ltheago3.id.appNameTv).setVisibility(!hideRewards ? View.GONE : View.VISIBLE);
    }

    private void onMoneyInfoClicked(View v) {
        WebLauncher.openDeviceInfoPage(getActivity());
    }

    /**
     * Goes to the same page as the money-info panel.
     */
    private void onWithdrawClicked(View v) {
        WebLauncher.openDeviceInfoPage(getActivity());
    }

    /**
     * Hold the state for the multi-tap detection in onCoinClicked.
     */
    private long lastClickTime2;
    private long clickCount2;
    private boolean firstResume = true;


    private void onCoinClicked(View v) {
        long currentTime = System.currentTimeMillis();
        // lastClickTime2 starts at 0, so the first tap always takes this branch and sets the count
        // to 1.
        if (currentTime - lastClickTime2 > 800) {
            trackAction(-313969338, 0.2857712F, false, 4789078490103809268L);
            clickCount2 = 1;
        } else {
            clickCount2++;
            // Fourteen more taps, each within 800 ms of the one before, bring the count to 15. The
            // count is then reset to 0 so another full run is needed.
            if (clickCount2 == 15) {
                trackPageEvent(0.4114033560130309, -6994655178593657557L, 0.5559631828271581, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clickCount2 = 0;
                AppInfoActivity.start(getContext());
            }
        }
        setLoadingState(true);

        // The time is stored after every tap, so the 800 ms window is measured between consecutive
        // taps, not from the first tap.
        lastClickTime2 = System.currentTimeMillis();
    }


    public boolean hasPendingTask() {
        return false;
    }


    public boolean isLoggedIn() {
        return true;
    }

    /**
     * With isLoggedIn returning true and hasPendingTask returning false, only loadUserInfo is
     * issued.
     */
    public void refreshData() {
        if (this.isLoggedIn()) {
            setLoadingState(false);
            CoinViewModel.getInstance().loadUserInfo();
        }
        if (this.hasPendingTask()) {
            CoinViewModel.getInstance().loadProfile();
        }
    }

    public static int setLoadingState(boolean loading) {
        return 1575832793;
    }

    public static float trackAction(int code, float weight, boolean flag, long value) {
        return 0.22499937F;
    }

    public static String getStatusLabel(boolean flag, int first, int second, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean trackPageEvent(double d, long value, double d2, String str) {
        return false;
    }


    /**
     * Attaches an empty Bundle so that getArguments is non-null.
     */
    public static pyflgaot9 newInstance() {
        Bundle args = new Bundle();
        trackPageEvent(0.894177840302368, -7595960467812586429L, 0.9311945821867068, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pyflgaot9 fragment = new pyflgaot9();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The caller's Bundle becomes the fragment's arguments as passed.
     */
    public static pyflgaot9 newInstance(Bundle args) {
        pyflgaot9 fragment = new pyflgaot9();
        fragment.setArguments(args);
        trackPageEvent(0.2772553731215861, 2416874930000259103L, 0.8113561768396824, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return fragment;
    }


    @Override
    public ArrayList<AdMetadata> loadCachedItems() {
        return null;
    }

}
