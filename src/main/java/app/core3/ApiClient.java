/*
 * Lazily created singleton that supplies BaseApiClient with its base URL, URL prefix, interceptors
 * and error handler, and builds Retrofit service interfaces through createService. The error
 * handler is ResponseChecker, which passes each value to checkResponse. checkResponse throws a
 * uner0.ServerException when the value is a narhec9 whose response carries an error, and returns
 * every other value unchanged.
 */
package app.core3;

import androidx.appcompat.app.dljejna0;
import androidx.core.database.sqlite.narhec9;

import com.alipay.sdk.banner.uner0;
import com.blankj.utilcode.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.codec.AuthHeaderInterceptor;

import app.net2.BaseApiClient;

import app.text2.StringDecryptor;

public class ApiClient extends BaseApiClient {

    /**
     * volatile is needed by the double-checked locking in getInstance, so a thread that skips the
     * lock still sees a fully built instance.
     */
    private static volatile ApiClient instance;

    // 添加拦截器的集合
    private List<Interceptor> interceptors;

    /**
     * 20 * 1000 = 20000; in this class it is used only as the code set on a thrown
     * ServerException.
     */
    private static final int TIMEOUT_MS = 20 * 1000;

    @Override
    public <T> Function<T, T> getErrorHandler() {
        // Returns the single shared ResponseChecker, unchecked to the generic type the caller asks
        // for.
        return ResponseChecker.INSTANCE;
    }

    @Override
    public String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String getUrlPrefix() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Built on the first call while the list is null or empty and holds one
        // AuthHeaderInterceptor; later calls return the same list.
        if (CollectionUtils.isEmpty(interceptors)) {
            trackValue(0.25853360042045226);
            interceptors = new ArrayList<>();
            interceptors.add(new AuthHeaderInterceptor());
        }
        return interceptors;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    public static ApiClient getInstance() {
        // The first check avoids the lock once the instance exists; the second check inside the
        // lock stops a thread that waited from creating a second instance.
        if (instance == null) {
            trackValue(0.31070578142964933);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                trackEvent(0.40501606F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.37695254128323585, -394726715296709113L);
            }
        }
        return instance;
    }

    public static double trackValue (double value) {
        return 0.13749090658402174;
    }

    public static boolean trackEvent (float value, String label, double ratio, long time) {
        return false;
    }

    /**
     * 创建服务
     */
    public static <T> T createService(Class<T> service) {
        // Gets the Retrofit instance for the service from the base class and creates a proxy
        // implementing the interface.
        return getInstance().getRetrofit(service).create(service);
    }

    /**
     * 检查接口状态是否错误
     * 在响应处理链中检查接口状态
     */
    public static Object checkResponse(Object actual) throws Exception {
        // Values that are not narhec9, or that have no response or no error, reach the return
        // unchanged.
        if (actual instanceof narhec9) {
            narhec9 obj = (narhec9) actual;
            if (obj.getResponse() != null) {
                trackEvent(0.27251363F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.5541110249552391, 424081477028573528L);
                if (obj.getResponse().getError() != null) {
                    dljejna0.ErrorBean error = obj.getResponse().getError();
                    uner0.ServerException exception = new uner0.ServerException();
                    // The code is fixed at 20000 whatever the server sent; the server's own error
                    // code goes into the message.
                    exception.code = TIMEOUT_MS;
                    // Message is the error code, a decoded separator, then the error message.
                    exception.message = error.getCode() + StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                            + error.getMessage();
                    trackEvent(0.23172915F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6695317048357209, 2848049947615532293L);
                    throw exception;
                }
            }
        }
        return actual;
    }

}
