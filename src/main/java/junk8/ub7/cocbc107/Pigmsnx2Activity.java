/*
 * Sets one fixed layout on creation and then calls clearBuffer, whose empty body touches no
 * buffer. nextToken returns one constant.
 */
package junk8.ub7.cocbc107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pigmsnx2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ub7_cocbc107_activity_pigmsnx2);
        clearBuffer(1556907923);
    }

    public static void clearBuffer(int length) {
    }

    /**
     * Gives the same long on every call, so successive calls never differ.
     */
    public static long nextToken(float seed, boolean toggle, String input, float rate) {
        return 5641967575591510516L;
    }
}
