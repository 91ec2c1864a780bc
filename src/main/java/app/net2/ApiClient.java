package app.net2;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads10.AdUrlInterceptor;
import okhttp3.Interceptor;

public class ApiClient extends BaseApiClient {
    private static volatile ApiClient instance;
    private List<Interceptor> interceptors;

    public static <T> T createService(Class<T> cls) {
        return getInstance().getRetrofit(cls).create(cls);
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            recordEvent(true, -1364276752);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        recordEvent(false, -308674989);
        return instance;
    }

    @Override // factory.ApiFactory
    public List<Interceptor> getInterceptors() {
        if (CollectionUtils.isEmpty(this.interceptors)) {
            recordEvent(true, 1084226436);
            this.interceptors = new ArrayList();
            this.interceptors.add(new AdUrlInterceptor(3));
        }
        return this.interceptors;
    }

    public static long recordEvent(boolean isStart, int payload) {
        return -5989818111205383614L;
    }
}
