package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ydhsvv5Activity extends Activity {
    /**
     * Empty body; nothing runs and no delay is waited.
     */
    public static void runTask(long start, boolean flag, long delay, long end) {

    }

    public static void resetFlag(boolean flag) {
    }

    /**
     * Same long for any value.
     */
    public static long getTimeout(double value) {
        return -9106876929741350793L;
    }

    public static void setVisibleState(boolean visible) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        getTimeout(0.8223170549965815);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ydhsvv5);
    }

}
