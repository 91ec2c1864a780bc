/*
 * Calls isLoggedIn, which always returns true and whose result is ignored, then sets a fixed
 * layout. verifyLogin always returns false, whatever weight, name, count and flag it receives.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_bvdvwg2);
    }

    public static boolean isLoggedIn() {
        return true;
    }

    public static boolean verifyLogin(float weight, String name, int count, boolean flag) {
        return false;
    }
}
