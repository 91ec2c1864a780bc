/*
 * Activity that calls gbs0 and then sets its layout. The five helpers return literals without
 * reading their parameters, so gbs0 yields the same long even though the threshold passed is
 * larger than the limit.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xnfhjy7Activity extends Activity {
    public static long gbs0(long threshold, long limit, float step, float sigma) {
        return 3352365648542851996L;
    }

    public static  String gknet0() {
        return "dkp";
    }

    public static long iellpq0(String idx) {
        return -7880213156246440660L;
    }

    public static float tiexe0() {
        return 0.36433822f;
    }


    public static long yycaiute0(double scale, int index, float phase) {
        return 8296753446459536188L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so the layout's views are not available here.
        gbs0(5951620343390440390L, 5208418947180353003L, 0.2014339f, 0.7043128f);

        setContentView(R.layout.androidx_core_os_activity_xnfhjy7);
    }
}
