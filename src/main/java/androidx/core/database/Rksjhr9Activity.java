/*
 * Activity that calls bdxemrwj0 with literal zoom and x values before setting the rksjhr9 layout.
 * Every static helper here ignores its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rksjhr9Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of its inputs.
     */
    public static int xgercgwrri0(boolean enabled, double offset, long count) {
        return -1062146710;
    }

    /**
     * Empty body, so min and max are never compared and any order of them is accepted.
     */
    public static void oivvogfw0(long min, long max, boolean flag, long hash) {
    }

    public static long oaomojlwa0(int level, float ratio, int delta, float weight) {
        return -9149007278426669885L;
    }

    public static int bdxemrwj0(double zoom, long x) {
        return -766922472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rksjhr9Activity.bdxemrwj0(0.499883997057485, -6217650695578481926L);
        setContentView(R.layout.androidx_core_database_activity_rksjhr9);
    }
}
