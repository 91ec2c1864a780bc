/*
 * Displays one layout; onCreate first calls anvslxy0 and drops its int result. Each of the three
 * helpers returns a single literal, long, int or float, and none of them reads its parameters, so
 * the same call always gives the same value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecbgig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        anvslxy0(0.09712635932456137);


        setContentView(R.layout.androidx_viewpager_widget_activity_ecbgig4);
    }

    public static long ahop0(int i , String s , String s1 , int i1) {
        return -8133199826414600838L;
    }

    public static int anvslxy0(double d) {
        return -643101377;
    }

    public static float fobuph0(String s , boolean z , String s1 , float f) {
        return 0.31646085F;
    }

}
