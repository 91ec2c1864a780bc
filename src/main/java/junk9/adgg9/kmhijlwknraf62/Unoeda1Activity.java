/*
 * Only inflates its layout in onCreate. updateProfile is a static method with an empty body and is
 * not called from onCreate.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unoeda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_unoeda1);

    }

    public static void updateProfile(String s, double v) {

    }
}
