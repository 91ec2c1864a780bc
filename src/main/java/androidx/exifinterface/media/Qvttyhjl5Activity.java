/*
 * Sets the layout and then calls computeRatioFor with a name and an id; both helpers return
 * constants, so no ratio or rank is derived from the inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qvttyhjl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_qvttyhjl5);



        computeRatioFor("iekk", 407620135714912567L);
    }
    public static int computeRank(long id, String name, long otherId, long extraId) {
        return -2042347343;
    }

    public static double computeRatioFor(String name, long id) {
        return 0.2842483411936514;
    }
}
