/*
 * Android activity that sets its layout and then calls a helper that takes a name and returns
 * true, discarding the result; its other helpers return literals or have empty bodies.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Orhtyeph3Activity extends Activity {
    /**
     * Returns true for any name, including null, since the parameter is never dereferenced.
     */
    public static boolean ewlhqgimo0(String name) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void ltvpdfw0(String label, int count, long stamp, String text) {
    }

    /**
     * None of the four inputs affects the returned double.
     */
    public static double nbau0(int count, boolean flag, long stamp, String label) {
        return 0.847838582648265;
    }

    /**
     * Returns a fixed long.
     */
    public static long ikuylnqp0(long delay, boolean flag, int count, long stamp) {
        return -3324027318297019308L;
    }

    /**
     * Returns the same int for any two strings.
     */
    public static int xkc0(String a, String b) {
        return 1923040010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_orhtyeph3);

        ewlhqgimo0("ixleykkn");

    }

}
