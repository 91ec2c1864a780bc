/*
 * Android activity whose onCreate calls a helper that returns a constant double, discards its
 * result, and then sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llwvmf5Activity extends Activity {
    /**
     * None of the four parameters influences the returned double.
     */
    public static double nnhfvprfnj0(boolean flag, long base, boolean flag2, float weight) {
        return 0.8291462094061852;
    }

    /**
     * The body is empty; the id, label and value are not read.
     */
    public static void ysblxuruy0(long id, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nnhfvprfnj0(false, -1429171584982957015L, false, 0.17589843F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_llwvmf5);

    }

}
