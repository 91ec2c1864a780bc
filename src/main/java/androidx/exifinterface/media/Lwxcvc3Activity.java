/*
 * Sets its layout and then reads getVersionCode, which returns a fixed negative int; clearCache
 * has an empty body and there is no cache state in the class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lwxcvc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_lwxcvc3);



        getVersionCode();
    }
    public static int getVersionCode() {
        return -1271521750;
    }

    public static void clearCache() {
        
    }

    /**
     * Returns one constant for all ids, amounts and counts.
     */
    public static int computeBucket(long id, double amount, long otherId, int count) {
        return -1665899427;
    }
}
