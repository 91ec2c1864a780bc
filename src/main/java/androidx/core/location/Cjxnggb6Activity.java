/*
 * An Activity that calls a helper returning a fixed string, then shows its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cjxnggb6Activity extends Activity {

    /**
     * The input is ignored; every call returns the same string, even for null input.
     */
    public static String kfiyk0(String input) {
        return "bggoofab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfiyk0("padokoxu");
        setContentView(R.layout.androidx_core_location_activity_cjxnggb6);
    }
}
