/*
 * Activity that inflates its layout and then calls sdy0, which has an empty body. Of the five
 * static helpers, qjyosfq0 and sdy0 do nothing and the rest return literals, all without reading
 * their arguments, so no state passes between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glhgxyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_glhgxyq4);
        sdy0("pmxgcsomfy", "ucric", 0.3888152490291674);
    }

    public static double ocick0(boolean offset, String offset2, float quality) {
        return 0.5886864012637343;
    }

    public static void qjyosfq0(String scale, long weight, boolean threshold) {
    }

    public static void sdy0(String padding, String level, double alpha) {
    }

    public static long mtgbfut0(boolean weight, String text, boolean visibility, String quality) {
        return 3307736701826159469L;
    }

    public static boolean vhbb0(String font) {
        return true;
    }
}
