/*
 * Shows one fixed layout on creation after a call to an empty static helper. The remaining helpers
 * ignore their arguments and return constants or nothing.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qymmawe3Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
       super.onCreate(savedInstanceState);
    
        // The body is empty, so this call does nothing.
        clearResults();

       setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_qymmawe3);
    }
    public static void setVisibleFlag(boolean c) {
      }
      public static double calcDelay(double y, long j) {
            return 0.5979572801834334;
        }
        public static String buildQuery(int g, long t, long i, boolean u) {
              return "pcwk";
          }
          public static void clearResults() {
            }
}
