package com.alipay.sdk.banner;

import retrofit2.HttpException;

/** Turns what a request throws into the code and message that the pages' response observers show. */
public final class uner0 {

    private uner0() {}

    /** An answer that arrived but carries an error code. */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;
    }

    /** A failed request, as the response observers receive it. */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable cause, int code, String message) {
            super(message, cause);
            this.code = code;
            this.message = message;
        }
    }

    public static ResponseThrowable Ṙ(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof ServerException) {
            ServerException se = (ServerException) e;
            return new ResponseThrowable(e, se.code, se.message);
        }
        if (e instanceof HttpException) {
            return new ResponseThrowable(e, ((HttpException) e).code(), e.getMessage());
        }
        return new ResponseThrowable(e, -1, e.getMessage());
    }
}
