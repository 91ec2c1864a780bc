/*
 * Displays one screen from a fixed layout after calling nadou0, which returns the same int whether
 * anchor is true or false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sdhjn4Activity extends Activity {

    public static int nadou0(boolean anchor) {
        return -365606250;
    }


    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        nadou0(true);
        setContentView(R.layout.androidx_customview_view_activity_sdhjn4);
    }


}
