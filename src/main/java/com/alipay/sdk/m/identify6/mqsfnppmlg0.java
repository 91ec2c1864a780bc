package com.alipay.sdk.m.identify6;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.tools.gppt1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.StringFogHelper;

import adsdk.stats.AdEventListener;

import app.ads.BaseDrawListener;

public class mqsfnppmlg0 extends gppt1 {

    public int quizIndex;

    public String title;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    private int adOffset;
    private int titleTopMargin;
    public BaseDrawListener createQuizListener() {
        return new BaseDrawListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
            }

            @Override
            public int getQuizLayoutId() {
                return com.alipay.sdk.m.p0.ltheago3.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onPageInfo(int index, String url) {
                quizIndex = index;
            }

            private void showAnswerFeedback(boolean correct, View quizBg, List<Button> buttons, Button selectedButton, int selectedButtonRes, IDPQuizHandler handler, int idx, View view) {
                if (correct) {
                    Toast.makeText(quizBg.getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizBg.getContext(), StringFogHelper.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button button : buttons) {
                    button.setBackgroundResource(com.alipay.sdk.m.p0.ltheago3.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectedButton.setBackgroundResource(selectedButtonRes);
                handler.reportResult(idx);


                if (ᅑ != null) {
                    ᅑ.setCurrentPage(quizIndex + 1);
                }

            }

            @Override
            public void onQuizBindData(View quizBg, List<String> answers, int rightOptionIndex,
                                       int selectedIndex, IDPQuizHandler quizHandler,
                                       Map<String, Object> quizExtra) {
                super.onQuizBindData(quizBg, answers, rightOptionIndex, selectedIndex, quizHandler, quizExtra);
                Button option1 = quizBg.findViewById(com.alipay.sdk.m.p0.ltheago3.id.btn_quiz_option0);
                Button option2 = quizBg.findViewById(com.alipay.sdk.m.p0.ltheago3.id.btn_quiz_option1);

                List<Button> buttons = new ArrayList<>();
                buttons.add(option1);
                buttons.add(option2);

                TextView tvCap = quizBg.findViewById(com.alipay.sdk.m.p0.ltheago3.id.tv_cap);
                if (tvCap != null) {
                    Object capObj = quizExtra.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    tvCap.setText(capObj != null ? ((int) capObj == 1 ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{})) : "");
                }


                TextView tvTitle = quizBg.findViewById(com.alipay.sdk.m.p0.ltheago3.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }

                for (int m = 0; m < buttons.size(); m++) {

                    boolean isCorrectOption = (rightOptionIndex == m);
                    int selectedRes =
                            isCorrectOption ? com.alipay.sdk.m.p0.ltheago3.drawable.csj_dp_4_selector_quzi_button_ok : com.alipay.sdk.m.p0.ltheago3.drawable.csj_dp_4_selector_quzi_button_error;

                    Button button = buttons.get(m);

                    button.setText(answers.size() > m ? answers.get(m) : "");
                    button.setBackgroundResource(com.alipay.sdk.m.p0.ltheago3.drawable.csj_dp_4_selector_quzi_button_default);
                    int optionIndex = m;
                    button.setOnClickListener(v -> showAnswerFeedback(isCorrectOption, quizBg, buttons, button, selectedRes, quizHandler, optionIndex, v));

                    if (selectedIndex == m) {
                        button.setBackgroundResource(selectedRes);
                    }
                }
            }
        };
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.p0.ltheago3.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public int ഖ() {
        return com.alipay.sdk.m.p0.ltheago3.id.draw_frame;
    }

    @Override
    public void ҩ() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener())
                .hideClose(!ড(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener());
        ᅑ = factory.createDraw(params);
    }

    public static mqsfnppmlg0 newInstance() {
        return new mqsfnppmlg0();
    }

    public static mqsfnppmlg0 newInstanceWithArgs(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), titleTopMargin);
        args.putInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), adOffset);
        mqsfnppmlg0 fragment = new mqsfnppmlg0();
        fragment.setArguments(args);
        return fragment;
    }

    public boolean handleBackPress() {
        if (ᅑ != null && !ᅑ.canBackPress()) {
            return false;
        }
        return ᅑ != null;
    }

    @Override
    public void ゐ() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            titleTopMargin = arguments.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), 䅖());
            adOffset = arguments.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            hideFollow = arguments.getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = arguments.getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
            quizMode = arguments.getInt(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
            title = arguments.getString(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            title = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        super.ゐ();
    }

}
