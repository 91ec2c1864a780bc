/*
 * Activity that sets its layout and then calls loadItemsFor with an empty string, dropping the
 * result. Each static helper returns a constant or has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cgeecuby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_paging_activity_cgeecuby6);
        // loadItemsFor ignores its argument and returns a fixed long.
        loadItemsFor("");
    }


    public static long getLoadDuration(float param_a) {
        return 5758221605383600204L;
    }

    public static double computeLoadScore(float param_a, String param_b) {
        return 0.08822532375684489;
    }



    public static long loadItemsFor(String param_a) {
        return 6510935759226991372L;
    }

    /**
     * Empty body. Calling it has no effect on any view.
     */
    public static void showEmptyState(String param_a) {
    }


}
