/*
 * One process-wide OkHttpClient serves blocking GET and POST calls. Each builds a Request, runs it
 * through execute, and returns the body text only for a 2xx response that has a body. Every
 * failure becomes null. The calls block the calling thread, so Android requires them off the main
 * thread.
 */
package app.bridge;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The web pages' request handler's HTTP: a page's script asks for a GET or a POST (JSON body) and gets the response
 * body back as text, or null when the request fails.
 */
public final class WebViewHelper {
    private static final WebViewHelper INSTANCE = new WebViewHelper();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    private WebViewHelper() {
    }

    public static WebViewHelper getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        try {
            Request.Builder request = new Request.Builder().url(url);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    request.addHeader(header.getKey(), header.getValue());
                }
            }
            return execute(request.build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String post(String url, String body) {
        try {
            // A null body is sent as an empty JSON-typed body, not as a missing one.
            return execute(new Request.Builder().url(url).post(RequestBody.create(body == null ? "" : body, JSON)).build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String execute(Request request) {
        // try-with-resources closes the response and releases its connection; an IOException such
        // as a timeout or no network yields null. body.string() reads the whole body into memory.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
