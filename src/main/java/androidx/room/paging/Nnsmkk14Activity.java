/*
 * Activity that calls fetchPageData with fixed arguments and ignores the empty string it returns,
 * then inflates its layout. Every static helper returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nnsmkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No data is fetched. fetchPageData returns an empty string without reading its arguments.
        fetchPageData("", 4545855855501631828L);
        setContentView(R.layout.androidx_room_paging_activity_nnsmkk14);
    }

    public static int getPageSizeLimit(float param_a, boolean param_b) {
        return 1951484650;
    }

    /**
     * Returns a fixed float. It does not divide its two longs, so a zero argument raises no error.
     */
    public static float computePageRatio(long param_a, long param_b) {
        return 0.19797963F;
    }

    public static String fetchPageData(String param_a, long param_b) {
        return "";
    }

    public static double getPageFillRate() {
        return 0.09574179377230352;
    }
}
