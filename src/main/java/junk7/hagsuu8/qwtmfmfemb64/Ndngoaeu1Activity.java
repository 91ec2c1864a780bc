/*
 * Displays one fixed layout on creation. None of the static helpers read their parameters or any
 * field; each returns a hard-coded value or nothing, so results are the same for every input.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndngoaeu1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

            // The result is dropped and the helper has no side effects, so removing or reordering
            // this line leaves the layout unchanged.
            adjustWeight(0.62722254F, 0.9631483096707856, false, true);

        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_ndngoaeu1);
    }
    public static void logEvent(long a, String n, int a2, double d) {
      }
      public static int countItems(String g) {
            return -938025021;
        }
        public static boolean isEnabledIndex(int o) {
              return false;
          }
          public static double estimateScore(float f, float h, long y) {
                return 0.3962869421748074;
            }
            public static float adjustWeight(float x, double c, boolean a, boolean v) {
                  return 0.6725556F;
              }
}
