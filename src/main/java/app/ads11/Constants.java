/*
 * Holds package-wide settings: a debug switch fixed to false, prefix, tag and key strings
 * decrypted once when the class initializes, an integer save key and a null token.
 */
package app.ads11;

import app.text2.StringTable;

public final class Constants {

    public static final boolean DEBUG = false;
    public static final String LOG_PREFIX = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int KEY_SAVE = 1;
    public static final String ENCRYPT_KEY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Always null, so any reader must handle a missing token.
     */
    public static final String TOKEN = null;
}
