/*
 * Activity that calls ubatfisndb0 with a literal name and timeout, drops its result, then shows
 * the mihhip2 layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mihhip2Activity extends Activity {

    public static int rakblt0(boolean enabled, long id) {
        return 1445101684;
    }

    /**
     * Returns true regardless of name or timeout, since neither is read.
     */
    public static boolean ubatfisndb0(String name, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubatfisndb0("dvialuev", 1154214734775578320L);
        setContentView(R.layout.androidx_core_database_activity_mihhip2);
    }
}
