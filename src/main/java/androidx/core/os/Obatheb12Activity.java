/*
 * Activity that calls yfxf0 before inflating its layout and drops the result. yfxf0 returns a
 * fixed double for any arguments, and jikujeq0 returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obatheb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfxf0(233016413129232929L, 0.0188241F, "qsflpa", 0.6185127555665778);
        setContentView(R.layout.androidx_core_os_activity_obatheb12);
    }

    public static String jikujeq0() {
        return "jyqxbrl";
    }

    public static double yfxf0(long window, float weight, String height, double opacity) {
        return 0.7812991061249097;
    }
}
