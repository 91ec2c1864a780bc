/*
 * Calls recordLogin, whose body is empty, then sets the content view. isLoginAllowed returns true
 * for any input, and loginTimeout and loginRatio return fixed numbers, so no helper depends on its
 * arguments or on earlier calls.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Muwtppj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordLogin(-1963017740778239109L, false);

        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_muwtppj0);

    }

    public static float loginTimeout() {

        return 0.14159793F;
    }

    public static boolean isLoginAllowed(long l, boolean first, boolean second) {

        return true;
    }

    public static void recordLogin(long l, boolean b) {

    }

    public static double loginRatio(double v) {

        return 0.22351876140652038;
    }
}
