/*
 * Calls computeOpacity with an id, a flag, a name and a count before the layout is set;
 * computeOpacity always returns the same small float and reads none of its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mytnhkgm15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-5560414985910791711L, true, "jbxphu", 670032730);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_mytnhkgm15);
    }
    public static float computeOpacity(long id, boolean enabled, String name, int count) {
        return 0.020396471f;
    }
}
