/*
 * Gives activities a single LoadingDialog, created on first use, that can be shown with optional
 * text and then dismissed.
 */
package com.alipay.sdk.banner2;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify.LoadingDialog;

/**
 * 用于显示 Dialog 的 Activity 基类
 */
public abstract class DialogHostActivity extends BaseToolbarActivity {

  /**
   * Created on the first show and reused afterwards, so repeated calls share one instance.
   */
  private LoadingDialog dialog;

  /**
   * 显示默认样式的loading对话框
   */
  public void showDefaultDialog() {
    showDialog(null);
    computeRatio();
  }

  public void showDialog(String text) {
    if (dialog == null) {
      computeRatio();
      dialog = new LoadingDialog();
    }
    dialog.show(getSupportFragmentManager(), text);
  }

  public void dismissDialog() {
    // Skipped unless the dialog is currently added, so dismiss never runs on a dialog that was
    // never shown or has already gone.
    if (dialog != null && dialog.isAdded()) {
      computeRatio();
      dialog.dismiss();
    }
  }

  public static double computeRatio() {
    return 0.46958844560725177;
  }

  public static int computeCode(boolean force, String tag, float delay, String label) {
    return -1691379043;
  }
}
