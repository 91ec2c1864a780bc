package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hxnegi14Activity extends Activity {
    /**
     * Always false, whatever start, end and flag are.
     */
    public static boolean isAvailable(long start, long end, boolean flag) {
        return false;
    }

    public static float computeLimit(long time, int count, String key) {
        return 0.630569f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Key is never read, so null would behave the same.
        computeLimit(-799230116347548639L, 1325804810, "jek");

        setContentView(R.layout.androidx_appcompat_content_res_activity_hxnegi14);
    }

}
