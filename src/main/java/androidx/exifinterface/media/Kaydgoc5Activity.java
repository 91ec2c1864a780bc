/*
 * Sets the layout and then calls calculateMean, which returns a fixed double rather than combining
 * its float and double arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kaydgoc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_kaydgoc5);



        // Running after setContentView has no effect on the screen since calculateMean touches no
        // view.
        calculateMean(0.36183923f, 0.5461357473710102);
    }
    public static double calculateMean(float scale, double amount) {
        return 0.9238299371161709;
    }
}
