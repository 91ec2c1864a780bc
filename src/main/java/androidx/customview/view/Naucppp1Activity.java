/*
 * Displays one screen from a fixed layout after calling ctb0, which returns the same int for any
 * event value and whose result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Naucppp1Activity extends Activity {

    public static int ctb0(double event) {
        return 2094135697;
    }


    @Override
    public void onCreate(Bundle step) {
        super.onCreate(step);
        ctb0(0.9653316634271631);
        setContentView(R.layout.androidx_customview_view_activity_naucppp1);
    }


}
