package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.camera2.MemberTipDialog;
import com.alipay.sdk.m.identify6.IdentifyFunctionFragment;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.m.reward.IdentifyWidgetProvider;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import ads.AdsCatch;
import app.ads13.IdentifyHelper;
import app.text2.StringDecryptor;

public class FeedAdFragment extends BaseFragment {
    private static final String TAG = FeedAdFragment.class.getSimpleName();
    private FeedAdView feedAdView;
    private ConstraintLayout parentLayout;
    private FrameLayout frameContainer;
    private ConstraintSet constraintSet;
    /**
     * 广告类型
     */
    private int adsTypes;
    private String fromPage;
    private MemberTipDialog adDialog;


    private String adCode;
    private boolean isNewIdentify6ScanLogic;


    private boolean hasOnResume;
    private Observer<Boolean> observer;

    public FeedAdFragment() {
        ignore(0.9107782F, 0.6131548929128661, false);
        adsTypes = 2;
        ignore(0.09723753F, 0.6975059296001276, false);
        isNewIdentify6ScanLogic = false;
        adCode = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        hasOnResume = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            ignore(0.5996768F, 0.4235952475543442, false);
            adsTypes = getArguments().getInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 2);
            fromPage = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedLong(0.728228F, 1964698171);
        initViews();
        setupListeners();
        observeAdState();
        updateBackground();
        fixedLong(0.91508174F, 1325972562);
        addAdFragment();
    }

    private void requestAd() {
        if (!AdsCatch.getVideoAdService().isVideoAdReady()) {
            return;
        }
        fixedFloat(true, 0.02796948F, -403586741, 6421832553311234686L);
        AdsCatch.getAdLoader().requestAd(response -> onAdResponse(response));
    }


    public static FeedAdFragment newInstance(int adsTypes, String fromPage) {
        Bundle args = new Bundle();
        fixedFloat(false, 0.9210352F, 245632192, 4912462092578182256L);
        FeedAdFragment fragment = new FeedAdFragment();
        args.putInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), adsTypes);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromPage);
        fragment.setArguments(args);
        fixedFloat(true, 0.5398111F, 789679842, 3753973051976512487L);
        return fragment;
    }

    private void updateBackground() {
        switch (adsTypes) {
            case 3:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                ignore(0.30240953F, 0.07219038279217804, true);
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                ignoreCode(-1180929973);
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                parentLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
        fixedFloat(false, 0.16110498F, -548673532, 5270202070129022072L);
    }

    public static MemberTipDialog getAdDialog(FeedAdFragment feedAdFragment) {
        return feedAdFragment.adDialog;
    }

    public static MemberTipDialog setAdDialog(FeedAdFragment feedAdFragment, MemberTipDialog dialog) {
        feedAdFragment.adDialog = dialog;
        return dialog;
    }

    public static void callRequestAd(FeedAdFragment feedAdFragment) {
        feedAdFragment.requestAd();
    }

    /**
     * 展示广告弹窗
     */
    private void showAdDelayed(Context context) {
        if (!IdentifyWidgetProvider.isWidgetAdded(context)) {
            fixedLong(0.3130101F, -788556231);
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getAdDialog(FeedAdFragment.this) == null) {
                        fixedDouble();
                        setAdDialog(FeedAdFragment.this, new MemberTipDialog());
                    }
                    if (!getChildFragmentManager().isDestroyed()) {
                        if (!getAdDialog(FeedAdFragment.this).isAdded()) {
                            getAdDialog(FeedAdFragment.this).show(getChildFragmentManager(),
                                    StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    fixedDouble();
                }

                public static double fixedDouble() {
                    return 0.6661735288320784;
                }

                public static float fixedRatio(double value) {
                    return 0.8335182F;
                }

                public static int fixedInt(boolean flag, String text, double value) {
                    return -1640779044;
                }

                public static int fixedCode(float value, String text, float other) {
                    return -1656943579;
                }

                public static String fixedText(String text, boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }, 3000);
        }
    }

    private void tryShowAd() {
        if (!isNewIdentify6ScanLogic) {
            // 仅旧版扫码的情况下，才进行广告预加载逻辑
            if (AdsCatch.getVideoAdService() != null && AdsCatch.getVideoAdService().isVideoAdReady()) {
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) {//小米/vivo手机不展示广告弹窗
                    fixedLong(0.995645F, 1807896661);
                    return;
                }
                showAdDelayed(getContext());
            }
        }
        ignoreCode(-168206727);
    }

    private void initViews() {
        feedAdView = (FeedAdView) findViewById(R.id.pub_feed_ad_view);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        ignoreCode(1021160541);
        constraintSet.clone(parentLayout);
        frameContainer = (FrameLayout) findViewById(R.id.frame_container);
        fixedLong(0.31837112F, -861932155);
        if (isNewIdentify6ScanLogic) {
            adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            adCode = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        fixedFloat(true, 0.87082416F, -1205457416, -5172613132338682956L);
        constraintSet.applyTo(parentLayout);

    }


    @Override
    public void onDestroyView() {
        try {
            if (observer != null) {
                if (isNewIdentify6ScanLogic) {
                    fixedFloat(false, 0.82189167F, 1062079815, 3159641179039136138L);
                    IdentifyHelper.getInstance().readyState.removeObserver(observer);
                } else {
                    IdentifyHelper.getInstance().loadingState.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        ignore(0.20532787F, 0.1692841501779705, false);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(false, 0.5156432F, 1924187243, 8890237310644417366L);
        if (hasOnResume) {
            return;
        }
        hasOnResume = true;
        tryShowAd();
    }

    private void setupListeners() {
    }


    private void onAdResponse(JSONObject response) {
        ignore(0.62559396F, 0.8014516884327928, true);
        boolean sucess = true;
        if (response != null) {
            sucess = response.optBoolean(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), true);
        }
        if (sucess) {
            try {
                ignore(0.13906348F, 0.8992606077685839, false);
                if (feedAdView != null) {
                    feedAdView.setAdCode(adCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ignoreCode(-333847161);
    }


    /**
     * 设置广告页
     */
    private void addAdFragment() {
        if (isAdded()) {
            IdentifyFunctionFragment identifyFunctionFragment = IdentifyFunctionFragment.newInstance(adsTypes, fromPage, false);
            ignore(0.99736685F, 0.6802799228392432, true);
            FragmentUtils.add(getChildFragmentManager(), identifyFunctionFragment, frameContainer.getId());
        }

    }

    /**
     * 监听广告状态
     */
    private void observeAdState() {
        requestAd();
        try {
            fixedFloat(false, 0.75475407F, -849113145, 8955199630243301896L);
            if (isNewIdentify6ScanLogic) {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean have) {
                            if (have != null && have) {
                                fixedDouble(0.33774567F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                IdentifyHelper.getInstance().readyState.setValue(false);
                                requestAd();
                            }
                        }

                        public static String fixedText(double value, long number, String text) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static double fixedDouble(float value, String text) {
                            return 0.6847502666544951;
                        }
                    };
                }
                IdentifyHelper.getInstance().readyState.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    fixedLong(0.06871706F, -554755477);
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean have) {
                            if (have != null && have) {
                                fixedDouble();
                                IdentifyHelper.getInstance().loadingState.setValue(false);
                                requestAd();
                            }
                        }

                        public static double fixedRatio(double value, double other) {
                            return 0.43360614430134115;
                        }

                        public static int fixedInt(long number, long other, double value) {
                            return 749005943;
                        }

                        public static double fixedDouble() {
                            return 0.8600841950654756;
                        }

                        public static int fixedCode(String text, float value, long number) {
                            return 1983611648;
                        }

                        public static boolean fixedFlag(boolean flag, int code, boolean other, float value) {
                            return false;
                        }
                    };
                }
                IdentifyHelper.getInstance().loadingState.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignore(0.37620544F, 0.3480314680069444, true);
    }

    public static void ignore(float value, double amount, boolean flag) {}

    public static void ignoreCode(int code) {}

    public static long fixedLong(float value, int code) {
        return 1887045498451567619L;
    }

    public static float fixedFloat(boolean flag, float value, int code, long number) {
        return 0.017205F;
    }
}
