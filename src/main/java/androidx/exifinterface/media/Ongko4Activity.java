/*
 * Reads a limit ratio before setting the layout; checkLimit returns false for every count, amount
 * and name, and getLimitRatio returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ongko4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitRatio();

        setContentView(R.layout.androidx_exifinterface_media_activity_ongko4);
    }
    public static boolean checkLimit(int count, double amount, String name) {
        return false;
    }

    public static float getLimitRatio() {
        return 0.13577503f;
    }
}
