/*
 * Holds compile-time flags and string constants. The three string values are each computed once by
 * StringTable.decrypt when the class initializes, and EMPTY_VALUE is null.
 */
package app.file;

import app.text2.StringTable;

public final class ConfigConstants {
    public static final boolean DEBUG = false;
    public static final int VERSION = 1;

    public static final String PRIMARY_VALUE = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_VALUE = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String TERTIARY_VALUE = StringTable.decrypt(new byte[]{}, new byte[]{});
    public static final String EMPTY_VALUE = null;
}
