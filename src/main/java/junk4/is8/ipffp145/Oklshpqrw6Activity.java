/*
 * Passes an int, a long and a string to flushQueue, whose body is empty, then sets the layout;
 * countMatches returns one constant whatever text or range it is given.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oklshpqrw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long flushQueueArg1 = -4271394125943781080L;
        String flushQueueArg2 = "ykfypddbgy";
        flushQueue(-356229172, flushQueueArg1, flushQueueArg2);

        setContentView(R.layout.junk4_is8_ipffp145_activity_oklshpqrw6);
    }

    public static void flushQueue(int id, long stamp, String tag) {
    }

    /**
     * Reversed or empty ranges give the same count as any other.
     */
    public static int countMatches(String text, boolean flag, long start, long end) {
        return -672541397;
    }

}
