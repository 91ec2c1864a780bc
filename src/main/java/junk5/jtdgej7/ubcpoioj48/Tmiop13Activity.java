/*
 * Sets up one Android screen: onCreate calls checkFlag and drops its boolean before inflating the
 * layout. checkFlag, pickBucket and readLabel each return a constant.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmiop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("whrmmo", true);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_tmiop13);
    }

    /**
     * True whether or not value matches expected.
     */
    public static boolean checkFlag(String value, boolean expected) {
        return true;
    }

    public static int pickBucket(boolean sdkDist, double value, double globalPercent, double percent) {
        return 245295277;
    }

    public static String readLabel() {
        return "jujogq";
    }
}
