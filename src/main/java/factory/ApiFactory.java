package factory;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.core2.ErrorToObservable;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit services of one server (base URL, interceptors, error check) and runs their
 * requests off the main thread, handing the answer or the error to a response observer on it.
 */
public abstract class ApiFactory {

    /** Where requests go while the server's address is hidden (empty): this machine, so they fail. */
    public static final String LOCAL_BASE_URL = "http://localhost/";

    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    private final Map<Class<?>, Retrofit> retrofits = new HashMap<>();

    public abstract String getBaseUrl();

    public abstract String getUrlPrefix();

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    public abstract <T> Function<T, T> getErrorHandler();

    public synchronized Retrofit getRetrofit(Class<?> service) {
        Retrofit retrofit = retrofits.get(service);
        if (retrofit == null) {
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            if (getInterceptors() != null) {
                client.interceptors().addAll(getInterceptors());
            }
            if (getNetworkInterceptors() != null) {
                client.networkInterceptors().addAll(getNetworkInterceptors());
            }
            String base = getBaseUrl() == null || getBaseUrl().isEmpty() ? LOCAL_BASE_URL : getBaseUrl() + getUrlPrefix();
            retrofit = new Retrofit.Builder()
                    .baseUrl(base.endsWith("/") ? base : base + "/")
                    .client(client.build())
                    // the services answer io.reactivex.Observable of Gson beans: this needs
                    // .addConverterFactory(GsonConverterFactory.create()) and
                    // .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) from
                    // com.squareup.retrofit2:converter-gson and adapter-rxjava2 (2.9.0), not yet in the pom
                    .build();
            retrofits.put(service, retrofit);
        }
        return retrofit;
    }

    /** Sends the request and hands its checked answer, or its error, to the observer on the main thread. */
    public <T> ObservableTransformer<T, T> observeWith(Observer<T> observer) {
        return upstream -> {
            Observable<T> request = upstream.subscribeOn(Schedulers.io())
                    .map(this.<T>getErrorHandler())
                    .onErrorResumeNext(new ErrorToObservable<>())
                    .observeOn(MAIN);
            request.subscribe(observer);
            return request;
        };
    }

    public <T> ObservableTransformer<T, T> wrapObserver(Observer<T> observer) {
        return observeWith(observer);
    }
}
