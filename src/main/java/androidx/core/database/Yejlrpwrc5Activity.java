/*
 * Activity that calls nnxx0 before setting the yejlrpwrc5 layout. Two helpers have empty bodies
 * and two return constants, and none depends on its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yejlrpwrc5Activity extends Activity {

    /**
     * Empty body, so interval and name are not parsed and any strings or nulls are accepted.
     */
    public static void bmnahuqx0(String interval, float minutes, String name) {
    }

    public static void spmtyyjbst0(boolean state, int id, boolean flag, float display) {
    }

    public static int nnxx0(boolean state, float factor, int id) {
        return -1891993643;
    }

    public static long nxqvohix0(String label) {
        return -7818314682960549667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnxx0(true, 0.51563096f, -1444456848);
        setContentView(R.layout.androidx_core_database_activity_yejlrpwrc5);
    }
}
