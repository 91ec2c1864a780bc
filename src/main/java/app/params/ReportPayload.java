/*
 * Fluent holder for a prompt dialog's content, serialised with Gson so the dialog receives it as
 * JSON.
 */
package app.params;

import com.google.gson.Gson;

/**
 * 提示弹窗的内容：用户、消息、标题、正文和开关，以 JSON 交给弹窗。
 */
public class ReportPayload {
    /**
     * There is no setter for type here, so it stays at its default of 0.
     */
    private int type;
    private String userId;
    private String message;
    private String title;
    private String body;
    private boolean debug;
    private boolean active;
    private String token;
    private int count;
    private String endpoint;
    private boolean secure;

    public int getType() {
        return type;
    }

    public ReportPayload setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * The code is stored as decimal text, so 404 becomes "404".
     */
    public ReportPayload setMessageFromInt(int code) {
        this.message = String.valueOf(code);
        return this;
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public ReportPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportPayload setBody(String body) {
        this.body = body;
        return this;
    }

    public ReportPayload setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ReportPayload setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ReportPayload setToken(String token) {
        this.token = token;
        return this;
    }

    public ReportPayload setCount(int count) {
        this.count = count;
        return this;
    }

    public ReportPayload setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public ReportPayload setSecure(boolean secure) {
        this.secure = secure;
        return this;
    }

    @Override
    public String toString() {
        // Gson writes every field by name and leaves out null ones by default. Renaming a field
        // therefore changes the JSON.
        return new Gson().toJson(this);
    }
}
