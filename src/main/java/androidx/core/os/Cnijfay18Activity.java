/*
 * Activity that calls rytyx0 with three long literals, discards its fixed int result, and then
 * inflates its layout. Each of the four static helpers ignores its arguments and returns a
 * constant, so no result depends on input or call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cnijfay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rytyx0(-4065846200091643609L, -3830603432107172580L, -6305104100766370033L);
        setContentView(R.layout.androidx_core_os_activity_cnijfay18);
    }

    public static boolean vgd0(long padding, long height, long width, long threshold) {
        return true;
    }

    public static int jkltcp0(int font, int level, long scale, double flags) {
        return -443128047;
    }

    public static String ltf0() {
        return "ommen";
    }

    public static int rytyx0(long window, long weight, long level) {
        return -294702019;
    }
}
