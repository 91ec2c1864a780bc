/*
 * Activity that calls setPageSpacing, whose body is empty, and then inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gcvsvwmhs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPageSpacing(0.027604997F);
        setContentView(R.layout.androidx_room_paging_activity_gcvsvwmhs19);
    }

    /**
     * Empty body. The float is neither stored nor used.
     */
    public static void setPageSpacing(float param_a) {
    }
}
