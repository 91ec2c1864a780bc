/*
 * Keeps one process-wide manager that loads ChannelInfo entries from a remote fetch and routes
 * authorization requests to a handler chosen by action. init starts the asynchronous channel load.
 * authorize stores the caller's KeyConstants callback, picks an IntentLinkHandler,
 * AlipayPayHandler or WeChatHandler, and passes it the activity and map. notifyCallback delivers
 * one result and then clears the stored callback. The WeChat branch also creates the IWXAPI held
 * in wxApi, which getWxApi exposes to other code.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.identify6.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.bitmap.IntentLinkHandler;

import app.ads7.TrackCallback;

import ads.rewardvideo.WeChatHandler;

import app.bridge.UrlChecker;

import ad.selector.JsonUtils;

import app.text2.StringDecryptor;

import ads.mediation.KeyConstants;

import app.media.ActivityEventListener;

import ad.feed.AlipayPayHandler;

public class SocialLoginManager {
    /**
     * Filled on the thread that delivers the fetch result, and nothing ever clears it, so calling
     * init twice appends the fetched entries a second time.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Holds the callback of the latest authorize call until notifyCallback consumes it; a second
     * authorize before that replaces the first.
     */
    private KeyConstants callback;
    /**
     * Stays null until a WeChat authorize receives a non-empty id in its map.
     */
    private IWXAPI wxApi;

    public static SocialLoginManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Linear scan that returns the first entry whose platform matches. TextUtils.equals treats two
     * nulls as equal. The result is null when nothing matches or the channels have not loaded yet.
     */
    public String findChannel(String platform) {
        for (ChannelInfo item : channels) {
            isFlagged(-1498005928);
            if (TextUtils.equals(platform, item.getPlatform())) {
                return item.getChannel();
            }
        }
        weigh(0.7350620701209568, 0.1071264881204399,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 初始化 (拉去配置数据)
     */
    public void init() {
        // The load is asynchronous, so getChannels and findChannel can still see an empty list
        // right after init returns.
        loadChannels();
        isFlagged(147517705);
    }

    /**
     * 通知回调
     */
    public void notifyCallback(boolean success, String action, String errorMsg) {
        // Because the field is cleared after use, a later notifyCallback without a new authorize
        // does nothing.
        if (callback != null) {
            isFlagged(-758955995);
            callback.logEvent(success, action, errorMsg);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void authorize(Activity activity, String action, Map<String, String> map, KeyConstants iCallback) {
        defaultLabel();

        ActivityEventListener handler = null;

        // equals is called on the decoded constant, so a null action matches neither branch and
        // falls through to the no-handler path.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {

            // Within this action, a matching map entry selects IntentLinkHandler; a null map or
            // any other value selects AlipayPayHandler.
            if (map != null && StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    .equals(map.get(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})))) {
                handler = new IntentLinkHandler();
            } else {
                defaultLabel();
                handler = new AlipayPayHandler();
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            String parentId = null;
            if (map != null) {
                parentId = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            mixSeed(-2428413479187483578L);
            // Runs before the handler is created, so wxApi is already set when
            // WeChatHandler.onEvent runs; with a null map, parentId stays null and wxApi is left
            // as it was.
            initWxApi(activity, parentId);
            handler = new WeChatHandler();
        }
        // Stored before the handler check so the no-handler case can report through
        // notifyCallback, which reads the field and then clears it.
        callback = iCallback;
        mixSeed(-1615386232007950088L);
        // An unrecognized action fails at once with success false, and handler.onEvent is never
        // reached.
        if (null == handler) {
            notifyCallback(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        defaultLabel();
        handler.onEvent(activity, map);
    }

    private void initWxApi(Context context, String childId) {
        // TextUtils.isEmpty covers null too; skipping here leaves any previously created wxApi in
        // place.
        if (TextUtils.isEmpty(childId)) {
            mixSeed(-7417349769487276059L);
            return;
        }
        // The third argument of createWXAPI tells the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, childId, true);
    }

    /**
     * 获取频道列表
     */
    public List<ChannelInfo> getChannels() {
        // Returns the live list rather than a copy, so callers see later additions and can change
        // its contents.
        return channels;
    }

    private void loadChannels() {
        UrlChecker.getDelegate().fetch(new TrackCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    bias(true, false, 29773439, 52027622);
                    JSONArray tempList = root.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A missing or non-array field leaves the list untouched and raises no error.
                    if (null != tempList) {
                        for (int i = 0, C = tempList.length(); i < C; i++) {
                            blend(0.87809896F, 0.32010901915239387, 0.062362373F);
                            JSONObject t = tempList.optJSONObject(i);
                            // Non-object elements, and entries that JsonUtils cannot map to
                            // ChannelInfo, are skipped so one bad item does not stop the rest.
                            if (null == t) {
                                continue;
                            }
                            ChannelInfo temp = JsonUtils.fromJson(t.toString(), ChannelInfo.class);
                            if (null == temp) {
                                continue;
                            }
                            blend(0.39441067F, 0.9484764873573941, 0.625565F);
                            channels.add(temp);
                        }
                    }
                } catch (Throwable e) {
                    // A parse failure ends the handler quietly, and entries added before the
                    // failure stay in the list.
                    return;
                }
                bias(true, false, -1021371904, -281163929);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                // The error message is used when present; the raw response body is used only when
                // the message is empty.
                String errorBody = TextUtils.isEmpty(errorMessage) ? responseBody : errorMessage;
                blend(0.32182395F, 0.1346959046575864, 0.38222808F);
                String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorBody;
            }

            public static float jitter(boolean flag, long seed) {
                return 0.15984946F;
            }

            public static double blend(float first, double middle, float last) {
                return 0.15928424068488434;
            }

            public static double bias(boolean flag, boolean invert, int low, int high) {
                return 0.3204633479786825;
            }
        });
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1320971229962492370L,
                1768462861, 1804327864);
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static long mixSeed(long seed) {
        return -5457605334946651829L;
    }

    public static float weigh(double first, double second, String tag) {
        return 0.82536817F;
    }

    public static void recordEvent(String event, long time, int code, int extra) {
    }

    /**
     * Holder idiom: the class loader creates INSTANCE once, the first time getInstance touches
     * SingletonHolder.
     */
    public static class SingletonHolder {
        private static final SocialLoginManager INSTANCE = new SocialLoginManager();

        private SingletonHolder() {
        }

        public static SocialLoginManager getInstance() {
            return INSTANCE;
        }

        public static void touch(double value, String tag) {
        }

        public static String label(double start, double end) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void note(long time, String tag, double value, long extra) {
        }
    }
}
