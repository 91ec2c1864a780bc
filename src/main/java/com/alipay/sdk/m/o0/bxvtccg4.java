/*
 * An activity that shows a check-in reward result. startWithData passes the amount and unit as
 * intent extras, and initData reads them back. initData also fills in a description from the
 * banner service and can run a countdown. When the countdown ends, the action button becomes
 * active and the close icon appears. The close path may play an ad video before finish(), and
 * finish() always asks the slhwfay0 singleton to refresh.
 */
package com.alipay.sdk.m.o0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.fulsr0;

import com.alipay.sdk.m.b.slhwfay0;
import com.alipay.sdk.m.uninstall.ltheago3;
import com.alipay.sdk.m.tools.FeedAdView;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.ads2.AdController;

import app.ads10.AdCallbacks;
import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bxvtccg4 extends BaseToolbarActivity {

  private int count;

  public static void start(Activity context, String money) {
    startWithData(context, money,
        StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}));
  }

  public static void startWithData(Activity context, String money, String unit) {
    Intent intent = new Intent(context, bxvtccg4.class)
        .putExtra(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), money);
    intent.putExtra(
        StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}), unit);

    context.startActivity(intent);
  }

  @Override public int getLayoutResId() {
    return ltheago3.layout.pub_newcomer_4_dialog_checkin_result;
  }

  @Override public void initData(@Nullable Bundle savedInstanceState) {
    String money = getIntent().getStringExtra(
        StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}));
    String unit = getIntent().getStringExtra(
        StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}));
    fulsr0 checkinInfo = slhwfay0.getInstance().getCheckinValue();
    // Ads are blocked when there is no check-in info, when its checkinCloseAD is false, or when
    // the app is ad-free. For example, checkinCloseAD true and not ad-free gives isAdBlock false,
    // so showAd is true.
    boolean isAdBlock = (checkinInfo == null || !checkinInfo.checkinCloseAD)
        || AdController.getInstance().isAdFree();
    // The count defaults to 1 when the extra is absent.
    this.count =
        getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}),
            1);

    setTextView(ltheago3.id.tv_money, money);
    setTextView(ltheago3.id.tv_unit, unit);
    setTextView(ltheago3.id.tv_desc, String.format(
        StringFogWrapper.decrypt(new byte[]{},
            new byte[]{}),
        AdManager2.getBannerService().getCount(),
        AdManager2.getBannerService().getRate()));

    boolean showAd = !isAdBlock;
    ImageView btnAction = findViewById(ltheago3.id.btn_action);
    // When count is 0 or less, this block is skipped, so the button handler and close-icon
    // visibility set below are never applied.
    if (count > 0) {
      TextView tvCountdown = findViewById(ltheago3.id.tv_countdown);
      tvCountdown.setVisibility(View.VISIBLE);
      // Ticks once per second; when done, the action button and close icon become usable
      tvCountdown.post(new Runnable() {
        @Override public void run() {
          if (count > 0) {
            tvCountdown.setText(
                String.format(
                    StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{}),
                    count));
            count--;
            uiHandler.postDelayed(this, 1000);
          } else {
            btnAction.setImageResource(ltheago3.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
            QfqFunctionUtil.setClickEvent(btnAction, () -> {
              if (showAd) {
                AdManager2.getAnalyticsService()
                    .loadAd(new PageBuilder(activityRef.get()).setHeading(
                            StringFogWrapper.decrypt(
                                new byte[]{}, new byte[]{}))
                        .setClickable(false),
                        new AdCallbacks.AdVideoListener() {
                          // finish() runs whether or not the ad succeeded.
                          @Override public void onResponse(boolean success, String message) { finish(); }
                        });
              } else {
                finish();
              }
            });
            tvCountdown.setVisibility(View.GONE);
            findViewById(ltheago3.id.iv_close).setVisibility(View.VISIBLE);
          }
        }
      });
    }

    // The close icon reuses the action button's handler, so closing follows the same
    // ad-then-finish route.
    QfqFunctionUtil.setClickEvent(findViewById(ltheago3.id.iv_close), () -> {
      btnAction.performClick();
    });

    // The feed banner gets its ad code only when banners aren't disabled.
    if (!AdController.getInstance().isBannerDisabled()) {
      FeedAdView bannerView = findViewById(ltheago3.id.qfq_feed);
      bannerView.setAdCode(StringFogWrapper.decrypt(new byte[]{},
          new byte[]{}));
    }

    // A page from the user service is opened at start only when ads aren't blocked.
    if (showAd) {
      AdManager2.getUserService()
          .startPage(activityRef.get(),
              StringFogWrapper.decrypt(new byte[]{},
                  new byte[]{}));
    }
  }

  @Override public int isLoginRequired() {
    return 0;
  }

  @Override public boolean shouldDisableTransition() {
    return true;
  }

  @Override public boolean canGoBack() {
    return false;
  }

  /**
   * Because the refresh sits in finish(), it also runs when the ad callback closes the activity.
   */
  @Override public void finish() {
    super.finish();
    slhwfay0.getInstance().onBackRefresh();
  }
}
