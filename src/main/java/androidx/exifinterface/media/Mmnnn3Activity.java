/*
 * Inflates the layout, then calls computeSlot with an id and a count; computeSlot returns a
 * constant and resetState is empty, so no slot or state exists between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mmnnn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_mmnnn3);



        computeSlot(3699662855486859087L, 1084223083);
    }
    public static int computeSlot(long id, int count) {
        
        return 619371883;
    }

    public static void resetState() {
        
    }
}
