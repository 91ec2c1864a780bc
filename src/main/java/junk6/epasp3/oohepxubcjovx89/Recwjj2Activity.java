/*
 * Looks up a label with labelFor from a fixed delay before setting this screen's layout. labelFor,
 * scaleDouble and normalize all return constants, so the delay passed in has no effect on the
 * label.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Recwjj2Activity extends Activity {

    public static String labelFor(double delay) {
        return "fsdr";
    }

    public static double scaleDouble(double key, float amount, float score, float rate) {
        return 0.9736456240581856d;
    }

    public static double normalize(double delay) {
        return 0.3606921350654553d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.07893152820306037d;
        // The String result is kept in a local named limit.
        String limit = Recwjj2Activity.labelFor(delay);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_recwjj2);
    }
}
