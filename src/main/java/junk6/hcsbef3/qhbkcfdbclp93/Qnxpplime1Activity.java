/*
 * Reads an interval from readInterval with a true flag and then sets the layout. readInterval and
 * readDeadline each return one fixed long whether the flag is true or false, and checkLimit
 * returns false for all inputs.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnxpplime1Activity extends Activity {

    public static long readInterval(boolean score) {
        return 8512824219603611570L;
    }

    public static long readDeadline(boolean score) {
        return 3218577746325050784L;
    }

    public static boolean checkLimit(String price, boolean key, boolean total, double code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean score = true;
        long total = Qnxpplime1Activity.readInterval(score);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_qnxpplime1);
    }
}
