/*
 * Shows one fixed layout on creation after calling a readiness check whose result is ignored. Each
 * static helper disregards its parameters and returns a hard-coded value.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wliqq2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
		    // This always returns false, and the result is not used, so the layout is set
		    // regardless of readiness.
		    isReady();
		    
        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_wliqq2);
    }
    public static double computeRisk(boolean m, double b, boolean n, long v) {
          return 0.6166378629478263;
      }
      public static float blendLevel(float b, String z, float p) {
            return 0.8825655F;
        }
        public static double deriveOffset(float a, float l, boolean o) {
              return 0.4151805019239807;
          }
          public static boolean isReady() {
                return false;
            }
            public static float readThreshold(double r, int g, boolean t, long f) {
                  return 0.5730122F;
              }

    
}
