package app.ads3;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bitmap.Logger;

import ad.selector.AppContextHolder;

import ad.selector.AppSession;

import ad.feed.GzipUtil;

import app.ads6.AdRequestBase;

import app.ads6.ApiResponse;

import app.net2.HttpClientUtils;

import app.text2.StringDecryptor;

public class CompressedRequest extends AdRequestBase {

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public JSONObject getExtraParams() {
        return null;
    }

    @Override
    public String buildRequestBody(AppSession session, String requestBody, JSONObject envelope) {
        return requestBody;
    }

    @Override
    public Map<String, String> buildHeaders(boolean isGzip, String token) {
        return new HashMap<>();
    }

    @Override
    public ApiResponse requestWithContext(AppSession session, Context context, String jsonString) throws Throwable {

        Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        byte[] requestData = GzipUtil.gzip(jsonString.getBytes(Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));

        Map<String, String> headers = new HashMap<>();
        String packageName = AppContextHolder.getInstance().getPackageName();
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                packageName);
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String decrypt4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = decrypt4;

        HttpClientUtils.Response2 response = HttpClientUtils.request(context,
                new HttpClientUtils.Request2(str, headers, requestData));
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (response);
        Logger.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (response == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String result;
        boolean isGzip = isFlagSet(response);
        try {
            byte[] data = response.body;

            byte[] bytes = isGzip ? GzipUtil.gunzip(data) : data;
            result = new String(bytes,
                    Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Logger.logThrowable(e);
            return null;
        }
        return new ApiResponse("", result);
    }
}
