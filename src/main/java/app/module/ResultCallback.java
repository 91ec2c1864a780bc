package app.module;

public interface ResultCallback {
    void success();

    default void error() {}
}
