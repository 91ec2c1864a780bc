/*
 * Configures one Android screen by calling defaultRate and then inflating the layout. defaultRate
 * returns one fixed double and applyPreferences has an empty body, so neither changes any state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_jfvcxt0_ynbnwnify53_activity_iyyqtvlgp5);
    }

    public static double defaultRate() {
	return 0.5400517248147243d;
}
public static void applyPreferences(boolean first, boolean second, boolean third) {
	return;
}
}
