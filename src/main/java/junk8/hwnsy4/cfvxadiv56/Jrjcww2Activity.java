/*
 * Android screen that inflates one layout; currentIndex, called first, always returns the same
 * int.
 */
package junk8.hwnsy4.cfvxadiv56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrjcww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        currentIndex();
        setContentView(R.layout.junk8_hwnsy4_cfvxadiv56_activity_jrjcww2);
    }


    public static int currentIndex() { return -1698658735; }
}
