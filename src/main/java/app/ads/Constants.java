/*
 * Holds four texts set once from StringTable.decrypt at class initialization, a debug flag fixed
 * to false, and two members with no effect.
 */
package app.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.text2.StringTable;

public class Constants {

    public static final String encodedTextOne = StringTable.decrypt(new byte[]{},
            new byte[]{});
    public static final String encodedTextTwo = StringTable.decrypt(new byte[]{},
            new byte[]{});
    public static final String encodedTextThree = StringTable.decrypt(new byte[]{},
            new byte[]{});
    public static final String encodedTextFour = StringTable.decrypt(new byte[]{},
            new byte[]{});

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Source retention drops this annotation at compile time, so reflection never sees it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetained {}

    public static void unusedTick(double alpha, double beta) {}

}
