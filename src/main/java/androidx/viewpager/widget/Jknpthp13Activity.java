/*
 * Displays one layout after calling hdpborrwh0, which returns true for any float and whose result
 * onCreate ignores. dajwhlkid0 returns a fixed int and is not called here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jknpthp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hdpborrwh0(0.1501326F);


        setContentView(R.layout.androidx_viewpager_widget_activity_jknpthp13);
    }

    public static int dajwhlkid0() {
        return -1416183883;
    }

    public static boolean hdpborrwh0(float f) {
        return true;
    }

}
