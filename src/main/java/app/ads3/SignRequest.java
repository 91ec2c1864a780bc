package app.ads3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selector.AppSession;
import app.ads6.AdRequestBase;
import app.ads6.ApiResponse;
import app.text2.StringDecryptor;

public class SignRequest extends AdRequestBase {

    public static final String tokenKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String buildDeviceInfo(AppSession session) throws JSONException {
        HashMap<String, String> dynamic = new HashMap<>();
        dynamic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dynamic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HashMap<String, String> static_ = new HashMap<>();
        static_.put(tokenKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return mapsToJson(session, dynamic, static_);
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public ApiResponse requestWithContext(AppSession session, Context context, String jsonString) throws Throwable {
        String baseUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return executeRequest(session, context, baseUrl, jsonString, true);
    }

    @Override
    public Map<String, String> buildHeaders(boolean isGzip, String token) {
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.valueOf(isGzip));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return headers;
    }

    @Override
    public JSONObject getExtraParams() throws JSONException {
        return null;
    }

    @Override
    public String buildRequestBody(AppSession session, String requestBody, JSONObject envelope) {
        return requestBody;
    }
}
