/*
 * Inflates its layout after calling sampleBias, which takes no input and returns a constant float;
 * its result does not reach the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itfrvqgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sampleBias();
        setContentView(R.layout.androidx_appcompat_view_activity_itfrvqgw5);
    }

    public static float sampleBias() {
        return 0.4851985f;
    }
}
