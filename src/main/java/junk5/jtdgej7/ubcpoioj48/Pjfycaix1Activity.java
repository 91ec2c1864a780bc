/*
 * Sets up one Android screen: onCreate calls makeHeader and drops its string before inflating the
 * layout. selectCount and makeHeader both return constants whatever arguments they get.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjfycaix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(true, 0.313424243662345, false, 0.095398724F);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_pjfycaix1);
    }

    /**
     * Returns 1845761303 for all arguments.
     */
    public static int selectCount(boolean response, boolean authenticated, double seqNumber, float limitWarning) {
        return 1845761303;
    }

    public static String makeHeader(boolean catalogId, double position, boolean isInRecordMode, float isInArchiveMode) {
        return "jaw";
    }
}
