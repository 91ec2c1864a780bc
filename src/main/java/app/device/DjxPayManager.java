/*
 * Implements the account service on top of the DJX SDK services (DJXSdk and EMBaseSdk): it stores
 * a uid and token, logs in, signs and lists payment protocols, reads VIP status and combo ids, and
 * places pay orders. Each call that takes a Callback2 answers through onSuccess or onError when a
 * callback is given, and local failures use code 400 with a decoded message. The uid and token
 * fields are the shared state: setPermissions, fetchTags, postRequest and verifyAccess write them,
 * and doLogin and the getters read them, so credentials must be stored before a login is
 * attempted. setPermissions, fetchGroups and fetchTags first check that SdkManager reports a
 * successful start and fail with 400 otherwise. buildQuery turns a JSON payload into the query
 * string that both login and pay send.
 */
package app.device;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.mgdc9;
import androidx.viewpager2.widget.ipfw9;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NotNull;

import ad.reward.AccountService;

import app.ads7.XorStringDecoder;

import app.core2.SdkManager;
import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.net2.AdCallbackDefaults;

import app.text2.StringTable;

public class DjxPayManager implements AccountService {
    private final String key;

    /**
     * Credentials shared by the calls below; null until one of the storing calls runs.
     */
    private String uid;
    private String token;

