/*
 * Shows a dialog that uses the integer type given to showWithType to pick a cache key and two ad
 * page addresses, opens each address right away when it is present, and offers fullscreen, reward
 * and close buttons. Callers set the listener and then call showWithType, which stores the type
 * before the dialog is shown so that loadUrls, run from initViews, can read it. A fullscreen or
 * reward tap plays an ad through the analytics service. When that ad reports a response, a marker
 * value is written under the cache key in the default MMKV store, the listener receives the type,
 * and the dialog closes.
 */
package com.alipay.sdk.m.checkin2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads10.AdCallbacks;
import app.ads7.AdManager2;
import app.bitmap.PageBuilder;
import app.bridge.ResponseCallbacks;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告提示对话框
 */
public class ceq0 extends BaseDialogFragment {

    private static final String TAG = ceq0.class.getSimpleName();

    private TextView fullscreenView;
    private TextView rewardView;

    private ImageView closeView;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    private void bindViews() {
        fullscreenView = inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_fullscreen);
        rewardView = inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_reward);
        closeView = inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_close);
    }


    /**
     * Stays -1 unless showWithType sets it. -1 matches no case in loadUrls, so the dialog
     * dismisses itself as soon as its views are set up.
     */
    private int type = -1;

    /**
     * Optional: the response handler in openAd checks it for null before passing the type back.
     */
    private ceq0.u6c6 listener;

    public void setListener(ceq0.u6c6 listener) {
        this.listener = listener;
    }

    /**
     * Assigns the type before showDialog so that it is in place when loadUrls reads it during view
     * setup. Calling showDialog directly leaves the type at -1.
     */
    public void showWithType(FragmentManager manager, int type) {
        this.type = type;
        super.showDialog(manager);
    }

    /**
     * Views must be bound before clicks are wired and before loadUrls runs, because loadUrls may
     * dismiss the dialog.
     */
    @Override
    public void initViews() {
        bindViews();
        setupClicks();
        loadUrls();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(fullscreenView, this::onFullscreenClick);
        QfqFunctionUtil.setClickEvent(rewardView, this::onRewardClick);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
    }


    /**
     * Filled by loadUrls. cacheKey names the MMKV entry written when an ad responds, pageUrl is
     * the reward target and fallbackUrl is the fullscreen target.
     */
    private String cacheKey = null;
    private String pageUrl = null;
    private String fallbackUrl = null;

    /**
     * Clears all three values first, so a repeated call cannot keep the values of an earlier type.
     * Types that share a case, such as 3 to 6 or 12 and 1201 to 1203, get the same three values.
     * Any type outside the listed cases leaves cacheKey null.
     */
    private void loadUrls() {
        cacheKey = null;
        pageUrl = null;
        fallbackUrl = null;
        switch (type) {
            case 1:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                cacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pageUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fallbackUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        // Without a key there is nowhere to record the outcome, so the dialog closes before any
        // page is opened.
        if (StringUtils.isEmpty(cacheKey)) {
            //key都没有，直接退出
            dismiss();
            return;
        }
        // Each address is opened on its own, so an empty one is skipped without affecting the
        // other.
        if (!StringUtils.isEmpty(pageUrl)) {
            AdManager2.getUserService().openAdPage(getActivity(), pageUrl);
        }
        if (!StringUtils.isEmpty(fallbackUrl)) {
            AdManager2.getUserService().showAdFallback(getActivity(), fallbackUrl);
        }
    }


    private void onFullscreenClick() {
        openAd(true);
    }

    private void onRewardClick() {
        openAd(false);
    }

    private void onCloseClick() {
        dismiss();
    }

    /**
     * Both addresses must be non-empty even though only one is used, so a tap does nothing unless
     * loadUrls produced both. true (the fullscreen button) uses fallbackUrl, and false (the reward
     * button) uses pageUrl.
     */
    private void openAd(final boolean isFallback) {
        if (StringUtils.isEmpty(pageUrl)) {
            return;
        }
        if (StringUtils.isEmpty(fallbackUrl)) {
            return;
        }
        showDefault();
        String refUrl = isFallback ? fallbackUrl : pageUrl;
        PageBuilder builder = new PageBuilder(getActivity(), refUrl);
        builder.configureFallback(isFallback);
        // Every callback except onResponse is passed unchanged to ResponseCallbacks.
        AdManager2.getAnalyticsService().show(builder, new AdCallbacks.AdVideoListener() {

            @Override
            public void onMixResponse(boolean b, String s, int i) {
                ResponseCallbacks.onMixResponse(this, b, s, i);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String s) {
                ResponseCallbacks.onVideoShow(this, s);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onVideoSkip(this);
            }

            @Override
            public void onPlayEvent(String s, int i) {
                ResponseCallbacks.onPlayEvent(this, s, i);
            }

            @Override
            public void onResponse(boolean result, String reason) {
                // Runs whatever result is reported: fullscreen stores 1 and reward stores 3 under
                // this type's key. The listener is then called, and the dialog is dismissed.
                MMKV.defaultMMKV().encode(cacheKey, isFallback ? 1 : 3);
                if (listener != null) {
                    listener.onResult(type);
                }
                dismiss();
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onAdVideoBarClick(this);
            }
        });
    }

    /**
     * Receives the type the dialog was shown with, once an ad has responded.
     */
    public interface u6c6 {
        void onResult(int type);
    }
}
