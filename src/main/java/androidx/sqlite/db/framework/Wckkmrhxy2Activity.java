/*
 * onCreate only inflates its layout. jcrhwekxsf0 returns a fixed double for any input, and uhjgo0
 * has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wckkmrhxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_wckkmrhxy2);
    }

    /**
     * A null flags string is accepted, since the parameter is never read.
     */
    public static double jcrhwekxsf0(long limit, String flags, long factor, double scale) {
        return 0.8262464009922836;
    }

    public static void uhjgo0(int strength, boolean legacy) {}
}
