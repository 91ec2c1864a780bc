package app.net2;

import com.alipay.sdk.banner.ExceptionConverter;
import com.bytedance.android.livehostapi.platform.xgphulybbi1;

import factory.ApiFactory;
import io.reactivex.functions.Function;
import app.text2.StringDecryptor;

import java.util.List;

import okhttp3.Interceptor;

public abstract class BaseApiClient extends ApiFactory {
    public static Object checkResponse(Object o) throws Exception {
        if (o instanceof xgphulybbi1) {
            xgphulybbi1 response = (xgphulybbi1) o;
            if (response.getErrorCode() != 0) {
                ExceptionConverter.ServerException serverException = new ExceptionConverter.ServerException();
                encodeKey(0.2266150995799633d, false, -1726841059530054338L, false);
                serverException.code = response.getErrorCode();
                serverException.message = response.getErrorMsg() != null ? response.getErrorMsg() : "";
                throw serverException;
            }
        }
        return o;
    }

    @Override // factory.ApiFactory
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override // factory.ApiFactory
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    @Override // factory.ApiFactory
    public String getUrlPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // factory.ApiFactory
    public String getBaseUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // factory.ApiFactory
    public <T> Function<T, T> getErrorHandler() {
        return ResultLogger.INSTANCE;
    }

    public static String encodeKey(double foobar, boolean orly, long junk, boolean bar) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
