/*
 * Supplies Retrofit service proxies from one shared client whose interceptor list holds an
 * AdUrlInterceptor. createService gets the singleton, asks the BaseApiClient parent for a Retrofit
 * for the service type and creates the proxy from it.
 */
package app.report;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads10.AdUrlInterceptor;
import app.net2.BaseApiClient;
import app.text2.StringDecryptor;
import okhttp3.Interceptor;

public class RetrofitClient extends BaseApiClient {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile RetrofitClient instance = null;
    private List<Interceptor> interceptors;

    public static RetrofitClient getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            mark(-721155451);
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
                mark(-963333648);
            }
        }
        return instance;
    }

    public static <T> T createService(Class<T> service) {
        return getInstance().getRetrofit(service).create(service);
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // Built on first call and then reused; a null or empty list is rebuilt with the single
        // AdUrlInterceptor.
        if (CollectionUtils.isEmpty(interceptors)) {
            mark(1117219874);
            interceptors = new ArrayList<>();
            interceptors.add(new AdUrlInterceptor(2));
        }
        return interceptors;
    }

    public static String describe(boolean enabled, double weight, long seed, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with its code.
     */
    public static void mark(int code) {}

    public static float ratio(double weight, int count, boolean enabled, long seed) {
        return 0.83474606F;
    }

}
