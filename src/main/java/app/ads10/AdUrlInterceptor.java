package app.ads10;

import java.io.IOException;

import app.account.TokenStore;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the stored access token of one token type (1, 2 or 3, see TokenStore) to each request of a client. */
public class AdUrlInterceptor implements Interceptor {

    private final int tokenType;

    public AdUrlInterceptor(int tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = TokenStore.getInstance().getAccessToken(tokenType);
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().addQueryParameter("access_token", token).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
