/*
 * Launches a WeChat mini program when an activity event arrives, using the shared IWXAPI from
 * SocialLoginManager. A missing API, WeChat not being installed, or sendReq returning false each
 * report failure through notifyCallback and stop there. A request that is sent reports nothing
 * from this method.
 */
package ads.rewardvideo;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.nativead.SocialLoginManager;
import app.ads5.StringDecoder;
import app.media.ActivityEventListener;

/**
 * 经微信处理的授权/支付（由 {@link SocialLoginManager#authorize} 选出）：微信不可用或请求未发出时回报失败
 */
public class WeChatHandler implements ActivityEventListener {

    @Override
    public void onEvent(Activity activity, Map<String, String> map) {
        IWXAPI wxApi = SocialLoginManager.getInstance().getWxApi();
        if (wxApi == null || !wxApi.isWXAppInstalled()) {
            SocialLoginManager.getInstance().notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // A null map still sends a request, with userName and path left unset.
        if (map != null) {
            req.userName = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            req.path = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // The release type opens the published mini program rather than a trial or development
        // build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // A false return means the request never reached WeChat, so failure is reported at once.
        if (!wxApi.sendReq(req)) {
            SocialLoginManager.getInstance().notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
