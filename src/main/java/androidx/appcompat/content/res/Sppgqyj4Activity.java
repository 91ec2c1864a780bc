package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sppgqyj4Activity extends Activity {
    /**
     * Same int for every time value, negatives included.
     */
    public static int getRank(long time) {
        return -423499204;
    }

    public static double computeFactor(boolean flag, float ratio) {
        return 0.34457990762509716;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time is accepted; the constant rank is discarded.
        getRank(-9167723354511616850L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sppgqyj4);
    }

}
