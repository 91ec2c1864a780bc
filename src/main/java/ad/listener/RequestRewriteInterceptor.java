package ad.listener;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Path rewriting interceptor of NetworkClient; the code names no rewrite rule, so requests pass on as built. */
public class RequestRewriteInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
