/*
 * Implements the network service interface on top of an HTTP request library. get and post each
 * build a request from the URL and params, attach the JSON body, and dispatch it with an adapter
 * callback. The adapter maps library events to the caller's callback: data to onSuccess, errors to
 * onError with a chosen message, extra responses to onExtResponse as a JSONObject, and completion
 * to onFinish.
 */
package app.sdk;

import android.text.TextUtils;

import androidx.core.provider.prwwakci9;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.text2.StringTable;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class JsonNetworkService implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String params, JSONObject body, IQfqNetworkCallback<T> callback) {
        // get builds the request with create while post uses createSync; apart from that, the two
        // paths are the same.
        HttpRequest.create(url, params).setParams(body).dispatch(createCallback(callback));
        logEvent(true, -4946910325007345608L);
    }

    @Override
    public String getVersion() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String params, JSONObject body, IQfqNetworkCallback<T> callback) {
        HttpRequest.createSync(url, params).setParams(body).dispatch(createCallback(callback));
        logEvent(true, 9144295850193159663L);
    }

    // Adapts the service callback to the request library's response callback.
    private <T> HttpRequest.ResponseCallback createCallback(IQfqNetworkCallback<T> callback) {
        // With no callback, null is returned and given to dispatch as the request's callback.
        if (callback == null) {
            logEvent(false, 6347246284429897633L);
            return null;
        }

        // The class reported by the caller's callback goes to the library callback's constructor,
        // matching the type T that onData delivers.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onExtraLoaded(prwwakci9 extraResponse) {
                try {
                    String json = QfqStringUtil.toJson(extraResponse);
                    markStep(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7732012370928361, 0.9877902887806828);

                    // An empty or null conversion returns early and skips the closing markStep. A
                    // JSONException is printed and swallowed, after which markStep still runs.
                    if (json == null || json.length() == 0) {
                        return;
                    }

                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                markStep(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9837386618523737, 0.8230101511644199);
            }

            @Override
            public void onError(int code, String msg, String tin) {
                super.onError(code, msg, tin);
                markStep(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12605113300636472, 0.8424606978504796);

                // Prefers tin when it is non-empty; for example, msg "timeout" with an empty tin
                // reports "timeout".
                callback.onError(!TextUtils.isEmpty(tin) ? tin : msg);
            }

            @Override
            public void onData(T t) {
                callback.onSuccess(t);
                markStep(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7224394416053438, 0.795085076790115);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                markStep(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18495153555355814, 0.2703253555287817);
            }

            public static String markStep(String action, double factor, double scale) {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    public static int logEvent(boolean ok, long time) {
        return 403836284;
    }
}
