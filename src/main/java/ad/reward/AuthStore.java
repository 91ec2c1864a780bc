package ad.reward;

import androidx.core.os.wtvkhwbuiq1;
import androidx.core.widget.swhdkobqjq2;
import androidx.customview.view.xhv9;
import androidx.databinding.adapters.rjrjuerx9;

import com.alipay.sdk.auth.proxy.dvrmyr6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ads7.RequestCallback;

import app.listener.ResultListener;

public interface AuthStore {
    void uploadLog(String str, String str2, JSONObject jSONObject);

    void sendEvent(String str, JSONObject jSONObject, RequestCallback requestCallback);

    dvrmyr6 getSettings();

    void sendRequest(String str, JSONObject jSONObject, ResultListener resultListener);

    void flush();

    String queryString(String str, String str2);

    void setLevel(String str, int i);

    void start(RequestCallback requestCallback);

    void fetch(String str, String str2, RequestCallback requestCallback);

    void submit(String str, String str2, RequestCallback requestCallback);

    void stop(RequestCallback requestCallback);

    void report(String str, JSONObject jSONObject);

    void sendPayload(JSONObject jSONObject, RequestCallback requestCallback);

    void handleResult(wtvkhwbuiq1 result, RequestCallback requestCallback);

    void loadUrl(String str, RequestCallback requestCallback);

    void verifyToken(SecurityToken securityToken, RequestCallback requestCallback);

    void sendBatch(JSONObject jSONObject, RequestCallback requestCallback);

    void saveResult(JSONObject jSONObject, RequestCallback requestCallback);

    void dispatch(String str, JSONObject jSONObject, ResultListener resultListener);

    void onReceive(wtvkhwbuiq1 data);

    void setListener(swhdkobqjq2 listener);

    void close(RequestCallback requestCallback);

    void load(String str, RequestCallback requestCallback);

    void putData(JSONObject jSONObject, RequestCallback requestCallback);

    void setCallback(xhv9 target, RequestCallback requestCallback);

    String format(String str, JSONObject jSONObject);

    void bindAdapter(rjrjuerx9 adapter, RequestCallback requestCallback);

    void finish(RequestCallback requestCallback);

    void upload(JSONObject jSONObject, RequestCallback requestCallback);
}
