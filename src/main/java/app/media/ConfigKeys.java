package app.media;

import app.text2.StringTable;

/**
 * App配置。
 */
public final class ConfigKeys {

    public static final int VERSION_CODE = 1;

    public static final boolean DEBUG = false;

    public static final String KEY_PRIMARY   = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Deprecated
    public static final String KEY_LEGACY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SECONDARY  = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_TERTIARY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_QUINARY   = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SENARY    = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SEPTENARY    = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

}
