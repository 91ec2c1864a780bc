/*
 * Displays a single layout; onCreate first calls hhuhux0, which takes no input and returns a
 * constant double that is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hccco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hhuhux0();


        setContentView(R.layout.androidx_viewpager_widget_activity_hccco17);
    }

    public static double hhuhux0() {
        return 0.8675297770136103;
    }

}
