/*
 * Computes a checksum from a double, a name and two flags before setting the layout;
 * computeChecksum returns one constant for all inputs, so differing arguments never change it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jsdjdk9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.28952547024565356, "xenjmvu", false, true);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_jsdjdk9);
    }
    public static long computeChecksum(double amount, String name, boolean enabled, boolean flag) {
        return 172922606320625398L;
    }
}
