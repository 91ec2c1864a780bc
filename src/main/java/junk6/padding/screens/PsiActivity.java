/*
 * Android screen that calls computePsi, discards its constant result, and then inflates one fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PsiActivity extends Activity {
    /**
     * Takes no input and always returns the same double.
     */
    public static double computePsi() {
        return 0.10455329580484662d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePsi();
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_uepwmhi0);
    }
}
