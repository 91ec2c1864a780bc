/*
 * An Android screen that calls clearCache, which has an empty body, before setting a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CacheActivity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_iotox8);
    }
}
