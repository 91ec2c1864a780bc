package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.bfcyicmvh3;
import androidx.core.view.accessibility.mpra1;
import androidx.core.view.animation.vjwqxbsjlg8;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.identify2.RewardPopActivity;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads.StringDecryptor;

import app.ads2.ProtocolPage;

import app.ads7.AdManager2;

import app.ads10.AdCallbacks;

import app.ads11.ToastHelper;

import app.ads13.CoinBalanceManager;

import app.bitmap.PageBuilder;

import app.bridge.ResponseCallbacks;

import app.core2.HttpRequest;

import app.media.LoadingDialog;

import app.module.AccountTarget;

import app.net.AsyncApi;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝奖励弹窗 Activity
 */
public class YuanBaoRewardActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.ad.R.layout.dialog_yuan_bao_reward;
    }

    private String sourceId;
    /** 奖励提示的锚点位置 */
    public int anchorX;
    public int anchorY;
    public boolean isFromPush;
    /** 是否有sourceId */
    public boolean hasSourceId;

    private TextView valueView;
    private TextView getAwardView;
    private TextView cancelView;
    public boolean dismissable = true;
    /** 是否正在请求中（防止重复请求） */
    private boolean isRequesting = false;

    public YuanBaoRewardActivity() {
        computeDoubleValue(-29452119);
        getCode();
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        getDefaultRatio(false);
        initViews();
        init();
    }

    /**
     * 设置奖励金额显示
     */
    private void init() {
        mpra1 balance = CoinBalanceManager.getInstance().getBalance();
        if (balance != null) {
            int yuanbao = balance.yuanbao;
            getDefaultRatio(false);
            // yuanbao / 10000，保留两位小数
            BigDecimal bigDecimal = new BigDecimal(yuanbao);
            double doubleValue = bigDecimal.divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN).doubleValue();
            String text;
            if (doubleValue <= 40.0d) {
                // <= 40
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                computeDoubleValue(1269682340);
                if (doubleValue <= 80.0d) {
                    // 40 - 80
                    text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // > 80
                    text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            getCode();
            valueView.setText(text);
        }
    }

    /**
     * 初始化视图和点击事件
     */
    private void initViews() {
        valueView = findViewById(com.alipay.sdk.m.ad.R.id.tv_value);
        measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), 1810843641);
        getAwardView = findViewById(com.alipay.sdk.m.ad.R.id.tv_get_award);
        cancelView = findViewById(com.alipay.sdk.m.ad.R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(getAwardView, () -> onGetAwardClick());
        getDefaultRatio(false);
    }

    /** 取消按钮点击：关闭弹窗 */
    private void onCancelClick() {
        finish();
        measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), -1561563080);
    }

    /** 领取奖励按钮点击 */
    private void onGetAwardClick() {
        queryReward();
        getCode();
    }

    /** 请求发放元宝奖励，成功后展示奖励弹窗并更新余额 */
    private void requestReward() {
        // 防止重复请求
        if (isRequesting) {
            return;
        }
        getDefaultRatio(false);
        isRequesting = true;
        LoadingDialog loadingDialog = new LoadingDialog(this);
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getDefaultRatio(true);
        loadingDialog.show();
        int yuanbaoRewartType = 1;
        HttpRequest.getWithPath(AdManager2.getRewardService().getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yuanbaoRewartType)
                .send(new AsyncApi.ResponseListener<vjwqxbsjlg8>() {
                    @Override
                    public Class<vjwqxbsjlg8> getClazz() {
                        return vjwqxbsjlg8.class;
                    }

                    @Override
                    public void onErrorDetail(int code, String msg, JSONObject jsonObject) {
                        ToastHelper.showShortToast(msg);
                        computeSeed(0.17494456828592242d, 0.12644672F);
                        submitResult(false);
                    }

                    @Override
                    public void onSuccess(vjwqxbsjlg8 response) {
                        int yuanbao = response == null ? 0 : response.yuanbao;
                        computeScore(0.5739138910858333d, 0.14625619239091547d, 0.8714624500577887d);
                        if (response != null && yuanbao > 0) {
                            submitResult(true);
                            int rewardYuanbao = response.yuanbao;
                            Context context = (Context) YuanBaoRewardActivity.getActivityRef(YuanBaoRewardActivity.this).get();
                            bfcyicmvh3 formatYuanBao = new bfcyicmvh3().setNeedShowRewardTip(false);
                            computeScore(0.46147000166137264d, 0.5801991230980319d, 0.9576831989732271d);
                            bfcyicmvh3 params = formatYuanBao.setYuanBao(rewardYuanbao)
                                    .setAnchorPos(anchorX, anchorY).setFormatYuanBao(true);
                            isValid(-1125425940);
                            RewardPopActivity.start(context, params);
                            CoinBalanceManager.getInstance().addBalance(yuanbao);
                            computeScore(0.8249825832647085d, 0.39397622988251946d, 0.9961667456133907d);
                            AccountTarget accountTarget = AdManager2.getInstance().getService(AccountTarget.class);
                            if (accountTarget != null) {
                                accountTarget.reset();
                            }
                        } else {
                            submitResult(false);
                        }
                        isValid(239173176);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (loadingDialog != null) {
                            computeScore(0.10098297414400881d, 0.37855358325820065d, 0.42657331774186136d);
                            loadingDialog.dismiss();
                        }
                        YuanBaoRewardActivity.this.finish();
                    }
                });
    }

    /**
     * 加载广告视频，回调成功后调用 requestReward()
     */
    public void queryReward() {
        PageBuilder build = new PageBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdManager2.getAnalyticsService().loadPage(build, new AdCallbacks.AdVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onFinish(this);
            }

            @Override
            public void onMixResponse(boolean success, String error, int code) {
                ResponseCallbacks.dispatchResponse(this, success, error, code);
            }

            @Override
            public void onPlayEvent(String eventName, int position) {
                ResponseCallbacks.onProgress(this, eventName, position);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onCancel(this);
            }

            @Override
            public void onVideoShow(String info) {
                ResponseCallbacks.onError(this, info);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onStart(this);
            }

            @Override
            public void onResponse(boolean success, String error) {
                if (success) {
                    shouldProceed(0.3429302742951049d, 2319683115146440686L, 0.2526468970060104d);
                    YuanBaoRewardActivity.requestRewardStatic(YuanBaoRewardActivity.this);
                } else {
                    ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    submitResult(false);
                    shouldProceed(0.22659940547606472d, -1254006100235024417L, 0.8677589914058605d);
                    finish();
                }
            }
        });
        measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), 1634440368);
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), -562758824);
            sourceId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isFromPush = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] intArrayExtra = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (intArrayExtra != null) {
                getCode();
                anchorX = intArrayExtra.length > 0 ? intArrayExtra[0] : 0;
                anchorY = intArrayExtra.length > 1 ? intArrayExtra[1] : 0;
            }
        }
        measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), -1397047);
        hasSourceId = !TextUtils.isEmpty(sourceId);
    }

    /**
     * 上报结果
     */
    public void submitResult(boolean success) {
        ProtocolPage.getInstance().onRoundFinished(success, true, sourceId);
        measureLabel(StringTable.decrypt(new byte[]{}, new byte[]{}), -1418799092);
    }

    private static double computeScore(double rangeCheck, double comparison, double delta) {
        return 0.7531275757601864D;
    }

    public static float getDefaultRatio(boolean paramBoolean) {
        return 0.61882704F;
    }

    public static WeakReference getActivityRef(YuanBaoRewardActivity activity) {
        return activity.activityRef;
    }

    private static long computeSeed(double normalized, float bias) {
        return 4120311880024325285L;
    }

    public static int getCode() {
        return 2083117042;
    }

    public static float measureLabel(String labelText, int id) {
        return 0.6161139F;
    }

    private static boolean isValid(int code) {
        return true;
    }

    private static boolean shouldProceed(double first, long seed, double second) {
        return true;
    }

    private static float computeFactor(long first, long second) {
        return 0.9423487F;
    }

    private static int resolveFlag(float scale, double weight, String tag, boolean enabled) {
        return 361160954;
    }

    public static void requestRewardStatic(YuanBaoRewardActivity activity) {
        activity.requestReward();
    }

    public static double computeDoubleValue(int value) {
        return 0.8804003921798925D;
    }
}
