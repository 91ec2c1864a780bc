/*
 * Sets a fixed layout, then calls statusLevel and discards the int. statusLabel, statusLevel,
 * statusCode and statusScore each return a constant literal or number that does not depend on
 * their arguments. None of them reads fields, so they can run in any order.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_bqyoycb3);

        statusLevel(true, "bpibgwwjhn");
    }

    public static String statusLabel(double value, float low, float high) {
        return "sjcypsxfh";
    }

    public static int statusLevel(boolean flag, String name) {
        return -1138146952;
    }

    public static String statusCode(double value) {
        return "ajm";
    }

    public static double statusScore(String first, String second, String third) {
        return 0.7101536186642277;
    }
}
