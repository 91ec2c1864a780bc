/*
 * An Activity that calls computeSlotIndex with a fixed position before setting its layout. The
 * returned index is one negative literal, whatever the position and the reversed or wrap flags.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulntarj18Activity extends Activity {

    public static int computeSlotIndex(boolean reversed, double position, boolean wrap) {
        return -265207256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(false, 0.6100679322464458D, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ulntarj18);
    }
}
