/*
 * Shows one fixed layout on creation and then calls a static helper whose result is discarded.
 * Every helper ignores its parameters and returns a constant or nothing.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vmgtnw7Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
         super.onCreate(savedInstanceState);
        
         setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_vmgtnw7);
         
		    // This call comes after setContentView, but the order has no effect because the call
		    // reads and changes nothing.
		    measureDistance("hqgheysy", "ondryiprl", 1567128499, false);
    }
    public static long generateId(double r, float m, double v, long u) {
          return 7818440215019436427L;
      }
      public static void notifyUser(String h, float s, int q, String x) {
        }
        public static double weighValue(float u, String w, int h, double r) {
              return 0.08788597833419265;
          }
          public static double measureDistance(String v, String a, int p, boolean u) {
                return 0.808713143540465;
            }
}
