/*
 * Builds WeChat share requests for web pages, text and images, and sends them through the IWXAPI
 * returned by WeChatHelper. shareWebPage either fetches a thumbnail from a URL on a new thread or
 * uses a bundled default thumbnail, and both routes end in sendToWeChat. shareImage sends right
 * away. The recordMetric, trackEvent and trace calls return constants or do nothing, so they do
 * not change the flow.
 */
package app.net2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.d.clfffbjl8;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.rewardvideo.StringFogWrapper;
import ads.rewardvideo.WeChatHelper;
import app.ads2.NetworkUtil;
import app.ads8.ToastUtils2;
import app.core.ImageResources;
import app.text2.StringTable;

public abstract class WeChatShareHelper {
    /**
     * Edge length in pixels of every thumbnail built here. The aspect ratio is not kept: a 300 by
     * 150 image becomes 150 by 150.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_THUMB_SIZE = 200;
    /**
     * sendToWeChat does not take these values as input. Passing SCENE_SESSION (0) still gives
     * scene 1, because only SHARE_TO_SESSION selects 0.
     */
    public static final int SCENE_SESSION = 0/* 会话 */;
    public static final int SCENE_TIMELINE =1 /* 朋友圈 */;
    // 传入此值时分享到会话，其余分享到朋友圈
    public static final int SHARE_TO_SESSION = 100;

    public WeChatShareHelper() {
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Runs on the worker thread started by shareWebPage, and sends from that thread too. If the
     * download or decoding fails, bitmap stays null and the default thumbnail is used. The
     * original bitmap is recycled once its scaled copy exists, and compressBitmap then recycles
     * the copy.
     */
    private void loadThumbAndShare(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String hasJob) {
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            InputStream input = url.openStream();
            recordMetric(0.7739405424147018d, false);
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordMetric(0.9426749308246152d, true);
        if (bitmap == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            recordMetric(0.5384523012254994d, false);
            msg.thumbData = compressBitmap(thumbBmp, true);
        }
        sendToWeChat(context, appId, msg, scene, hasJob);
    }

    /**
     * Appends the current time in milliseconds to the prefix. For example, "share" at 1234567 ms
     * gives "share1234567". A null prefix gives just the number.
     */
    private String buildTransaction(String type) {
        String mimeType;
        if (type == null) {
            mimeType = String.valueOf(System.currentTimeMillis());
        } else {
            mimeType = type + System.currentTimeMillis();
        }
        return mimeType;
    }

    /**
     * A non-empty url replaces content with the url between two StringFogWrapper strings, and
     * title is ignored. Otherwise a non-empty title gives a prefix, the title, a separator and
     * then content. With both empty, content is returned unchanged and may be empty or null.
     */
    public static String pickShareText(String title, String content, String url) {
        if (!TextUtils.isEmpty(url)) {
            content = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + url + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + title + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + content;
        }
        return content;
    }

    /**
     * Looks the resource up as a drawable first and, if the id is 0, through getAttrId. Returns
     * null if no bitmap is decoded, which leaves thumbData null.
     */
    private byte[] loadDefaultThumb(Context context) {
        int id = ImageResources.getDrawableId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.29915279770326053d, false);
        if (id == 0) {
            id = ImageResources.getAttrId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        recordMetric(0.7881484072073353d, false);
        bitmap.recycle();
        byte[] resultThumb = compressBitmap(thumbBmp, true);
        return resultThumb;
    }

    /**
     * The int parameter getExternalStorageDirectory selects the scene, and translate is the
     * transaction prefix. If WeChatHelper returns no API object, the request is dropped without
     * notice.
     */
    private void sendToWeChat(Context context, String appId, WXMediaMessage msg, int getExternalStorageDirectory, String translate) {
        if (msg.thumbData == null) {
            recordMetric(0.6254059308562552d, true);
            msg.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(translate);
        req.message = msg;
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // For example, 100 gives 0, while 0, 1 or any other value gives 1.
        int scene = getExternalStorageDirectory != 100 ? 1 : 0;
        req.scene = scene;
        // 微信API
        IWXAPI WeExternalApi = WeChatHelper.getWxApi(context, appId);
        if (WeExternalApi != null) {
            WeExternalApi.sendReq(req);
        }
        trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62623155f, true, 0.58468851262661d);
    }


    /**
     * If NetworkUtil.isPreviewSdk() is true, the share text is also copied to the clipboard and a
     * toast is shown. The method returns early only if that text is empty. A non-empty url
     * produces a webpage object; otherwise content becomes a text object.
     */
    public void shareWebPage(Context context, String appId, int scene, String title, String content, String url, String thumbUrl) {
        if (NetworkUtil.isPreviewSdk()) {
            recordMetric(0.9062813762933931d, true);
            String shareText = pickShareText(title, content, url);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ClipboardManager systemService = (ClipboardManager) context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                systemService.setPrimaryClip(ClipData.newPlainText(null, shareText));
                trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2689486f, false, 0.15771859129076315d);
            } else {
                systemService.setText(shareText);
            }
            trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0205701f, false, 0.4439763252918737d);
            ToastUtils2.showShort(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        WXMediaMessage msg;
        String transaction;
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(content);
            msg.mediaObject = textObj;
            trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36139113f, false, 0.19515439670136892d);
            transaction = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        msg.description = content;
        // With a thumbnail URL, this method returns before the request is sent. Without one, the
        // default thumbnail is loaded and the request is sent on the calling thread. After start,
        // msg is left to the worker thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> {
                loadThumbAndShare(thumbUrl, msg, context, appId, scene, transaction);
            });
            recordMetric(0.9762013930351778d, true);
            thread.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appId, msg, scene, transaction);
        }
        trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5621501f, true, 0.28096614583187707d);
    }

    /**
     * Encodes the bitmap into memory as PNG, which is lossless, so the quality of 100 has no
     * effect. With recycle set to true the bitmap is freed, so callers must pass only bitmaps they
     * will not use again.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49817288f, true, 0.19041371148920283d);
        // bitmap 压缩为 PNG
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        byte[] b = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return b;
        }
        trace(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return b;
    }

    /**
     * The caller's bitmap is recycled only after the image object and the thumbnail have been made
     * from it, so it cannot be used after this call. The app id is looked up here rather than
     * passed in.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        recordMetric(0.3409966490148749d, false);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 压缩图片
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // 获取 appid
        recordMetric(0.2676738038112433d, true);
        String appId = clfffbjl8.getInstance().getWeChatAppId(context);
        sendToWeChat(context, appId, msg, scene, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int recordMetric(double d, boolean z) {
        return 1977403563;
    }

    public static boolean trackEvent(String str, float f, boolean z, double d) {
        return false;
    }

    public static void trace(String str, boolean z) {
    }
}
