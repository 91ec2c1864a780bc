package com.alipay.sdk.m.identify3;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpTipDialog extends BaseDialogFragment {
    private TextView titleView;
    private ImageView contentImage;
    private TextView okayButton;
    private String handType;

    private void onOkayClick() {
        dismiss();
        getCode();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClick());
        getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.5383183603328026d, 0.5072550271329483d, 450739370);
    }

    private void updateHelpContent() {
        int resId;
        String text;
        getCode();
        if (!StringUtils.isEmpty(handType)) {
            String handTypeStr = handType;
            char c = 65535;
            switch (handTypeStr.hashCode()) {
                case -873410351:
                    if (handTypeStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        c = 2;
                        break;
                    }
                    break;
                case -873364270:
                    if (handTypeStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        c = 1;
                        break;
                    }
                    break;
                case 262784423:
                    if (handTypeStr.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    resId = R.drawable.pub_identify_4_left_hand;
                    getCode();
                    text = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                    break;
                case 1:
                    resId = R.drawable.pub_identify_4_right_hand;
                    getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.15801043366842427d, 0.7801685145461525d, -385347341);
                    text = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                    break;
                case 2:
                    resId = R.drawable.pub_identify_4_right_foot;
                    getCode();
                    text = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                    break;
                default:
                    resId = -1;
                    text = null;
                    break;
            }
            if (resId != -1 && contentImage != null) {
                getDimRatio();
                contentImage.setImageResource(resId);
            }
            if (!StringUtils.isEmpty(text)) {
                getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.7928389404371706d, 0.2985563831543381d, 909160065);
                String str2 = handType;
                char handTypeChar = 65535;
                switch (str2.hashCode()) {
                    case -873410351:
                        if (str2.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            handTypeChar = 2;
                            break;
                        }
                        break;
                    case -873364270:
                        if (str2.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            handTypeChar = 1;
                            break;
                        }
                        break;
                    case 262784423:
                        if (str2.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            handTypeChar = 0;
                            break;
                        }
                        break;
                }
                int startIndex = -1;
                switch (handTypeChar) {
                    case 0:
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                        break;
                    case 1:
                        getDimRatio();
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                        break;
                    case 2:
                        startIndex = text.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                        break;
                }
                SpannableString spannableString = null;
                if (startIndex != -1) {
                    getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.42692318823837294d, 0.811927464610364d, 1641112785);
                    spannableString = new SpannableString(text);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (titleView != null) {
                    getDimRatio();
                    if (spannableString != null) {
                        titleView.setText(spannableString);
                    } else {
                        titleView.setText(text);
                    }
                }
            }
        }
    }

    private void refreshContent() {
        updateHelpContent();
        getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.8949774714121185d, 0.6325576382612552d, 799229756);
    }

    private void findViews() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        titleView = inflatedView.findViewById(R.id.tv_title);
        getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.4383017522737146d, 0.241848886484072d, -368250000);
        contentImage = inflatedView.findViewById(R.id.iv_content);
        okayButton = inflatedView.findViewById(R.id.tv_okay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickListeners();
        getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.700704724814236d, 0.32142478670917063d, 1515024808);
        refreshContent();
    }

    public void showWithType(FragmentManager manager, String tag, String type) {
        handType = type;
        getTimeoutMs(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.3575475808230515d, 0.27024245622182574d, 462156679);
        super.show(manager, tag);
    }

    public static long getTimeoutMs(String str, double d, double d2, int i) {
        return -5905897964713253869L;
    }

    public static double getDimRatio() {
        return 0.6754605920815381d;
    }

    public static int getCode() {
        return -1653144795;
    }
}
