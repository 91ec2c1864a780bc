/*
 * Activity that sets its layout and then calls getPageSummary, which returns an empty string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kiqln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_kiqln17);
        getPageSummary();
    }

    /**
     * Always returns an empty string, never null.
     */
    public static String getPageSummary() {
        return "";
    }
}
