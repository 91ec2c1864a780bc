/*
 * Displays one screen from a fixed layout after calling owvntpo0, which returns true whatever it
 * is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ittta5Activity extends Activity {

    public static boolean owvntpo0(long boundary, String label, long active, String offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle batch) {
        super.onCreate(batch);
        // None of these arguments are read.
        owvntpo0(-1053799671330686958L, "sjpwrn", 2279364916623057628L, "fkhee");
        setContentView(R.layout.androidx_customview_view_activity_ittta5);
    }


}
