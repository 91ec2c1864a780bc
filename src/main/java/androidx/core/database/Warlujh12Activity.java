/*
 * Activity that calls hatpjl0 with literal id, display and flag values before setting the
 * warlujh12 layout. Each of its five helpers returns a fixed value and reads no parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Warlujh12Activity extends Activity {

    public static int pjqp0() {
        return -1026647321;
    }

    /**
     * The ratio string is not parsed or read, so any text or null gives the same long.
     */
    public static long dlai0(double impact, long result, boolean active, String ratio) {
        return -1658219578221246415L;
    }

    public static long hatpjl0(int id, long display, float flag) {
        return 6607861611282757978L;
    }

    public static String wfmxljdcdw0(float tolerance, int limit) {
        return "mneqdr";
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long ysmbdxuu0(boolean active) {
        return 3882176516718408537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hatpjl0(-1441006753, -361219703318542954L, 0.1186288f);
        setContentView(R.layout.androidx_core_database_activity_warlujh12);
    }
}
