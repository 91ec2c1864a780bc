/*
 * An Android screen whose onCreate calls one static label helper and then inflates its layout;
 * every helper returns a fixed value or, for logEntry, does nothing, whatever its arguments.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrjhetdk6Activity extends Activity {

    public static long toStamp(String dup, String text, float volume) {
        return -2414112151927449033l;
    }

    public static String pickLabel(boolean isUrgent) {
        return "urvvo";
    }

    public static void logEntry(String volume, int limit, String motion) {
    }

    public static String describe(float average, float min) {
        return "dwpa";
    }

    public static long offsetOf(int seed) {
        return -4676699313868422813l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, and pickLabel returns the same string for true or false.
        pickLabel(true);

        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_jrjhetdk6);
    }
}
