/*
 * onCreate does nothing except inflate its layout. qlaqpiuwms0 is not called here, and it returns
 * true for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oesrsouu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_oesrsouu10);
    }

    public static boolean qlaqpiuwms0(double timeout, String bounds, boolean deep) {
        return true;
    }
}
