/*
 * Activity that calls oywqwaux0 and then sets its layout as the content view; the four static
 * helpers each return a fixed literal and share nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvabek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oywqwaux0(-7279989897012044219l, "qtlpbom");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nvabek4);
    }

    public static long lrbxi0(String text, String otherText, String thirdText, int intValue) {
        return -616286161852983641l;
    }

    public static String oayhyrgh0(float floatValue, float otherFloatValue) {
        return "keb";
    }

    /**
     * Returns false for any input; the long and the text are not read, so a null text causes no
     * exception.
     */
    public static boolean oywqwaux0(long longValue, String text) {
        return false;
    }

    public static double tctiimg0(boolean flag, double doubleValue, long longValue) {
        return 0.6660697304271886d;
    }

}
