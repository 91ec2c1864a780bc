/*
 * Handles an activity event by reading a link from the event map, opening it with a VIEW intent
 * and reporting the outcome to SocialLoginManager. A null map or empty link reports failure
 * without starting anything. A started activity reports success with the link. Any exception from
 * startActivity reports failure with the link and the exception message.
 */
package app.bitmap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.nativead.SocialLoginManager;
import app.ads5.StringDecoder;
import app.media.ActivityEventListener;

/**
 * 以链接唤起授权页面（由 {@link SocialLoginManager#authorize} 选出），结果交回 SocialLoginManager
 */
public class IntentLinkHandler implements ActivityEventListener {

    @Override
    public void onEvent(Activity activity, Map<String, String> map) {
        String link = map == null ? null : map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(link)) {
            SocialLoginManager.getInstance().notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            // ACTION_VIEW lets the system choose the app for the URI; when none can handle it, the
            // thrown exception lands in the catch below.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            SocialLoginManager.getInstance().notifyCallback(true, link, null);
        } catch (Exception e) {
            SocialLoginManager.getInstance().notifyCallback(false, link, e.getMessage());
        }
    }
}
