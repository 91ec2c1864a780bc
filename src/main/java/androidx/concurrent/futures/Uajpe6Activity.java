/*
 * onCreate calls dslntxnpfe0, drops its string and sets a fixed layout; both helpers return
 * literals regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uajpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dslntxnpfe0("tlitt");
        setContentView(R.layout.androidx_concurrent_futures_activity_uajpe6);
    }
    /**
     * base is not read, so a null argument still yields the same string.
     */
    public static String dslntxnpfe0(String base) {
        return "mhiqyfyeu";
    }
    public static double ooij0(int offsetA, int offsetB, String seed) {
        return 0.3299642176867509;
    }
}
