package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads10.AdCallbacks;
import app.ads.AdLogger;
import app.ads7.AdManager2;
import app.bridge.ResponseCallbacks;
import annotation.NotNull;
import app.ads8.ExtraParam;
import app.bitmap.PageBuilder;
import app.text2.StringDecryptor;
import app.ads11.ToastHelper;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.identify8.ltheago3;

import org.json.JSONArray;
import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class bsodaflcy3 extends DialogHostActivity {

    private static final String LOG_TAG = bsodaflcy3.class.getSimpleName();

    private TextView contentView;

    private TextView awardView;

    private CountDownTimer countDownTimer;

    /**
     * Milliseconds left on the countdown; -1 until the config has been loaded.
     */
    private long remainingMillis = -1L;

    private boolean awardRequested = false;

    private int[] stageTypes = new int[]{1, 3, 2};
    private int[] stageValues = new int[]{7, 3, 7};

    private boolean skipVideoAd = false;

    private int stageCount = 0;

    private int stageIndex = 0;


    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_newcomer;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        bindClick();
        init();
    }

    private void init() {
        String text = getString(ltheago3.string.pub_identify_newcomer_welfare_content_default);
        text = Base64Utils.decodeStr(text);
        String keyWords = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        int start = text.indexOf(keyWords);
        if (start != -1) {
            SpannableString spannableString = new SpannableString(text);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getColor(ltheago3.color.pub_identify_fff94428));
            spannableString.setSpan(colorSpan, start, start + 8, 0);
            contentView.setText(spannableString);
        } else {
            contentView.setText(text);
        }

        text = getResources().getString(ltheago3.string.pub_identify_get_immediately);
        text = Base64Utils.decodeStr(text);
        awardView.setText(text);


        AdManager2.getDownloadService().fetchConfig(new ExtraParam.ConfigListener() {
            @Override
            public void onResponse(JSONObject object) {
                remainingMillis = 5 * 1000L;
                if (object != null) {
                    remainingMillis = object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5) * 1000;

                    JSONArray stageTypesArray = object.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (stageTypesArray != null) {
                        stageTypes = new int[stageTypesArray.length()];
                        try {
                            for (int i = 0; i < stageTypesArray.length(); i++) {
                                stageTypes[i] = stageTypesArray.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    JSONArray stageValuesArray = object.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (stageValuesArray != null) {
                        stageValues = new int[stageValuesArray.length()];
                        try {
                            for (int i = 0; i < stageValuesArray.length(); i++) {
                                stageValues[i] = stageValuesArray.getInt(i);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            showStageAds();
                            startCountdown();
                            return;
                        }
                    }
                }
                showStageAds();
                startCountdown();
            }
        });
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
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && resultCode == 10001) {
            closeWithResult();
        }
    }


    private void requestAward() {
        if (awardRequested) {
            return;
        }
        awardRequested = true;
        remainingMillis = 0;
        awardView.setText(Base64Utils.decodeStr(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        AdManager2.getDownloadService().fetchConfig(object -> handleAwardResponse(object));
    }

    private void handleAwardResponse(JSONObject object) {
        if (object != null) {
            skipVideoAd = object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        if (skipVideoAd) {
            if (fallbackAction != null) {
                enqueueTask2(fallbackAction);
            } else {
                closeWithResult();
            }
        } else {
            PageBuilder builder = new PageBuilder(this);
            builder.setHeaderInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.setFooter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getAnalyticsService().loadVideo(builder, new AdCallbacks.AdVideoListener() {

                @Override
                public void onPlayEvent(String codeId, int adNetworkPlatformId) {
                    ResponseCallbacks.onProgress(this, codeId, adNetworkPlatformId);
                }

                @Override
                public void onAdVideoBarClick() {
                    ResponseCallbacks.onFinish(this);
                }

                @Override
                public void onVideoSkip() {
                    ResponseCallbacks.onStart(this);
                }

                @Override
                public void onMixResponse(boolean code, String result, int error) {
                    ResponseCallbacks.dispatchResponse(this, code, result, error);
                }

                @Override
                public void onVideoShow(String data) {
                    ResponseCallbacks.onError(this, data);
                }

                @Override
                public void onRewardVerify() {
                    ResponseCallbacks.onCancel(this);
                }

                @Override
                public void onResponse(boolean verification, String rewardVerify) {
                    closeWithResult();
                }
            });
        }
    }

    private void bindClick() {
        QfqFunctionUtil.setClickEvent(awardView, this::onAwardClicked);
    }

    private void onAwardClicked() {
        cancelCountdown();
        try {
            String tips = getString(ltheago3.string.pub_identify_watch_video_to_get_award);
            tips = Base64Utils.decodeStr(tips);
            ToastHelper.showShortToast(tips);
        } catch (Exception e) {
            e.printStackTrace();
        }
        requestAward();
    }

    private void bindViews() {
        contentView = findViewById(ltheago3.id.tv_content);
        awardView = findViewById(ltheago3.id.tv_get_award);
    }

    private void startCountdown() {
        if (remainingMillis <= 0) {
            return;
        }
        if (countDownTimer != null) {
            return;
        }
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (awardView != null) {
                    String text = getString(ltheago3.string.pub_identify_get_immediately_for_seconds);
                    text = Base64Utils.decodeStr(text);
                    awardView.setText(String.format(text, remainingMillis / 1000));
                }
            }

            @Override
            public void onFinish() {
                requestAward();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (remainingMillis != -1) {
            startCountdown();
        }
    }

    private void closeWithResult() {
        dismissDialog();
        setResult(20001);
        finish();
    }

    private void showStageAds() {
        if (stageTypes == null || stageTypes.length == 0) {
            return;
        }
        for (int i = 0; i < stageTypes.length; i++) {
            String stageName = String.valueOf(i + 1);
            int type = stageTypes[i];
            switch (type) {
                case 1:
                    AdManager2.getUserService().sendEvent(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stageName);
                    break;
                case 2:
                    AdManager2.getUserService().sendAction(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stageName);
                    break;
                case 3:
                    AdManager2.getUserService().sendAction(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stageName);
                    break;
                case 0:
                    AdManager2.getUserService().sendMessage(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stageName);
                    break;
            }
        }
    }


    private void advanceStage() {
        if (stageTypes == null || stageTypes.length == 0) {
            closeWithResult();
            return;
        }
        stageCount = stageTypes.length;
        int type = 2;
        if (stageIndex >= 0 && stageIndex < stageTypes.length) {
            type = stageTypes[stageIndex];
        }
        int value = 0;
        if (stageIndex >= 0 && stageIndex < stageValues.length) {
            value = stageValues[stageIndex];
        }

        String name = String.valueOf(stageIndex + 1);

        int appLovinType = 3;
        switch (type) {
            case 1:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name;
                appLovinType = 4;
                break;
            case 0:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name;
                appLovinType = 1;
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name;
                break;
            case 2:
            default:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name;
                appLovinType = 5;
                break;
        }

        stageIndex++;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loadRewardAd(name, appLovinType, value);
    }

    private void loadRewardAd(String name, int appLovinType, int baiduType) {
        PageBuilder builder = new PageBuilder(this, name);
        builder.setType(appLovinType);
        builder.setDepth(baiduType);
        AdManager2.getAnalyticsService().loadAd(builder, new AdCallbacks.AdEventListener() {
            @Override
            public void onProgress(int type, int uid) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                bsodaflcy3.this.scheduleStepDelayed();
                if (stageIndex >= stageCount) {
                    closeWithResult();
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (type == 2 || type == 0 || baiduType == 0) {
                    bsodaflcy3.this.enqueueTask2(() -> {
                        retryAdvance();
                    });
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    closeWithResult();
                }
            }

            private void retryAdvance() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                advanceStage();
            }

            @Override
            public void onAdShow(String adType, String network) {
                AdLogger.onAdShow(this, adType, network);
            }

            @Override
            public void onAdMeta(String adType, String network, String pageId) {
                AdLogger.onAdMeta(this, adType, network, pageId);
            }

            @Override
            public void onAdLoaded(boolean success, String adType, String network) {
                AdLogger.onAdLoaded(this, success, adType, network);
            }

            @Override
            public void onAdFilled(String adType, String network) {
                AdLogger.onAdFilled(this, adType, network);
            }

            @Override
            public void onAdClicked(String adType, String network) {
                AdLogger.onAdClicked(this, adType, network);
            }

            @Override
            public void onError(int code, String message) {
                AdLogger.onError(this, code, message);
            }

            @Override
            public void onAdResult(boolean success, String adType, String network) {
                AdLogger.onAdResult(this, success, adType, network);
            }
        });
    }

    private Runnable fallbackAction = new Runnable() {
        @Override
        public void run() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            advanceStage();
        }
    };
}
