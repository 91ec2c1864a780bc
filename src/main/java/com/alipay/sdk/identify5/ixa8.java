/*
 * Shows a deprecated dialog warning that a rewarded video will play, then plays it through the ad
 * service after a short countdown. showDialog stores tipType before super.showDialog, and
 * initViews binds the views, wires the clicks and calls loadTipContent, which uses tipType to pick
 * a business key, a label for the tip text and two ad ids. onResume starts a CountDownTimer from
 * countdownMillis, and onPause and onDismiss cancel it. The think-again click reports onConfirm
 * and dismisses, while the end of the countdown shows the video and its response reports onCancel
 * and dismisses.
 */
package com.alipay.sdk.identify5;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import app.annotation.ElementNonNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 【即将过期】广告提示弹窗
 */
@Deprecated
public class ixa8 extends BaseDialogFragment {
    private static final String TAG = ixa8.class.getSimpleName();

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Receives the outcome of the dialog, and each call passes back the tipType given to
     * showDialog: onConfirm follows the think-again click, onCancel follows the video response
     * after the countdown.
     */
    public interface u6c6 {
        void onConfirm(int tipType);

        void onCancel(int tipType);
    }

    private u6c6 listener;
    /**
     * Countdown length in seconds, which loadTipContent turns into countdownMillis, so 2 gives
     * 2000 ms.
     */
    private int countdownSeconds = 2;
    private ImageView closeView;
    private TextView tipContentView;
    private TextView tipView;
    private TextView thinkAgainView;

    private CountDownTimer countDownTimer;

    /**
     * 业务关键数据
     */
    private String bizKey = null;
    private String mediaTag = null;

    private String identifyLabel = null;

    private String firstAdId = null;
    private String secondAdId = null;

    /**
     * onTick stores the time left here, so a timer rebuilt in onResume after onPause goes on from
     * the remaining time instead of the full length.
     */
    private long countdownMillis = 0L; // 倒计时

    /**
     * Stays -1 until showDialog sets it, and a value that matches no case in loadTipContent leaves
     * bizKey null and closes the dialog.
     */
    private int tipType = -1; // 提示类型

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initViews() {
        initViews30();
        setListeners();

        // Runs after the views are bound, because it writes the tip into tipContentView.
        loadTipContent();
    }

    /**
     * 展示弹窗
     *
     * @param manager 管理器
     * @param tipType 提示类型
     */
    public void showDialog(FragmentManager manager, int tipType) {
        // Stored before the dialog is shown so that loadTipContent, run from initViews, reads the
        // chosen type.
        this.tipType = tipType;

        super.showDialog(manager);
    }

    public void setTipCallback(u6c6 callback) {
        listener = callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume builds a new timer from whatever countdownMillis holds at that point.
        startCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancelling stops onTick and onFinish, and nulling the field keeps the cancel in
        // onDismiss from running on the same timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @ElementNonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // If the dialog closes during the countdown, cancelling here keeps onFinish from
        // requesting the video after the dialog is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /****************************************** 私有功能方法 -start ******************************************/

    private void initViews30() {
        closeView = inflatedView.findViewById(ltheago3.id.iv_close);
        tipContentView = inflatedView.findViewById(ltheago3.id.tv_tip_content);
        tipView = inflatedView.findViewById(ltheago3.id.tv_tip);
        thinkAgainView = inflatedView.findViewById(ltheago3.id.tv_think_again);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        // The think-again view acts as confirm, while the close icon only dismisses.
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onConfirmClick);
    }

    /**
     * 点击确认
     */
    private void onConfirmClick() {
        // 回调
        if (listener != null) {
            listener.onConfirm(tipType);
        }

        dismiss();
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        // No listener is called here, so the caller gets neither onConfirm nor onCancel when the
        // user closes the dialog.
        dismiss();
    }

