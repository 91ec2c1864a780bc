/*
 * Sets up one screen: onCreate calls super and then inflates its layout, with no other work. The
 * static helpers are not called from here; each ignores its parameters and returns the same
 * literal long or double on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brbosjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.androidx_viewpager_widget_activity_brbosjj2);
    }

    public static long btqndvmqg0(long l , long l1 , double d , double d1) {
        return 3518288708065568938L;
    }

    public static long cmrwrv0() {
        return 4814946154689328912L;
    }

    public static long tdd0(boolean z) {
        return -856891376846148393L;
    }

    public static double ubvfdd0(double d , String s , long l , boolean z) {
        return 0.5099840855394309;
    }

    public static double wlsiapyb0(int i , boolean z , long l) {
        return 0.681690097179964;
    }

}
