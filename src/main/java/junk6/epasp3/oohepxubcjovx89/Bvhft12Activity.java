/*
 * Sets this screen's layout in onCreate, then calls describeState and keeps its fixed string in a
 * local. Each of the three static helpers returns a constant and ignores any arguments.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvhft12Activity extends Activity {

    public static int readCount() {
        return 1910381359;
    }

    public static boolean isValid(int count, float ratio) {
        return false;
    }

    public static String describeState() {
        return "japohgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_bvhft12);
        String state = Bvhft12Activity.describeState();
    }
}
