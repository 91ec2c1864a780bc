/*
 * Shows one layout; before setContentView, onCreate calls mtgp0, which returns a fixed double for
 * any arguments, and discards that double. rwmiwoj0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iscicnrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mtgp0(-7167584557938607391L, true, 5677886362728535469L);


        setContentView(R.layout.androidx_viewpager_widget_activity_iscicnrb2);
    }

    public static double mtgp0(long l , boolean z , long l1) {
        return 0.9691196104158942;
    }

    public static void rwmiwoj0(long l , long l1) {
    }

}
