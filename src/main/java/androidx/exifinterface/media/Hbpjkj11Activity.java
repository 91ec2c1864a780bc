/*
 * Passes two ids and a count to configureSession, whose body is empty, then inflates the screen's
 * layout; no state is kept between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hbpjkj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(-1159104652179336830L, -1984794981, 2698929085181304671L);

        setContentView(R.layout.androidx_exifinterface_media_activity_hbpjkj11);
    }
    public static void configureSession(long id, int count, long otherId) {
    }
}
