package ads.core2;

import com.alipay.sdk.m.o0.bxvtccg4$1;

import app.ads10.AdCallbacks;
import app.bridge.ResponseCallbacks;

public final class AdListenerWrapper implements AdCallbacks.AdVideoListener {

  public final bxvtccg4$1 listener;

  public AdListenerWrapper(bxvtccg4$1 listener) {
    this.listener = listener;
  }

  @Override
  public final void onResponse(boolean success, String reason) {
    listener.ۆ(success, reason);
  }

  @Override
  public void onVideoSkip() {
    ResponseCallbacks.onStart(this);
  }

  @Override
  public void onVideoShow(String message) {
      ResponseCallbacks.onError(this, message);
  }

  @Override
  public void onAdVideoBarClick() {
    ResponseCallbacks.onFinish(this);
  }

  @Override
  public void onRewardVerify() {
    ResponseCallbacks.onCancel(this);
  }

  @Override
  public void onPlayEvent(String event, int code) {
    ResponseCallbacks.onProgress(this, event, code);
  }

  @Override
  public void onMixResponse(boolean success, String reason, int code) {
    ResponseCallbacks.dispatchResponse(this, success, reason, code);
  }
}
