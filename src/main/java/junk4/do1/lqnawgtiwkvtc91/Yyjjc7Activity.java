/*
 * An Android screen that calls nextId before inflating its layout; every static helper ignores its
 * parameters, returning a constant or true, or nothing in the case of noteMessage.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yyjjc7Activity extends Activity {

    public static long nextId(long id, String offset, double capacity) {
        return 3629783294019894311l;
    }

    public static boolean isValid(boolean threshold, boolean style, int key) {
        return true;
    }

    public static float ratioFor(boolean isUrgent, long batchSize, String label, double recency) {
        return 0.87540801f;
    }

    public static void noteMessage(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same long for any id, offset or capacity, and the result is not
        // stored.
        nextId(-7734745869416292802l, "hymskb", 0.78217556060196770000d);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_yyjjc7);
    }
}
