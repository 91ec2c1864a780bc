package app.net;

public interface MessageSink {
    void write(int code, String json);
}
