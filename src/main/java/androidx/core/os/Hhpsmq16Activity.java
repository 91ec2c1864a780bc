/*
 * Activity that inflates its layout and then calls huapwffi0, discarding the fixed string it
 * returns. Every static helper returns a literal without reading its arguments, so both boolean
 * checks return true for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhpsmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hhpsmq16);
        huapwffi0();
    }

    public static String jkylpoay0(boolean ratio) {
        return "euyufamj";
    }

    public static String huapwffi0() {
        return "xkw";
    }

    public static int ngbcbrg0(int padding, long text) {
        return -1490501343;
    }

    public static boolean ohi0(int cache, float score) {
        return true;
    }

    public static boolean swlthda0(int limit, float text) {
        return true;
    }
}
