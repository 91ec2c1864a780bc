package sse;

import okhttp3.sse.EventSourceListener;

/** Listener of the server-sent event streams that NetworkClient opens. */
public abstract class ResultListener extends EventSourceListener {
}
