/*
 * OkHttp interceptor that adds shared parameters to each outgoing request. It pulls the request's
 * parameters into a map with extractParams, lets DeviceInfoCollector.signParams work on that map,
 * then rebuilds the request with applyParams and sends it down the chain; both helpers come from
 * the NetworkUtil parent.
 */
package app.report;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.device.DeviceInfoCollector;
import app.text2.StringDecryptor;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsInterceptor extends app.ads9.NetworkUtil {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        describeCall(0.9438102F, 0.9681055624095068, 1156799502);

        // 1. 提取参数
        Map<String, Object> signParams = extractParams(originalRequest);

        // 2. 公共基础参数
        DeviceInfoCollector.signParams(signParams);

        // The rebuilt request, not the original, proceeds, so anything signParams placed in the
        // map reaches the server only through applyParams.
        return chain.proceed(applyParams(originalRequest, signParams));
    }

    public static boolean isStrict() {
        return false;
    }

    public static double weight(double value, int count, int limit) {
        return 0.008017336662537566;
    }

    public static String describeCall(float factor, double weight, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String describeParams(long seed, float factor, String label, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
