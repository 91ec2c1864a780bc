/*
 * Shows a result tip dialog fragment whose only action is a "got it" button that dismisses it.
 * BaseDialogFragment supplies the layout through getLayoutId and calls initViews. initViews first
 * finds the button view and then binds its click. onStart stretches the dialog window to full
 * screen, centred, on a transparent background, and isBackKeyEnabled returns false.
 */
package com.alipay.sdk.m.c;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 结果提示弹窗
 */
public class xgfbvr0 extends BaseDialogFragment {
    private TextView knowView;

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);//绑定点击
        fixedCode(1136225112, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        // Reads from inflatedView, so this must run after the base class inflates the layout from
        // getLayoutId.
        knowView = (TextView) inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_know);
        fixedCode(-2122154730, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    //我知道了点击
    private void onKnowClicked() {
        // Dismissing is the button's only effect; no result is passed back.
        dismiss();//关闭自己

        fixedText(-1870753199879013114L);
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedText(-7685514982207067777L);

        //100%宽
        Dialog dialog = this.dialog;
        // Either the dialog or its window may be absent, and then the default window layout is
        // left unchanged.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                fixedCode(1222853044, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                layoutParams.gravity = Gravity.CENTER;//居中
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                // A transparent background with MATCH_PARENT size lets the layout fill the screen
                // without the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                fixedCode(-289108568, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The edited attributes take effect only once written back with setAttributes.
                window.setAttributes(layoutParams);
            }
        }

        fixedText(7415988868068500482L);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initViews() {
        // findViews must run first so knowView is set before the click is bound.
        findViews();
        fixedCode(-1012691976, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClickListeners();
    }

    public static int fixedCode(int code, String text) {
        return -1599129137;
    }

    public static String fixedText(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isBackKeyEnabled() {
        // Returns false, telling BaseDialogFragment not to enable the back key for this dialog.
        return false;
    }
}
