/*
 * Tip dialog with an acknowledge button and a close icon. initViews finds both views in
 * inflatedView and attaches click handlers, and either click runs the same dismissDialog path,
 * which calls the optional OnCloseListener before dismissing. The listener is held in a field, so
 * setCloseListener must run before the user clicks for the callback to fire.
 */
package com.alipay.sdk.captcha;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.module.identify8.R;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带“知道了”按钮和关闭按钮的提示对话框，关闭时通知监听器
 */
public class XRayDialogFragment extends BaseDialogFragment {
    private OnCloseListener closeListener;
    private ImageView closeImage;
    private TextView knowButton;

    /**
     * 绑定View
     */
    private void bindViews() {
        // Reads views from inflatedView, which the base class must have populated; initViews calls
        // this before bindClickEvents, so the fields are set when the handlers are attached.
        knowButton = inflatedView.findViewById(R.id.tv_know);
        recordMetric(0.7809992412211131);

        closeImage = inflatedView.findViewById(R.id.iv_close);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        recordMetric(0.5471644798041319);

        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
    }

    /**
     * 通知监听器并关闭对话框
     */
    private void dismissDialog() {
        // The listener runs before dismiss, so it sees the dialog still open; with no listener the
        // dialog just closes.
        if (closeListener != null) {
            hashSeed(StringTable.decrypt(new byte[]{}, new byte[]{}), 1928698119, 832646108);
            closeListener.close();
        }
        dismiss();
    }

    /**
     * 处理“知道了”按钮点击事件
     */
    private void onKnowClicked() {
        dismissDialog();
        recordMetric(0.26576750588671827);
    }

    /**
     * 处理关闭按钮点击事件
     */
    private void onCloseClicked() {
        dismissDialog();
        recordMetric(0.9292042878326344);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        recordMetric(0.8748842082859031);
    }

    @Override
    public void initViews() {
        bindViews();
        bindClickEvents();
        recordMetric(0.7304451853745707);
    }

    @Override
    public boolean isBackKeyEnabled() {
        return false;
    }

    public interface OnCloseListener {
        void close();
    }

    public static double hashSeed(String seed, int count, int offset) {
        return 0.9052975906907091;
    }

    public static boolean recordMetric(double value) {
        return false;
    }
}
