package factory;

import android.os.Handler;
import android.os.Looper;

import java.net.ConnectException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ads.core2.ErrorToObservable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the Retrofit clients: one Retrofit per service over the client's base URL and interceptors, and the
 * transformer that runs a call on the io threads, checks the answer, converts failures and hands the result to an
 * observer on the main thread.
 */
public abstract class ApiFactory {

    private static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();

    public abstract String getUrlPrefix();

    public abstract String getBaseUrl();

    public abstract <T> Function<T, T> getErrorHandler();

    public synchronized Retrofit getRetrofit(Class<?> service) {
        Retrofit retrofit = retrofits.get(service.getName());
        if (retrofit == null) {
            String base = getBaseUrl() + getUrlPrefix();
            HttpUrl url = HttpUrl.parse(base);
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS);
            if (url == null) {
                // No server address is set: every call fails without leaving the device.
                client.addInterceptor(chain -> {
                    throw new ConnectException("no server address set");
                });
                url = HttpUrl.get("http://localhost/");
            }
            if (getInterceptors() != null) {
                for (Interceptor interceptor : getInterceptors()) {
                    client.addInterceptor(interceptor);
                }
            }
            if (getNetworkInterceptors() != null) {
                for (Interceptor interceptor : getNetworkInterceptors()) {
                    client.addNetworkInterceptor(interceptor);
                }
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(service.getName(), retrofit);
        }
        return retrofit;
    }

    /** Subscribes the observer to the call: io threads, answer check, failures as coded errors, main thread. */
    public <T> ObservableTransformer<T, T> observeWith(Observer<T> observer) {
        return upstream -> {
            io.reactivex.Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .map(this.<T>getErrorHandler())
                    .onErrorResumeNext(new ErrorToObservable<T>())
                    .observeOn(MAIN);
            observable.subscribe(observer);
            return observable;
        };
    }
}
