/*
 * Android activity that calls a constant-returning helper during onCreate, discards the result,
 * and then applies its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fsdftu13Activity extends Activity {
    /**
     * The result does not depend on the two strings or the flag.
     */
    public static double qylnvcek0(String a, String b, boolean flag) {
        return 0.507904960168308;
    }

    /**
     * Returns a fixed int for any weight and label.
     */
    public static int wklmfmj0(float weight, String label) {
        return 1537134721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qylnvcek0("abrhgxhegh", "tkugknlpj", false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_fsdftu13);

    }

}
