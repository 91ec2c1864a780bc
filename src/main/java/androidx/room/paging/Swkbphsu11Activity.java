/*
 * Activity that calls loadPageToken with an empty string, drops the long it returns and then sets
 * its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Swkbphsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadPageToken("");
        setContentView(R.layout.androidx_room_paging_activity_swkbphsu11);
    }


    /**
     * Returns a fixed negative long. The argument is never read.
     */
    public static long loadPageToken(String param_a) {
        return -4842684585746083013L;
    }

    /**
     * Empty body. No loading flag is stored.
     */
    public static void setPageLoading(boolean param_a) {
    }
}
