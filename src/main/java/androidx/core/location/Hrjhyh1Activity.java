/*
 * An Activity whose onCreate calls a helper with an empty body and then shows its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hrjhyh1Activity extends Activity {

    /**
     * Does nothing; factor, count and input are not read, so a null input causes no error.
     */
    public static void qeiel0(int factor, long count, String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeiel0(-528251242, 8539524629450785594L, "ickcwx");
        setContentView(R.layout.androidx_core_location_activity_hrjhyh1);
    }
}
