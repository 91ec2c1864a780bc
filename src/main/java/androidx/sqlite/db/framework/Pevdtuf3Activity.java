/*
 * Calls xhkl0 with a fixed id before inflating its layout and discards the string it returns.
 * cepcxxk0 returns a constant int for any code.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pevdtuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhkl0(5253271746689935665L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_pevdtuf3);
    }

    public static int cepcxxk0(int code) {
        return 92485554;
    }

    public static String xhkl0(long id) {
        return "ispyraujr";
    }
}
