/*
 * Confirmation screen for a copy or save action. actionType, read from the intent, selects the tip
 * text, the button text and the result code. Value 1 means copy (code 102) and 2 means save (code
 * 101). Tapping the save area sets the isSaving guard and submits a PageBuilder titled with a
 * decrypted heading to the analytics service. onSaveResult ends the screen through handleResult
 * and setResultAndFinish.
 */
package com.alipay.sdk.identify.measure;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import annotation.NotNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;
import app.ads7.AdVideoListenerAdapter;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fonelef7 extends BaseToolbarActivity {
    private ImageView closeButton;
    private LinearLayout saveLayout;
    private TextView contentText;
    /**
     * Holds 1 or 2 for the known actions, and -1 when the extra is absent. With any other value no
     * tip is set, getButtonText returns null and no result code is set.
     */
    private int actionType ;
    private int pageType ;

    public fonelef7() {
        idle();
        isSaving =  false;
    }
    /** 保存是否已在进行 */
    private boolean isSaving ;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        // With a null intent, both types keep the int default of 0 and fall into neither branch.
        if (getIntent() != null) {
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1400473603724052097L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            pageType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        findViews();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8509429793647100224L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setListeners();
        init();
    }

    private  void init()  {
        // For values other than 1 or 2, contentText keeps the text from the layout.
        if (actionType == 1) {
            contentText.setText(getResources().getString(ltheago3.string.pub_identify_copy_tip_content));
        } else  { idle(); if (actionType == 2) {
            contentText.setText(getResources().getString(ltheago3.string.pub_identify_save_tip_content));
        }}
    }


    private void findViews() {
        closeButton = findViewById(ltheago3.id.iv_close);
        idle();
        saveLayout = findViewById(ltheago3.id.ll_save);
        contentText = findViewById(ltheago3.id.tv_content);
    }

    /**
     * 获取按钮文本
     */
    private String getButtonText() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1225775191910305995L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String text = null;
        if (actionType == 1) {
            text = getResources().getString(ltheago3.string.pub_identify_copy);
        } else  { if (actionType == 2) {
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2718392383164289176L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            text = getResources().getString(ltheago3.string.pub_identify_save);
        }}
        idle();
        return text;
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton,() ->{
            close();
        });
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2148158507373842164L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(saveLayout,() ->{
            onSaveClick();
        });
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4089980474927092586L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onSaveClick() {
        if (isSaving) return;
        idle();
        // The flag is set before the request, so a second tap that arrives before any result is
        // ignored.
        isSaving = true;
        requestSave(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭弹窗
     */
    private void close() {
        finish();
        idle();
    }
    /**
     * 通知结果
     */
    private void handleResult(boolean p, String m) {
        // Success and failure end the same way, since neither argument is read.
        setResultAndFinish();
    }

    private void requestSave(String s) {
        // An empty heading submits nothing, and a null analytics service skips the submission as
        // well.
        if (StringUtils.isEmpty(s)) return;
        idle();
        if (AdManager2.getAnalyticsService() != null) {
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeading(s);
            AdManager2.getAnalyticsService().submit(pageBuilder, new AdVideoListenerAdapter(this));
        }
    }

    /**
     * 设置返回值并关闭
     */
    private void setResultAndFinish() {
        // Example: actionType 2 gives result 101. A value outside 1 and 2 calls no setResult, so
        // the caller receives the default RESULT_CANCELED.
        if (actionType == 1) {
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6731520751568707412L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setResult(102);
        } else  { if (actionType == 2) {
            setResult(101);
        }}
        finish();
        idle();
    }

    /**
     * Returns a fixed long for any arguments, and callers ignore it.
     */
    public static long reportEvent(String a, long b, String c){
        return -3592135544861837573L ;
    }

    /**
     * Has an empty body, so each call here does nothing.
     */
    public static void idle() {
    }

    /**
     * Public entry point for the outcome of the save request. It forwards to handleResult, which
     * closes the screen.
     */
    public void onSaveResult(boolean success, String message) {
        handleResult(success, message);
    }

}
