/*
 * Inflates one fixed layout in onCreate and then calls a static helper whose int result is
 * dropped. All helpers ignore their inputs and return constants or nothing.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mcyulf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
       
       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk7_hk7_rjshhor71_activity_mcyulf0);
        // This follows setContentView but reads no view, so moving it changes nothing.
        shareCount(0.26000112F);
    }
    public static int shareCount(float g) {
          return 903438297;
      }
      public static void sendShare() {
        }
        public static double shareRatio(long q) {
              return 0.9598738062459482;
          }
          public static String shareMessage(boolean w, float v, long o) {
                return "gtfqgwan";
            }
            
}
