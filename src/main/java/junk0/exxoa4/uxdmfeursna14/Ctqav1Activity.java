/*
 * An Android screen that sets its layout first and then calls a notice helper with fixed values.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctqav1Activity extends Activity {

    public static boolean isValid(final String thing, final double aboveIndex) {
        return false;
    }

    public static String buildHeader(final String x) {
        return "dbaeekjn";
    }

    /**
     * Has an empty body, so calling it after the layout is set draws nothing on screen.
     */
    public static void showNotice(final boolean value, final String color,
                                  final float r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_ctqav1);
        showNotice(false,"gwenbeypig",0.047436953f);
    }
}
