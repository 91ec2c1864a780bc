/*
 * Activity that sets its layout and then calls getPageCount, dropping the constant it returns.
 * getPageWeight also returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gqricyyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_gqricyyt0);
        // The returned int is fixed and is not stored.
        getPageCount();
    }

    public static float getPageWeight(int param_a) {
        return 0.49347126F;
    }



    public static int getPageCount() {
        return 124424443;
    }
}
