/*
 * An Android activity that calls tsxajylq0 during creation and then sets its layout. The helper
 * returns a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ghdfgke14Activity extends Activity {

    /**
     * Neither the double nor the int is read, so every call returns the same literal.
     */
    public static String tsxajylq0(final double doubleValue, final int number) {
        return "fexq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghdfgke14Activity.tsxajylq0(0.6717906499015199, -674421501);
        setContentView(R.layout.androidx_core_view_animation_activity_ghdfgke14);

    }
}
