/*
 * Calls xitjecl0 and ignores the int it returns, then inflates its layout. The layout is named
 * through the fully qualified resource class because this package has its own class called R.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dodyqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xitjecl0(-1817208298, false, 0.8068445F, 0.61409223F);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_dodyqp0);
    }

    public static long ealkuxp0() {
        return 7580309801826106545L;
    }

    /**
     * Returns false for any salt, ratio, count or timeout.
     */
    public static boolean lgcjvvyblm0(String salt, float ratio, double count, int timeout) {
        return false;
    }

    public static int xitjecl0(int seed, boolean debug, float alpha, float timeout) {
        return -59554615;
    }
}
