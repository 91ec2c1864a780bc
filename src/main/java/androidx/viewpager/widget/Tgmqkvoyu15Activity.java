/*
 * Activity that reads a fixed count limit and then inflates its layout in onCreate; its static
 * helpers return fixed strings or ints.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tgmqkvoyu15Activity extends Activity {
    public static String getCaptionText(boolean flag, String label, double magnitude) {
        return "tmnlu";
    }

    public static int getPriorityCode() {
        return -1141581647;
    }

    public static int getCountLimit() {
        return 1595624807;
    }

/**
 * Both seeds and the label are ignored, so a null label is accepted and the same literal comes
 * back.
 */
public static String getBadgeLabel(long seed, String label, long seed2) {
        return "oehclikom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountLimit();
        setContentView(R.layout.androidx_viewpager_widget_activity_tgmqkvoyu15);
    }
}
