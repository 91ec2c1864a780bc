/*
 * Displays one screen from a fixed layout. Its three static helpers return constants or do
 * nothing, and onCreate calls roox0 first without using its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ixmvcmc6Activity extends Activity {

    public static int vhghrkp0(float frame) {
        return 503372873;
    }


    /**
     * Has an empty body.
     */
    public static void dft0() {
    }


    public static boolean roox0(int width, float anchor, int version) {
        return true;
    }


    @Override
    public void onCreate(Bundle marker) {
        super.onCreate(marker);
        roox0(1020258161, 0.880237f, 546876510);
        setContentView(R.layout.androidx_customview_view_activity_ixmvcmc6);
    }


}