    public DjxPayManager() {
        warmUp();
        key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Joins the payload into an encoded query string; one entry is moved to the end.
    private String buildQuery(JSONObject payload) {
        // A null payload yields null, which postRequest then passes straight to the SDK pay call.
        if (payload == null) {
            return null;
        }
        readyCheck();

        StringBuilder query = new StringBuilder();
        String trailingValue = null;
        // This first pass reads every value and discards it; the query is built only by the second
        // pass.
        for (Iterator<String> it = payload.keys(); it.hasNext(); ) {
            decodeText();
            payload.optString(it.next());
        }
        // Keys are visited in the JSONObject's key order, and each key except the held-back one is
        // appended as a separator, the URL-encoded key, a second separator and the raw value, so
        // values are not URL-encoded.
        for (Iterator<String> it = payload.keys(); it.hasNext(); ) {
            checkFlag(true);
            String key = it.next();
            String value = payload.optString(key);
            // JSONObject keys are unique, so at most one entry matches and is held back to be
            // written last.
            if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                checkFlag(true);
                trailingValue = value;
            } else {
                try {
                    query.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(key, XorStringDecoder.decode(new byte[]{}, new byte[]{})))
                            .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(value);
                } catch (UnsupportedEncodingException e) {
                    // When encoding fails, the separator appended before the key is already in the
                    // builder but the key and value are not, and the loop moves on to the next
                    // key.
                    warmUp();
                    e.printStackTrace();
                }
            }
        }
        // The held-back value is appended after one more separator even when no key matched, and
        // then StringBuilder writes the text null. Example: payload {a: 1, k: 7} with k as the
        // held-back key gives separator, a, second separator, 1, then separator, 7, and the first
        // character is cut off on return.
        query.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(trailingValue);
        decodeText();
        return query.substring(1);
    }

    /**
     * Overwrites both fields unconditionally, even with null or empty values; verifyAccess instead
     * keeps the old value when an argument is empty.
     */
    private void saveCredentials(String uid, String token) {
        this.uid = uid;
        reportState(true, 0.8291276F);
        this.token = token;
    }

    /**
     * Login runs in two steps: an HTTP GET to the host built by SdkManager returns a JSON object,
     * which gets the uid added and is then encoded by buildQuery and handed to EMBaseSdk login.
     * The callback gets true only when both steps succeed.
     */
    private void doLogin(Callback2<Boolean> callback) {
        // Without both a uid and a token no request is made and the callback gets error 400.
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(400, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reportState(false, 0.0702886F);
            return;
        }

        // The path comes from a decoded format pattern, with the token as its first argument and
        // the uid as its second.
        HttpRequest.getWithPath(SdkManager.getInstance().buildHostUrl(),
                String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), token, uid))
                .send(new AsyncApi.ResponseListener<JSONObject>() {
            // HTTP failures reach the caller as code 400 with the server's message; the original
            // errorCode and errorDetail are not passed on.
            @Override
            public void onErrorDetail(int errorCode, String errorMessage, JSONObject errorDetail) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                stepScale(1650061300);
                if (callback != null) {
                    callback.onError(400, errorMessage);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null response body is treated like a missing or empty required field and ends
                // in error 400 below.
                String requiredValue = data == null ? null
                        : data.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.45191911158089315, -8813231991828049142L, false, false);

                // An empty value ends the flow here, so the SDK login is never attempted.
                if (TextUtils.isEmpty(requiredValue)) {
                    // callback error
                    if (callback != null) {
                        callback.onError(400, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    try {
                        traceStep(0.03950588585485004, -4252697509161663759L, false, true);
                        // The stored uid is added to the response object under a decoded key, so
                        // the login query carries it together with every field the server
                        // returned.
                        data.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), DjxPayManager.this.uid);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The whole response object, including the added uid, becomes the login query,
                    // with buildQuery moving its held-back entry to the end.
                    String params = buildQuery(data);
                    traceStep(0.87297952441386, -735784740742154539L, false, true);
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    String requestMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + params;
                    // The SDK login reports back asynchronously; its error code and message go to
                    // the caller unchanged.
                    EMBaseSdk.service().login(params, new IDJXService.IDJXCallback<DJXUser>() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            String failureMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;

                            if (callback != null) {
                                //callback manage error
                                callback.onError(errorCode, errorMsg);

                            }
                            fadeRatio();
                        }

                        @Override
                        public void onSuccess(DJXUser djxUser, @Nullable @NotNull DJXOthers djxOthers) {
                            if (callback != null) {
                                // Success is reported as true alone; the returned DJXUser and
                                // DJXOthers are not forwarded.
                                callback.onSuccess(true);
                            }
                            blendRatio(false);
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        // Returns a fixed value for any argument, and the call above discards it.
                        public static double blendRatio(boolean flag) {
                            return 0.6446201435214041;
                        }

                        public static float fadeRatio() {
                            return 0.06612593F;
                        }

                        public static String captionFor(int first, int second) {
                            return StringTable.decode(new byte[]{}, new byte[]{});
                        }
                    });
                }
                stepScale(471308775);
            }

            // Returns a fixed number whatever it is given; the calls in this listener ignore the
            // result.
            public static int traceStep(double ratio, long seed, boolean first, boolean second) {
                return 825610585;
            }

            public static float bucketRatio(String tag, float base, boolean enabled) {
                return 0.6379792F;
            }

            public static float stepScale(int code) {
                return 0.24740231F;
            }

            public static void logEvent(double ratio, long seed, float scale, int code) {
            }

            public static int getReuseCode() {
                return 1228574351;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return null;
            }

            // The remaining listener methods defer to AdCallbackDefaults, passing this listener
            // along.
            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int i, String s) {
                AdCallbackDefaults.notifyAdLegacy(this, i, s);
            }

            @Override
            public void onError(String s) {
                AdCallbackDefaults.notifyAdStateLegacy(this, s);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                AdCallbackDefaults.reportAdInfo(this, jsonObject);
            }

            @Override
            public void onFinish(boolean b) {
                AdCallbackDefaults.setAdVisible(this, b);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                AdCallbackDefaults.onAdLoaded(this, jsonObject);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            // Answers true for every response this listener handles.
            @Override
            public boolean shouldRetry() {
                return true;
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }
        });
    }

    /**
     * Returns the last stored uid, or null if none has been stored yet.
     */
    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getToken() {
        return token;
    }

    /**
     * Asks the SDK for its login state rather than checking the stored uid and token, so it can
     * disagree with what getUid and getToken return.
     */
    @Override
    public boolean isLogin() {
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public void setPermissions(String uid, String token, List<String> phoneTypes, Callback2<Boolean> callback) {
        // Credentials are stored before the start check, so they are kept even when this call ends
        // in error 400.
        saveCredentials(uid, token);
        if (SdkManager.getInstance().isStartSuccess()) {
            // Signs the pay protocol for the given phone types and passes the SDK's Boolean result
            // through unchanged.
            DJXSdk.service().signedPayProtocol(phoneTypes, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                    sampleRatio();
                }

                @Override
                public void onSuccess(Boolean aBoolean, @Nullable @NotNull DJXOthers data) {
                    if (callback != null) {
                        callback.onSuccess(aBoolean);
                    }
                    sampleRatio();
                }

                public static double sampleRatio() {
                    return 0.39522683413501325;
                }

                public static double mixRatio(long t, long v) {
                    return 0.011484717728414973;
                }

                public static boolean flagOff() {
                    return false;
                }
            });
        } else {
            checkFlag(false);
            if (callback != null) {
                callback.onError(400, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetchUserInfo(Callback2<ipfw9> callback) {
        // Queries VIP status without first checking that the SDK started.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    //callback manage error
                    callback.onError(errorCode, errorMsg);
                }
                done();
            }

            @Override
            public void onSuccess(DJXVip djxVip, @Nullable @NotNull DJXOthers djxOthers) {
                if (callback != null) {
                    timeSeed(false);
                    // The VIP flag and its start and end times are copied into a new ipfw9 only
                    // when a callback exists to receive it.
                    ipfw9 info = new ipfw9();
                    info.isVip = djxVip.isVip;
                    info.startTime = djxVip.startTime;
                    info.endTime = djxVip.endTime;
                    callback.onSuccess(info);
                }
                done();
            }

            public static long timeSeed(boolean flag) {
                return 6039416961142800478L;
            }

            public static boolean isActive(long time) {
                return true;
            }

            public static void done() {

            }
        });
    }

    @Override
    public void fetchGroups(Callback2 callback) {
        // The protocol list is fetched only after SdkManager reports a successful start; otherwise
        // the callback gets error 400.
        if (SdkManager.getInstance().isStartSuccess()) {
            checkFlag(true);
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(int error, String msg) {
                    if (callback != null) {
                        ratioE(-4087931227039963413L);
                        //callback manage error
                        callback.onError(error, msg);
                    }
                }

                @Override
                public void onSuccess(List<DJXProtocol> list, @Nullable @NotNull DJXOthers data) {

                    // Each DJXProtocol becomes an mgdc9 built from its id, url, name, type and
                    // signed flag, in that argument order, and the raw callback receives the
                    // resulting Collection.
                    Collection<mgdc9> callbackList = CollectionUtils.collect(list, object -> new mgdc9(object.id, object.url, object.name, object.type, object.isSigned));

                    if (callback != null) {
                        callback.onSuccess(callbackList);
                    }
                    ratioD(1026940573629021301L);
                }

                public static double ratioC() {
                    return 0.25727727190565364;
                }

                public static boolean flagFor(float combo) {
                    return true;
                }

                public static double ratioD(long id) {
                    return 0.48354099778869863;
                }

                public static String labelFor(String t, String ver, String v) {
                    return StringTable.decode(new byte[]{}, new byte[]{});
                }

                public static double ratioE(long combos) {
                    return 0.21998386482147814;
                }
            });

        } else {
            warmUp();
            if (callback != null) {
                callback.onError(400, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetchTags(String uid, String token, Callback2<List<String>> callback) {
        // Like setPermissions, this stores the credentials before the start check, so they remain
        // set even when the call fails.
        saveCredentials(uid, token);
        checkFlag(true);
        if (SdkManager.getInstance().isStartSuccess()) {
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        //callback manage error
                        callback.onError(errorCode, errorMsg);
                    }
                    flagRatio(true, false, true);
                }

                @Override
                public void onSuccess(List<DJXCombo> combos, @Nullable @NotNull DJXOthers data) {

                    // Only the combo ids are kept, each converted to a string, in the order
                    // forAllDo visits the list.
                    List<String> comboList = new ArrayList<>();
                    CollectionUtils.forAllDo(combos, (index, combo) -> comboList.add(String.valueOf(combo.id)));
                    ratioF(-508213855);

                    if (callback != null) {
                        callback.onSuccess(comboList);
                    }
                }

                public static double ratioF(int result) {
                    return 0.12458091170828023;
                }

                public static float flagRatio(boolean seed, boolean priceRatio, boolean ts) {
                    return 0.080960155F;
                }
            });
        } else {
            reportState(false, 0.58726877F);
            if (callback != null) {
                callback.onError(400, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void verifyAccess(String uid, String token, Callback2<Boolean> callback) {
        // Empty arguments leave the stored uid or token unchanged, so a caller can pass empty
        // strings to reuse credentials saved by an earlier call; doLogin then fails with 400 only
        // if a field is still empty.
        if (!TextUtils.isEmpty(uid)) {
            decodeText();
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        doLogin(callback);
        checkFlag(true);
    }

    @Override
    public void postRequest(String uid, String token, JSONObject payload, Callback2<JSONObject> callback) {
        // Credentials are stored first and the payload is encoded once; the same query string goes
        // to the SDK pay call and back to the caller on success.
        saveCredentials(uid, token);
        reportState(true, 0.74926126F);
        String query = buildQuery(payload);
        String requestMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + query;
        DJXSdk.service().pay(query, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    //callback manage error
                    callback.onError(errorCode, errorMsg);
                }
                tagScale(-4623745014593229562L, 0.7150554F, 1118807990, StringTable.decode(new byte[]{}, new byte[]{}));
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);

            }

            @Override
            public void onSuccess(DJXOrder order, @Nullable @NotNull DJXOthers data) {
                if (callback != null) {
                    // The result object holds the order id, or an empty string when the SDK
                    // returns no order, and the query that was sent, each under a decoded key.
                    JSONObject object = new JSONObject();
                    try {
                        tagScale(3577518009015952690L, 0.47600013F, 2107308743, StringTable.decode(new byte[]{}, new byte[]{}));
                        object.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), order != null ? order.orderId : "");
                        object.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), query);
                        enabled();
                    } catch (JSONException e) {
                        // A JSONException is only printed; the callback still receives the object
                        // with whatever fields were put before it.
                        e.printStackTrace();
                    }
                    callback.onSuccess(object);
                }
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), order == null ? null : order.toString());
            }

            public static String tagLabel(boolean userId, long code, String order) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }

            public static float tagScale(long tag, float seed, int priceRatio, String ts) {
                return 0.44400603F;
            }

            public static double ratioG(boolean tag, String seed, float priceRatio, int ts) {
                return 0.31280721616624163;
            }

            public static long seedFor(int ratio) {
                return -2978972020579946663L;
            }

            public static boolean enabled() {
                return true;
            }
        });
        readyCheck();
    }

    /**
     * Returns a decoded string that every caller in this class discards.
     */
    public static String decodeText() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void reportState(boolean loginStatus, float id) {
    }

    /**
     * Returns false for any argument; its callers ignore the result.
     */
    public static boolean checkFlag(boolean uid) {
        return false;
    }

    public static double warmUp() {
        return 0.6197265428048369;
    }

    public static float readyCheck() {
        return 0.94183165F;
    }

    /**
     * Gives static code read access to the private uid field; passing null throws
     * NullPointerException.
     */
    public static String peekUid(DjxPayManager djxPayManager) {
        return djxPayManager.uid;
    }

    /**
     * Static route to the private buildQuery of the given instance, with the same handling of a
     * null payload.
     */
    public static String encodeParams(DjxPayManager param, JSONObject data) {
        return param.buildQuery(data);
    }
}
