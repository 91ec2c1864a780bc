/*
 * Looks up an index for a name before setting the layout; lookupIndex returns one fixed int for
 * every name, including null, and releaseHandle does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mplfthvr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jdowl");

        setContentView(R.layout.androidx_exifinterface_media_activity_mplfthvr13);
    }
    public static int lookupIndex(String name) {
        return -1121007158;
    }

    public static void releaseHandle() {
        
    }
}
