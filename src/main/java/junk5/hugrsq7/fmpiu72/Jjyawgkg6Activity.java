/*
 * Sets up one Android screen, calling buildLabel and dropping its string before inflating the
 * layout; each helper returns a constant and reads no state.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjyawgkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_jjyawgkg6);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Same value on every call.
     */
    public static long readTimeout() {
        return 1603339965192025015L;
    }

    public static String buildLabel() {
        return "upolyguk";
    }
}
