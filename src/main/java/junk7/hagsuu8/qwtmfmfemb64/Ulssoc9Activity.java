/*
 * Inflates one fixed layout in onCreate after a call to an empty static helper. The other helpers
 * likewise either do nothing or return a constant.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulssoc9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
       super.onCreate(savedInstanceState);
    
        recordMetric(232307117, -76439624, 0.9373987F);
       setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_ulssoc9);
    }
    /**
     * It has no body, so any arguments are accepted and ignored.
     */
    public static void recordMetric(int k, int w, float o) {
      }
      public static int lookupLevel(long w) {
            return 1839009502;
        }
        public static void flushBuffer(float k, long r, long f) {
          }
          
}
