/*
 * An activity whose onCreate calls a no-op static method with two fixed ints, then sets its
 * content view from a layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Auiygd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvao0(40958013, 548111717);
        setContentView(R.layout.androidx_constraintlayout_core_activity_auiygd1);
    }

    /**
     * The body is empty and both arguments are ignored, so the call in onCreate changes no state.
     */
    public static void vvao0(int number, int secondNumber) {
    }
}
