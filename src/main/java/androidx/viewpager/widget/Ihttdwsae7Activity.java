/*
 * Inflates its layout and then calls hitmgoigsc0, which returns one fixed double for any int, long
 * and float; onCreate does nothing with that value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihttdwsae7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ihttdwsae7);

        hitmgoigsc0(-485231410 , -3900412059167003787L , 0.30783153F);
    }

    public static double hitmgoigsc0(int i , long l , float f) {
        return 0.2490347296694959;
    }

}
