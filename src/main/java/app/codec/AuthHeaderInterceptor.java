/*
 * Adds five headers, whose values come from the config object of SignedRequestManager, to each
 * outgoing OkHttp request and then passes the rebuilt request down the chain. When the manager has
 * no config, the request goes on with only its original headers. Each header name is produced by
 * StringDecryptor at the moment it is added.
 */
package app.codec;

import com.bytedance.ads.convert.hume.readapk.jlpbicvmt0;

import java.io.IOException;

import app.sdk.SignedRequestManager;

import app.text2.StringDecryptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import annotations.ElementNonNull;

public class AuthHeaderInterceptor implements Interceptor {

    @Override
    @ElementNonNull
    public Response intercept(@ElementNonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        float step = (float) computeWeight(0.7274217f, true, 1640342416);
        // newBuilder works on a copy, so headers are added to the copy and the Request that
        // chain.request() returned is left unchanged.
        Request.Builder builder = originalRequest.newBuilder();
        // getConfig is read once for this check and again for use. The check keeps every getter
        // call below from running on a null config.
        if (SignedRequestManager.getInstance().getConfig() != null) {
            jlpbicvmt0 prefs = SignedRequestManager.getInstance().getConfig();
            float mask = (float) computeWeight(0.055815578f, true, 1250626014);
            // addHeader appends rather than replaces, so if the request already has a header with
            // the same name it ends up carrying both values.
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    prefs.getAuthorization());
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    prefs.getAction());
            traceHeaders(862470255, 6557927782247335831L, false);
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    prefs.getRegion());
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    prefs.getTimestamp());
            float biasF = (float) computeWeight(0.2837031f, true, 1474851994);
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    prefs.getVersion());
        }
        Request newRequest = builder.build();
        // proceed hands the rebuilt request to the next interceptor or the network, and that
        // response is returned as it is.
        return chain.proceed(newRequest);
    }

    public static int computeHeaderSize(int size, long timestamp, boolean enabled, String mode) {
        return 301314716;
    }

    public static void traceHeaders(int size, long timestamp, boolean enabled) {}

    public static long computeWeight(float factor, boolean cleanup, int ts) {
        return 4483357984090594480L;
    }

    public static void logHeaderEvent(int step, double progress, float weightF, float progressF) {}

    public static void recordTimestamp(long mask) {}
}