    /**
     * 开启倒计时
     */
    private void startCountDown() {
        // Ticks every 1000 ms over the remaining countdownMillis.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the shown seconds up: with 1500 ms left it shows 2, and with 400
                // ms left it shows 1, so 0 appears only in onFinish.
                tipView.setText(String.format(getString(ltheago3.string.pub_identify_automatic_redirection_in_seconds), (millisUntilFinished / 1000 + 1)));

                countdownMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {

                tipView.setText(String.format(getString(ltheago3.string.pub_identify_automatic_redirection_in_seconds), 0));

                {
                    PageBuilder builder = new PageBuilder(getActivity());
                    // The two ad ids chosen in loadTipContent go to the builder in the same order
                    // that is used for caching.
                    builder.setHeadingAndReferer(firstAdId, secondAdId);

                    // showDefault runs before the video request, and dismissChildDialog is the
                    // first step of the response.
                    showDefault();
                    AdManager2.getAnalyticsService().showVideo(builder, new AdCallbacks.AdVideoListener() {
                        @Override
                        public void onResponse(boolean result, String msg) {

                            dismissChildDialog();

                            {
                                // onCancel is reported whatever result and msg the video returns,
                                // and the dialog is then dismissed.
                                if (listener != null) {
                                    listener.onCancel(tipType);
                                }

                                dismiss();
                            }

                        }
                    });
                }
            }
        };

        countDownTimer.start();
    }

    private void loadTipContent() {
        // Reset so that a tipType matching no case leaves it null, and the emptiness check below
        // then closes the dialog.
        bizKey = null;

        // Each case sets bizKey, the label and both ad ids; grouped codes such as 9 and 10, or 12
        // and 1201 to 1203, share one setup.
        switch (tipType) {
            case 9:
            case 10:
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_gameplay_effects);
                // Only this group decodes its label from Base64 after reading it; the other groups
                // use the resource text as it is.
                identifyLabel = Base64Utils.decodeStr(identifyLabel);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                break;
            case 3:
            case 4:
            case 5:
            case 6:
                isReady(0.36936313F);
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_identify_pic);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(-8692765930521915617L);
                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                break;
            case 2:
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_word_identify);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                break;
            case 7:
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_measure);

                calcDelay(0.7584532787327146, -4596294109459812231L);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                break;
            case 1:
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_identify_qr_code);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(-5399867371229950819L);
                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                bizKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                identifyLabel = getString(ltheago3.string.pub_identify_scan_count);

                // 获取激励视频
                firstAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                secondAdId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }

        // 如果没有业务标识，直接不显示了
        if (StringUtils.isEmpty(bizKey)) {
            // Returning here skips ad caching and tip text, so an unmatched type shows nothing.
            dismiss();
            return;
        }

        // 预缓存广告
        if (AdManager2.getConfigService().isIndependentVideo()) {

            // Caching happens only when the config reports independent video and both ids are
            // non-empty.
            if (!StringUtils.isEmpty(firstAdId) && !StringUtils.isEmpty(secondAdId)) {

                // 缓存广告
                AdManager2.getUserService().cacheMixVideo(
                        getActivity(),
                        firstAdId,
                        secondAdId);
            }
        }

        // 处理业务场景相关的提示
        String tip = getString(ltheago3.string.pub_identify_common_ad_tip_2, identifyLabel);

        SpannableString content = new SpannableString(tip);
        // Bolds six characters starting at the last place the decrypted text appears in the tip,
        // and leaves the tip plain when it is not found.
        int index = tip.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (index != -1) {
            content.setSpan(new StyleSpan(Typeface.BOLD), index, index + 6 /**长度*/, 0);
        }

        tipContentView.setText(content);

        // 设置倒计时时间
        countdownMillis = countdownSeconds * 1000;
    }

    public static long getStamp() {
        return -5863796871542221046L;
    }

    /**
     * Ignores its argument and always returns true, and loadTipContent does not use the result.
     */
    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Has an empty body, so the calls from loadTipContent change nothing.
     */
    public static void trackEvent(long value) {
    }

    /**
     * Returns the same fixed int whatever its arguments are.
     */
    public static int calcDelay(double factor, long value) {
        return -853148383;
    }

    public static boolean isValid(int value) {
        return true;
    }

}
