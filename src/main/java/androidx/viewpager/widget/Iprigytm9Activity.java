/*
 * Sets its content view and then calls bdofrwmgmv0, which returns a fixed string that onCreate
 * discards. All five static helpers ignore their parameters and return one literal each, a string,
 * a double, two ints and a long, so none depends on input or on any shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iprigytm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_iprigytm9);

        bdofrwmgmv0(-5979137122898020558L , 7552841193057503263L , "ugqj");
    }

    public static String bdofrwmgmv0(long l , long l1 , String s) {
        return "cjlrhmh";
    }

    public static double hydig0(float f , long l) {
        return 0.21693542846224023;
    }

    public static int jjuy0(long l) {
        return 975871179;
    }

    public static int lbcp0(int i , long l , long l1 , String s) {
        return 548626677;
    }

    public static long wfmoyejxbp0(boolean z) {
        return 4365484255458693406L;
    }

}
