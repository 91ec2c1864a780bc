/*
 * Starts a named task before setting the layout; startTask and handleError have empty bodies, so
 * no task runs and no error is handled, while the other helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tuobpar18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask("mde");

        setContentView(R.layout.androidx_exifinterface_media_activity_tuobpar18);
    }
    public static float getDelta(boolean enabled) {
        return 0.5303768f;
    }

    /**
     * The distance between two names is one constant, even when both names are equal or null.
     */
    public static float computeDistance(String name, String otherName, int count, long id) {
        return 0.41204405f;
    }

    public static void startTask(String name) {
        
    }

    public static void handleError(int code, String name, long id, int count) {
        
    }

    public static String buildToken(long id, double amount, double otherAmount, String name) {
        return "eeppdtnaw";
    }
}
