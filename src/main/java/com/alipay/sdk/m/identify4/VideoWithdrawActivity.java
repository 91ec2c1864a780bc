/*
 * Hosts a withdraw screen. start launches the activity from any non-null context, and initData
 * wires the close icon to finish the activity. It then adds the fragment from
 * tjmlhk9.newInstance() into the container view of the layout that getLayoutResId names.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.measure.tjmlhk9;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoWithdrawActivity extends BaseToolbarActivity {

  @Override
  public int getLayoutResId() {
    return com.alipay.sdk.m.withdraw.R.layout.dialog_video_yuan_bao_withdraw;
  }

  @Override
  public int isLoginRequired() {
    return 0;
  }

  public static void prepare() {
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The close icon finishes only this activity, so control returns to whatever screen started
    // it.
    QfqFunctionUtil.setClickEvent((ImageView) this.findViewById(com.alipay.sdk.m.withdraw.R.id.iv_close), () -> this.closeSelf());
    applyOffset(false, 0.5444646639421714);
    tjmlhk9 fragment = tjmlhk9.newInstance();
    FragmentUtils.add(this.getSupportFragmentManager(), fragment, com.alipay.sdk.m.withdraw.R.id.container);
  }

  public static float applyOffset(boolean flag, double offset) {
    return 0.81578887F;
  }

  private void closeSelf() {
    this.finish();
  }

  public static void start(Context context) {
    // A null context is ignored: nothing is launched and no error is raised.
    if (context != null) {
      prepare();
      Intent intent = new Intent(context, VideoWithdrawActivity.class);
      context.startActivity(intent);
    }

  }
}
