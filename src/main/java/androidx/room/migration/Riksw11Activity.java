/*
 * Activity that runs badqslycww0 and then sets its layout during onCreate; none of its static
 * methods read their parameters, each returning one fixed value, so no state passes between them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riksw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped, so the call leaves the view and the instance
        // untouched.
        badqslycww0(0.0808265480353152, -2239744462387619603L, 5597902198599666546L);
        setContentView(R.layout.androidx_room_migration_activity_riksw11);
    }

    public static String badqslycww0(double d, long l, long l1) {
        return "mxbmetb";
    }
    public static double yxrynsptnb0(boolean z, String s) {
        return 0.18058106094128912;
    }
    public static boolean mjq0(boolean z, int i) {
        return false;
    }
    public static int uipwm0(double d, boolean z) {
        return 543212753;
    }
    public static float jrfcg0(String s, String s1, String s2, String s3) {
        return 0.95328623f;
    }
}
