package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.m.e.txqosj9;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiAuditFragment extends BaseFragment {
    private ImageView cartoonView;
    private List<Integer> bannerImageIds;
    private Banner banner;
    private ImageView changeAgeButton;
    private TextView useButton;
    private PermissionTipDialog permissionDialog;
    private PermissionTipDialog helpDialog;

    public static AiAuditFragment newInstance() {
        Bundle args = new Bundle();
        AiAuditFragment fragment = new AiAuditFragment();
        getWeight(false, 0.7471422f);
        fragment.setArguments(args);
        return fragment;
    }

    private void showPermissionDialog(int requestCode) {
        if (permissionDialog == null) {
            getScale(0.49280113424920224d);
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setCallback(granted -> {
            onPermissionResult(requestCode, granted);
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            getWeight(true, 0.872265f);
            permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void initViews() {
        banner = (Banner) findViewById(R.id.banner);
        getWeight(false, 0.1814124f);
        cartoonView = (ImageView) findViewById(R.id.iv_cartoon);
        changeAgeButton = (ImageView) findViewById(R.id.iv_change_age);
        useButton = (TextView) findViewById(R.id.tv_use);
    }

    private void onCartoonClick() {
        checkPermissionAndOpen(10);
    }

    private void initBanner() {
        banner.setUserInputEnabled(false);
        if (bannerImageIds == null) {
            bannerImageIds = new ArrayList<>();
        }
        getTimeout(-5590830564656839217L, 0.6428868816495028d, true, false);
        bannerImageIds.clear();
        bannerImageIds.add(R.drawable.pub_identify_4_ai_banner_1);
        bannerImageIds.add(R.drawable.pub_identify_4_ai_banner_2);
        getLabel(-711531968, 0.5093024f);
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImageIds) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer resId, int position, int size) {
                if (resId != null) {
                    getScaleFactor(0.9669465264824219d, 0.83176f);
                    holder.imageView.setImageResource(resId);
                }
            }

            public static float getScaleFactor(double d, float f) {
                return 0.33942837f;
            }

            public static float getOffset(double d, float f, long j) {
                return 0.07773703f;
            }

            public static boolean isEnabled(double d, int i, String str) {
                return false;
            }

            public static int getColorValue() {
                return 372063596;
            }

            public static String getText(long j, int i) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        });
        getWeight(true, 0.80709326f);
    }

    private void checkPermissionAndOpen(int i) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            txqosj9.start(getContext(), i);
        } else {
            getScale(0.8184314005909551d);
            showPermissionDialog(i);
        }
    }

    private void onUseClick() {
        checkPermissionAndOpen(10);
    }

    private void onPermissionResult(int i, boolean z) {
        if (z) {
            getTimeout(3181045858354684165L, 0.6399634864564944d, true, false);
            txqosj9.start(getContext(), i);
        }
    }

    private void onChangeAgeClick() {
        checkPermissionAndOpen(9);
        getAlpha(-2075951160);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cartoonView, () -> onCartoonClick());
        getLabel(462654836, 0.5531353f);
        QfqFunctionUtil.setClickEvent(changeAgeButton, () -> onChangeAgeClick());
        QfqFunctionUtil.setClickEvent(useButton, () -> onUseClick());
        getAlpha(-193656239);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        getAlpha(-1174885195);
        setListeners();
        initBanner();
    }

    public static double getScale(double d) {
        return 0.7627538141707267d;
    }

    public static double getAlpha(int i) {
        return 0.05905103102878839d;
    }

    public static String getLabel(int i, float f) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static float getWeight(boolean z, float f) {
        return 0.17920095f;
    }

    public static long getTimeout(long j, double d, boolean z, boolean z2) {
        return -4128927610089131709L;
    }
}
