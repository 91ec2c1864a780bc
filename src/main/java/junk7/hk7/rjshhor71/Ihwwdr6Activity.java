/*
 * Shows one fixed layout on creation after calling a static helper whose long result is thrown
 * away. Each helper ignores its inputs and returns a constant, except the void one, which does
 * nothing.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihwwdr6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

                toScanId(0.42928952564900613);
    
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_ihwwdr6);
    }
    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isScanReady(int q, float t, long c, boolean c2) {
          return false;
      }
      public static long scanTimestamp(long t, float c, float d) {
            return -8095631350988056542L;
        }
        public static long toScanId(double r) {
              return 186252247520944746L;
          }
          public static double scanConfidence(double i, long q, boolean p) {
                return 0.7114188778425451;
            }
            public static void runScan(int c, double d) {
              }
            
}
