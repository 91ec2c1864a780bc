/*
 * Activity that calls resolvePageCode with empty strings and then sets its layout. Its static
 * helpers return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Btufjlxea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolvePageCode("", "");
        setContentView(R.layout.androidx_room_paging_activity_btufjlxea8);
    }


    public static double getPageLoadFactor(float param_a) {
        return 0.7360686509777802;
    }


    /**
     * Returns the same negative int for any url and params. Neither argument is read, so null is
     * accepted.
     */
    public static int resolvePageCode(String url, String params) {
        return -1128787543;
    }


    public static void logPageEvent(String event, int pageIndex, double loadTime) {
    }

}
