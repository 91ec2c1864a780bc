/*
 * Declares a contract of request, logging and token operations. Most methods return nothing and
 * report through a TrackCallback or ResultListener argument, so their results arrive
 * asynchronously through that callback. queryString and requestSync instead hand a String back
 * directly, and getSettings returns a dvrmyr6. No implementation appears here, so any rules about
 * call order or threading belong to the implementing class.
 */
package ad.reward;

import androidx.core.os.wtvkhwbuiq1;
import androidx.core.widget.swhdkobqjq2;
import androidx.customview.view.xhv9;
import androidx.databinding.adapters.rjrjuerx9;

import com.alipay.sdk.auth.proxy.dvrmyr6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads7.TrackCallback;

import sse.ResultListener;

public interface AuthStore {
    void uploadLog(String str, String str2, JSONObject jSONObject);

    /**
     * sendEvent and dispatch take the same String and JSONObject pair but report through different
     * callback types: TrackCallback here, and ResultListener in dispatch and sendRequest.
     */
    void sendEvent(String str, JSONObject jSONObject, TrackCallback requestCallback);

    dvrmyr6 getSettings();

    void sendRequest(String str, JSONObject jSONObject, ResultListener resultListener);

    void flush();

    String queryString(String str, String str2);

    void setLevel(String str, int i);

    void fetch(TrackCallback requestCallback);

    void post(String str, String str2, TrackCallback requestCallback);

    void submit(String str, String str2, TrackCallback requestCallback);

    void stop(TrackCallback requestCallback);

    void report(String str, JSONObject jSONObject);

    void sendPayload(JSONObject jSONObject, TrackCallback requestCallback);

    void handleResult(wtvkhwbuiq1 result, TrackCallback requestCallback);

    void loadUrl(String str, TrackCallback requestCallback);

    void verifyToken(SecurityToken securityToken, TrackCallback requestCallback);

    void sendBatch(JSONObject jSONObject, TrackCallback requestCallback);

    void saveResult(JSONObject jSONObject, TrackCallback requestCallback);

    void dispatch(String str, JSONObject jSONObject, ResultListener resultListener);

    void onReceive(wtvkhwbuiq1 data);

    void setListener(swhdkobqjq2 listener);

    void close(TrackCallback requestCallback);

    void load(String str, TrackCallback requestCallback);

    void putData(JSONObject jSONObject, TrackCallback requestCallback);

    void uploadInfo(xhv9 target, TrackCallback requestCallback);

    /**
     * Takes the same arguments as sendRequest, but returns its String to the caller instead of
     * passing it to a ResultListener.
     */
    String requestSync(String str, JSONObject jSONObject);

    void bindAdapter(rjrjuerx9 adapter, TrackCallback requestCallback);

    void finish(TrackCallback requestCallback);

    void upload(JSONObject jSONObject, TrackCallback requestCallback);
}
