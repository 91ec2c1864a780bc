/*
 * On creation, the Activity calls a four-argument helper, drops the string it returns and shows
 * its layout; the helpers share no fields and give constants for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bsrosclcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jprkoj0(57008615796821110L, false, "yjjimstbgj", 0.2100392F);
        setContentView(R.layout.androidx_appcompat_widget_activity_bsrosclcd7);
    }

    public static float cxeeap0(float diff, boolean result) {
        return 0.5910357F;
    }

    public static int gavy0(boolean skip) {
        return -1228672713;
    }

    public static String jprkoj0(long length, boolean input, String description, float actual) {
        return "olpx";
    }

    public static long qdnqdr0(boolean current, int desired, boolean diff) {
        return 1739533412150710833L;
    }

    /**
     * Returns true even when available or value is zero or negative, since neither parameter is
     * compared.
     */
    public static boolean qplwdu0(int available, int value) {
        return true;
    }

}
