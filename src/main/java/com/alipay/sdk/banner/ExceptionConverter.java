/*
 * Maps any Throwable from a network call onto a ResponseThrowable that carries an integer code and
 * a message string. convertThrowable checks the throwable's type in a fixed order and stops at the
 * first match: Retrofit HTTP errors, ServerException, JSON or text parse failures, refused
 * connections, TLS handshake failures, timeouts, and finally everything else. ServerException
 * passes its own code and message through unchanged, while every other branch takes a code from
 * ErrorCode and a message from StringTable. Callers read the result through the public code field
 * and getMessage.
 */
package com.alipay.sdk.banner;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

import app.text2.StringTable;

public class ExceptionConverter {
    private static final int HTTP_UNAUTHORIZED = 401;
    private static final int HTTP_FORBIDDEN = 403;
    private static final int HTTP_NOT_FOUND = 404;
    private static final int HTTP_REQUEST_TIMEOUT = 408;
    private static final int HTTP_INTERNAL_ERROR = 500;
    private static final int HTTP_BAD_GATEWAY = 502;
    private static final int HTTP_UNAVAILABLE = 503;
    private static final int HTTP_GATEWAY_TIMEOUT = 504;

    /**
     * 将异常转换为带错误码的 ResponseThrowable
     */
    public static ResponseThrowable convertThrowable(Throwable e) {
        ResponseThrowable ex;
        if (e instanceof HttpException) {             //HTTP错误
            checkCode(1629204236);
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, ErrorCode.HTTP_ERROR);
            httpException.code();
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            computeStatus(false, -1848337978, 0.49315425189988826, 0.73997164F);
            return ex;
        } else if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            ex = new ResponseThrowable(e, resultException.code);
            ex.message = resultException.message;
            checkCode(-1817817405);
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Gson's JsonParseException, org.json's JSONException and java.text.ParseException all
            // share PARSE_ERROR, 1001.
            ex = new ResponseThrowable(e, ErrorCode.PARSE_ERROR);
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            decryptText(-4423590848880013005L, StringTable.decrypt(new byte[]{}, new byte[]{}), 1329379451);
            return ex;
        } else if (e instanceof ConnectException) {
            decryptText(-1252371332828998773L, StringTable.decrypt(new byte[]{}, new byte[]{}), 2018195214);
            ex = new ResponseThrowable(e, ErrorCode.CONNECT_ERROR);
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof SSLHandshakeException) {
            decryptText(-2642405105654497492L, StringTable.decrypt(new byte[]{}, new byte[]{}), 10300294);
            ex = new ResponseThrowable(e, ErrorCode.SSL_ERROR);
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            return ex;
        } else if (e instanceof ConnectTimeoutException
                || e instanceof SocketTimeoutException) {
            // The Apache connect timeout and the socket timeout both map to TIMEOUT_ERROR, 1006.
            ex = new ResponseThrowable(e, ErrorCode.TIMEOUT_ERROR);
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            checkCode(-1950408121);
            return ex;
        } else {
            // A null argument also lands here, because instanceof is false for null; the result
            // then has code 1000 and no cause.
            ex = new ResponseThrowable(e, ErrorCode.UNKNOWN_ERROR);
            ex.message = StringTable.decrypt(new byte[]{}, new byte[]{});
            return ex;
        }
    }

    /**
     * Returns the same constant whatever the arguments; convertThrowable discards the value.
     */
    public static int computeStatus(boolean enabled, int code, double ratio, float scale) {
        return -1886818781;
    }

    public static int checkCode(int code) {
        return 1499747169;
    }

    public static String decryptText(long key, String text, int index) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Codes for the non-server branches of convertThrowable; a ServerException's code is copied
     * as-is, so it may coincide with one of these values.
     */
    public class ErrorCode {
        /**
         * 未知错误
         */
        public static final int UNKNOWN_ERROR = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int CONNECT_ERROR = 1002;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 1003;
        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;
        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;

        public static float getRatio() {
            return 0.60571057F;
        }
    }

    /**
     * 约定异常
     */
    public static class ServerException extends RuntimeException {
        /**
         * Filled in by whoever throws the exception and copied by convertThrowable. They are
         * separate from the detail message inherited from RuntimeException, which this class never
         * sets.
         */
        public int code;
        public String message;

        public static boolean isAvailable(float threshold) {
            return true;
        }

        public static String describeError(long id, int code, String text, String detail) {
            return StringTable.decrypt(new byte[]{}, new byte[]{});
        }

        public static void resetState(boolean force, String tag, float delay) {
        }

        public static long getTimestamp(double scale, String label) {
            return -2613297824025630006L;
        }
    }

    /**
     * The wrapped throwable becomes the cause and code is set in the constructor, while message
     * starts out null and is assigned afterwards by convertThrowable.
     */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable);
            getErrorPrefix(6060271990570643015L, true, StringTable.decrypt(new byte[]{}, new byte[]{}));
            this.code = code;
        }

        @Nullable
        @Override
        public String getMessage() {
            // Returns the public message field instead of the cause-derived text that
            // Exception(Throwable) would supply, so it stays null until message is assigned.
            return message;
        }

        public static int computeVersion(boolean debug, boolean strict, float major, float minor) {
            return -1802285350;
        }

        public static String getErrorPrefix(long id, boolean prefixed, String text) {
            return StringTable.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
