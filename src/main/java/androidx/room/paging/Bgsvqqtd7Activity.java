/*
 * Activity that inflates its layout and then calls setScrollOffset with fixed values. The other
 * static helpers return constants regardless of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bgsvqqtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_bgsvqqtd7);
        // setScrollOffset has an empty body, so this call changes nothing after the layout is set.
        setScrollOffset(0.08285868F, 4726451926219277288L);
    }


    public static boolean isPageLoaded(boolean param_a, boolean param_b) {
        return false;
    }


    public static void setScrollOffset(float param_a, long param_b) {
    }

    public static long getPageTimestamp(long param_a, boolean param_b) {
        return -5093266017594007678L;
    }
}
