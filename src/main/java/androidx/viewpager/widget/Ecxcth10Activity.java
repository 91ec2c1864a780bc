/*
 * Shows a single screen after calling cqdtryhq0, which returns one fixed string for any double and
 * int and whose result onCreate ignores. pmen0 likewise returns a constant long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecxcth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        cqdtryhq0(0.831563368798558, -1915260059);


        setContentView(R.layout.androidx_viewpager_widget_activity_ecxcth10);
    }

    public static String cqdtryhq0(double d , int i) {
        return "ulf";
    }

    public static long pmen0(float f , long l , long l1 , long l2) {
        return 7838138716937890561L;
    }

}
