package androidx.appcompat.app;

import java.io.Serializable;

/** Base of the Retrofit answers (app class, not the appcompat library): the server's error, if any. */
public class dljejna0 implements Serializable {

    private ErrorBean error;

    public ErrorBean getError() {
        return error;
    }

    public static class ErrorBean implements Serializable {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
