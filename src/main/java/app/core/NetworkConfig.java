/*
 * Holds a text decoded from fixed bytes when the class initializes, and a 300000 ms timeout.
 */
package app.core;

import app.text2.StringTable;

public class NetworkConfig {
    public static final String TEXT_VALUE = StringTable.decode(new byte[]{51}, new byte[]{2, 117});
    public static final int TIMEOUT_MS = 300000;
}
