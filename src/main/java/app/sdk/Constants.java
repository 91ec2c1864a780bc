/*
 * Shared SDK constants: three strings are decoded when the class initialises, defaultTag is null,
 * schemaVersion is 1 and debugging is off.
 */
package app.sdk;

import app.text2.StringTable;

public final class Constants {

    public static final String baseUrl = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String defaultTag = null;
    public static final String prefKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sdkTag = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int schemaVersion = 1;
    public static final boolean debugEnabled = false;

}
