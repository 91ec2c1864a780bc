/*
 * Shows one layout; before setContentView, onCreate calls ochu0, which ignores its double and two
 * float arguments and returns a fixed float that is then discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgqll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ochu0(0.6725559683615312, 0.6659318F, 0.5456746F);


        setContentView(R.layout.androidx_viewpager_widget_activity_dgqll15);
    }

    public static float ochu0(double d , float f , float f1) {
        return 0.30881566F;
    }

}
