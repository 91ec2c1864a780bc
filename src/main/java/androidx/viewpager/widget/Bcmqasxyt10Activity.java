/*
 * Shows one screen whose onCreate calls the empty dwjcma0 before setContentView, so the call has
 * no effect on the layout. The two remaining helpers return fixed doubles for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcmqasxyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dwjcma0();


        setContentView(R.layout.androidx_viewpager_widget_activity_bcmqasxyt10);
    }

    public static void dwjcma0() {
    }

    public static double fexyyxlqi0() {
        return 0.8924858594971682;
    }

    public static double ugdi0(float f , String s) {
        return 0.8531062722274602;
    }

}
