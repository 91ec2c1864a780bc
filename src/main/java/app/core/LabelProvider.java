/*
 * Returns a label that StringTable decodes again on each call.
 */
package app.core;

import app.text2.StringTable;

public final class LabelProvider {
    public static String getDefaultLabel() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }
}
