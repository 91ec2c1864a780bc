/*
 * Activity that calls upvwckwjgt0 with a literal negative angle, ignores the int result, and sets
 * the yjhvnukh19 layout. The other helpers are not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yjhvnukh19Activity extends Activity {

    public static void sqbca0(float density, long size) {
    }

    public static int iuyhjm0(double text, boolean comb, boolean choice) {
        return -1756524703;
    }

    public static long pfnedvk0(float state, double connect) {
        return 7129512303369390369L;
    }

    /**
     * Returns the same int for every angle, negative or not, with no range check.
     */
    public static int upvwckwjgt0(int angle) {
        return 988827852;
    }

    /**
     * Always returns false, whatever field, id or timeout is given.
     */
    public static boolean rbdprajhj0(String field, double exact, String id, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upvwckwjgt0(-1916546883);
        setContentView(R.layout.androidx_core_database_activity_yjhvnukh19);
    }
}
