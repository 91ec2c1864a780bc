/*
 * Activity that calls openLoaderSession with fixed values, discards the returned string, and then
 * sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Frtetx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLoaderSession(2013994510, true, 0.32263562159709847);
        setContentView(R.layout.androidx_loader_app_activity_frtetx7);
    }

    /**
     * The result is a literal, so it never reflects msg, status or param.
     */
    public static String openLoaderSession(int msg, boolean status, double param) {
        return "huljrnvqv";
    }

    public static String describeLoaderSource() {
        return "cucje";
    }
}
