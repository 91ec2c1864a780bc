/*
 * An Android activity that calls one static helper during creation and then sets its layout. Each
 * static helper here either does nothing or returns a fixed value that does not depend on its
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbkpm9Activity extends Activity {
    public static void utwc0() {
    }

    public static double abt0(final int number, final long longValue) {
        return 0.1875953289725616;
    }

    public static long tkas0() {
        return 6586388630670676173L;
    }

    public static String beeriku0(final String text) {
        return "ogda";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run first, because the framework requires every onCreate override to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // beeriku0 returns the same literal whatever text it receives, and the result is not
        // stored, so the call leaves the activity unchanged.
        Wbkpm9Activity.beeriku0("ssujtoov");
        setContentView(R.layout.androidx_core_view_accessibility_activity_wbkpm9);

    }
}
