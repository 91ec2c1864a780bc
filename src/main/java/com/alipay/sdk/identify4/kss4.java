package com.alipay.sdk.identify4;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify.LoadingDialog;

/**
 * 可取消的加载框：用户按返回取消时通知调用方。
 */
public class kss4 extends LoadingDialog {

    private u1e58 cancelListener;

    public interface u1e58 {
        void onCancel(boolean cancel);
    }

    /** 设置取消回调 */
    public void ᗊ(u1e58 listener) {
        cancelListener = listener;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(true);
        }
    }
}
