package app.http;

import okhttp3.sse.EventSource;

/** One open server-sent event stream of the app's HTTP client; cancel() closes it. */
public final class Call {

    private final EventSource source;

    public Call(EventSource source) {
        this.source = source;
    }

    public void cancel() {
        source.cancel();
    }
}
