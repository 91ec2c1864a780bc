package app.module;

public interface ResultCallback {
    void success();

    void error();
}
