/*
 * Activity that calls getPageIndex with fixed inputs and ignores the result, then sets its layout.
 * Its static helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uodyddqqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageIndex(0.2460112F, "");
        setContentView(R.layout.androidx_room_paging_activity_uodyddqqv2);
    }

    /**
     * Returns a fixed negative int, so it is never a valid list index.
     */
    public static int getPageIndex(float param_a, String param_b) {
        return -1513074684;
    }

    /**
     * Returns an empty string for any inputs, so keys built with it would all collide.
     */
    public static String buildPageKey(String param_a, float param_b, long param_c) {
        return "";
    }
}
