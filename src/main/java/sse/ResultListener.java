package sse;

import app.http.Call;
import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

/**
 * Listener of the server-sent event streams that NetworkClient opens. It hands the stream's steps on as the app's
 * listeners take them: the answer arrived (onResponse), a message came (onFailure: id, type, data), the stream
 * failed (onError), the stream closed (onCancel).
 */
public abstract class ResultListener extends EventSourceListener {

    @Override
    public void onOpen(EventSource eventSource, Response response) {
        onResponse(new Call(eventSource), response);
    }

    @Override
    public void onEvent(EventSource eventSource, String id, String type, String data) {
        onFailure(new Call(eventSource), id, type, data);
    }

    @Override
    public void onFailure(EventSource eventSource, Throwable t, Response response) {
        onError(new Call(eventSource), t, response);
    }

    @Override
    public void onClosed(EventSource eventSource) {
        onCancel(new Call(eventSource));
    }

    public void onResponse(Call call, Response response) {
    }

    public void onFailure(Call call, String method, String result, String exMsg) {
    }

    public void onError(Call call, Throwable t, Response response) {
    }

    public void onCancel(Call call) {
    }
}
