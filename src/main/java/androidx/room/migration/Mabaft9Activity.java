/*
 * Android activity whose onCreate calls a double helper with a flag and count, drops the result,
 * and then sets its layout; its other helpers return literals or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mabaft9Activity extends Activity {
    /**
     * Returns a fixed double whatever the flag and count.
     */
    public static double cnkslhu0(boolean flag, int count) {
        return 0.9672287734649391;
    }

    /**
     * The limit is not read.
     */
    public static double fljpcsxt0(int limit) {
        return 0.44804543917606443;
    }

    public static double oidkg0(int count, long stamp) {
        return 0.11552408231667166;
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String eki0(long stamp) {
        return "ubtsh";
    }

    /**
     * The body is empty.
     */
    public static void clmlxqhlc0(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnkslhu0(true, -908917994);

        setContentView(R.layout.androidx_room_migration_activity_mabaft9);

    }

}
