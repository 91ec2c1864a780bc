/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called from
 * onCreate, and each one either does nothing or returns true.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eheyubc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_eheyubc16);
    }

    /**
     * The body is empty, and a null text is accepted because it is never read.
     */
    public static void duvbk0(String text) {
    }

    /**
     * Always returns true.
     */
    public static boolean guqagssgns0() {
        return true;
    }

    public static void vqdmxh0(String text, boolean flag, String secondText,
                               String thirdText) {
    }
}
