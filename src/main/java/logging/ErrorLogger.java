package logging;

import android.util.Base64;

/** Encodes the bytes of a picture for a JSON request body. */
public final class ErrorLogger {

    private ErrorLogger() {}

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
