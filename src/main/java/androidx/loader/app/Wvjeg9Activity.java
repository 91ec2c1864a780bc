/*
 * Activity that calls openSessionTag with fixed arguments, drops the string, and then sets its
 * layout. The session helpers keep no fields, so clearSessionState does not change what
 * isSessionOpen returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvjeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSessionTag("asupye", true, "hsebiqy", 8521617944177141279L);
        setContentView(R.layout.androidx_loader_app_activity_wvjeg9);
    }

    /**
     * A null code or count is accepted, because the literal is returned without reading either.
     */
    public static String openSessionTag(String code, boolean level, String count, long name) {
        return "bndghal";
    }

    public static double scaleSessionWeight(double param, long priority) {
        return 0.15507724848894988;
    }

    public static void clearSessionState() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSessionOpen() {
        return true;
    }

    public static long computeSessionExpiry(boolean messages, long index, int param, long limit) {
        return -2122354790021215550L;
    }
}
