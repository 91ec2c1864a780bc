/*
 * Shows a single fixed layout when the activity is created. The static helpers ignore their
 * arguments and either return a constant or do nothing, so the call made from onCreate changes no
 * state.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gmyyyjs8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
		    // The returned string is discarded, so this call has no effect on the screen.
		    labelText(932306429, 0.05382883888635148, 1859498271618646094L);
        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_gmyyyjs8);
    }
    public static float measureFloat(float c, double f, int r, int e) {
          return 0.5551525F;
      }
      public static String labelText(int t, double t2, long t3) {
            return "saalgfp";
        }
        public static void resetState() {
          }
          public static void applyFlags(long l, boolean d, long j2) {
            }
}
