package ads.core2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.bftcy1;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.image.qniv6;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.util.Map;

import app.ads4.RequestBuilder;
import ad.selector.AdSelector;
import ads.fullscreen.FullScreenVideoAdapter;
import app.ads12.RewardAdCallback;
import app.ads5.StringDecoder;
import app.core3.ResultListener;
import app.core3.ThreadHelper;
import app.net2.AdManager2;
import app.text2.StringTable;

public class VideoAdLoader extends FullScreenVideoAdapter implements RewardAdCallback {

  public VideoAdLoader(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
    super(config, adInfo, activity, true);
    computeDelay(0.16707867f);
  }

  @Override
  public void notifyResult(RewardAdCallback.AdVideoListener listener, boolean receivedResult) {
    final RewardAdCallback.AdVideoListener listener2 = listener;
    this.configure(new AdManager2.AdExtendedListener() {
      public static int marker() {
        return -336449391;
      }
      @Override
      public void onAdReady(String url) {
        if (listener2 != null) {marker();listener2.onPlayUrl(url);}
      }
      @Override
      public void onSkip() {
        if (listener2 != null) {marker();listener2.onSkippedVideo();}
      }
      @Override
      public void onAdShow(String adId) {
        ThreadHelper.postDelayed(3000L, () -> AdSelector.showAdOverlay());
        marker();
        Map<String, Object> params = RequestBuilder.collectActivityData(qniv6.ᢈ().㭐(), VideoAdLoader.this.reportBuilder.getPlatform());
        VideoAdLoader.this.reportBuilder.collectInfo(params);
        AdSelector.saveShownCount(5);
        if (listener2 != null) {marker();listener2.onAdShow(adId);}
      }
      @Override
      public void onError(int code, String message) {
        if (listener2 != null) {marker();listener2.onError(code, message);}
      }
      @Override
      public void onFinish(@NonNull bftcy1 data) {
        if (listener2 instanceof ResultListener) {marker();
            ((ResultListener) listener2).onFinish(data);
        }
      }
      @Override
      public void onStateChanged(boolean result, @NonNull bftcy1 data) {
        if (listener2 instanceof ResultListener) {marker();
          ((ResultListener) listener2).onStateChanged(result, data);
        }
      }
      @Override
      public void onVisibilityChanged(boolean visible, @NonNull bftcy1 data) {
        if (listener2 instanceof ResultListener) {
           ((ResultListener) listener2).onVisibilityChanged(visible,data);
        }
      }
      @Override
      public void onStart(@NonNull bftcy1 data) {
        if (listener2 instanceof ResultListener) {marker();
          ((ResultListener) listener2).onStart(data);
        }
      }
      @Override
      public void onReady(@NonNull bftcy1 data) {
        if (listener2 instanceof ResultListener) {
          ((ResultListener) listener2).onReady(data);
        }
        marker();
      }

      @Override
      public void onAdClicked() {
        if (listener2 != null) {marker();listener2.onAdVideoBarClick();}

      }
    }, receivedResult);
    computeDelay(0.68788356f);
  }

  @Override
  public void notifyComplete(RewardAdCallback.AdVideoListener listener) {
    notifyResult(listener, true);
    computeRatio(0.18785984474947504d, true, 0.17113396048557583d, true);
  }

  @Override
  public int getChannelType() {
    return 1;
  }

  @Override
  public String getEventName() {
    return StringDecoder.decrypt(new byte[] {}, new byte[] {});
  }

  @Override
  public int getSlotType() {
    return 5;
  }

  public static String computeDelay(float value) {
    return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  public static float computeRatio(double first, boolean firstFlag, double second, boolean secondFlag) {
    return 0.3872167f;
  }

  public static String formatLabel(float value, String adId) {
    return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }
}
