/*
 * Activity that inflates its own layout on creation and exposes static helpers, each returning a
 * fixed value or doing nothing whatever the arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpoko2Activity extends Activity {
    public static String getPageTitle() {
        return "migipx";
    }

/**
 * Ignores scale, offset and index and returns one fixed int, so any inputs give equal codes.
 */
public static int computeIndexCode(float scale, float offset, int index) {
        return -1721619141;
    }

public static void logPageEvent(long seed, String label, String title) {
    }

public static long getTimestampSeed() {
        return -5007669353439249753L;
    }

public static long getPageId(int index) {
        return -408543444536483623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jpoko2);
    }
}
