/*
 * Activity that calls formatPageTitle with fixed numbers, discards the empty string it returns and
 * then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnuccr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPageTitle(0.52369195F, 0.8700943511193417);
        setContentView(R.layout.androidx_room_paging_activity_hnuccr9);
    }

    /**
     * Returns an empty string. Neither number is read.
     */
    public static String formatPageTitle(float param_a, double param_b) {
        return "";
    }

}
