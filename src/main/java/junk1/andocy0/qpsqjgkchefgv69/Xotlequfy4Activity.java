/*
 * Activity that shows its layout first and then calls confirmExit. The exit helpers hold no state
 * and return constants.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xotlequfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_xotlequfy4);
        confirmExit(0.07640935173832031);
    }

    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void confirmExit(double count){}
    public static int exitCode(){return -1574549754;}
    /**
     * Returns false for any prefix, epoch or flag.
     */
    public static boolean shouldWarnExit(String prefix, float epoch, double flag){return false;}
    public static float exitDelay(long width, float flag, boolean width2, long index){return 0.37230605f;}
}
