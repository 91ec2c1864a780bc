/*
 * Inflates one fixed layout in onCreate and does nothing else. The two static helpers ignore every
 * argument, return constants, and are never called here.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njyri4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        

       // Must run before setContentView, because the Activity framework throws if a subclass skips
       // the super call.
       super.onCreate(savedInstanceState);
    

       setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_njyri4);
    }
    public static double sampleRatio(float s, double p, long l) {
          return 0.4379865271446407;
      }
      public static long computeChecksum(String v, long z, double j, long o) {
            return -8805573193143337886L;
        }
}
