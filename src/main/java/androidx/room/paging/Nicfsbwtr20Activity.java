/*
 * Activity that calls isPageVisible with a fixed float, drops the result and then sets its layout.
 * Each static helper returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nicfsbwtr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPageVisible returns true for any float. Its result is not used.
        isPageVisible(0.90212375F);
        setContentView(R.layout.androidx_room_paging_activity_nicfsbwtr20);
    }

    public static boolean isPageVisible(float param_a) {
        return true;
    }

    /**
     * Always true, so a loop that stops on this value would never end.
     */
    public static boolean hasMorePages() {
        return true;
    }

    /**
     * Returns an empty string for any input.
     */
    public static String getPageToken(float param_a) {
        return "";
    }


    public static long computeNextPageTime(float param_a, long param_b, String param_c) {
        return 5757183260399670326L;
    }
}
