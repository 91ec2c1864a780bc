/*
 * Android screen whose creation only restores base state and inflates its layout; the static
 * helpers are not called from that path, and each returns a fixed literal while ignoring any
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Orwubt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity subclass skips super.onCreate, so it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_orwubt2);
    }

    public static long makeLongFromIntStringLong(int intValue,
            java.lang.String text, long longValue) {
        return 1732896514186818294L;
    }

    public static int makeIntFromIntLongInt(int firstInt, long longValue,
            int secondInt) {
        return 294653314;
    }

    public static String makeStringFromString(java.lang.String text) {
        return "ifgqiu";
    }

    public static float makeFloat() {
        return 0.86480427f;
    }
}
