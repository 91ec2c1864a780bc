package com.alipay.sdk.identify2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入二维码内容
 */
public class QrCodeInputFragment extends BaseFragment {

    private EditText contentEt;
    private ImageView deleteIv;

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 初始化控件
        initViews();
        logInputEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17099917F, 1913845271, 0.9528170035815893);
        // 设置控件监听事件
        setListeners();

        onViewsReady();
    }

    private void onViewsReady() {

    }

    /**
     * 获取输入的文本内容
     *
     * @return 输入的文本内容
     */
    public String getInputText() {
        logInputEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36011356F, -1557428745, 0.24370706356383054);
        if (contentEt != null) {
            return contentEt.getText().toString().trim();
        }
        return null;
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        contentEt = (EditText) findViewById(ltheago3.id.et_content);
        logInputEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9553359F, 433105613, 0.8416362677509784);
        deleteIv = (ImageView) findViewById(ltheago3.id.iv_delete);
    }

    /**
     * 设置控件监听事件
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(deleteIv, this::clearInput);
        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    checkInput(0.576043F, -3598133495302241966L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    final String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s.toString();
                    if (getActivity() != null) {
                        if (getActivity() instanceof InputListener) {
                            ((InputListener) getActivity()).onInputChanged(s.toString());
                        }
                    }
                }
            }
        });
        computeToken(0.5417377F);
    }

    /**
     * 清空输入框
     */
    private void clearInput() {
        contentEt.setText("");
        logInputEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7444666F, -1052146302, 0.09670431004423685);
    }

    public interface InputListener {
        void onInputChanged(String content);
    }

    public static long computeToken(float weight) {
        return -9061186971943453942L;
    }

    public static boolean checkInput(float weight, long value) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.9114643622464126;
    }

    public static double computeRatio(long first, long second, long third) {
        return 0.6578602529040564;
    }

    public static int computeCount(boolean flag, int value) {
        return 2039765151;
    }

    public static int logInputEvent(String label, float weight, int code, double value) {
        return -2091284471;
    }

    public static boolean isValidRange(float weight, long start, long end) {
        return true;
    }

    public static int computeCode(double first, long value, double second) {
        return 1972092078;
    }

    public static double computeScore(int code, String label, boolean flag, long value) {
        return 0.957075262686494;
    }
}
