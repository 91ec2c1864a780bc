/*
 * Sets a delay before inflating the layout; setDelay and flushQueue have empty bodies, so no delay
 * or queue is kept, and computeLimit returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wxftui11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.5454803733800289);

        setContentView(R.layout.androidx_exifinterface_media_activity_wxftui11);
    }
    public static void flushQueue() {
        
    }

    public static void setDelay(double delay) {
        
    }

    public static int computeLimit(float scale, double amount, long id, long otherId) {
        return -1834914464;
    }
}
