/*
 * Shows one fixed layout on creation after calling a static helper whose float result is
 * discarded. None of the helpers read their arguments or keep state, so each returns the same
 * value every time.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aqpxdi5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);

                mixAmount(0.16436756F, 6156474369508193927L, 0.5462447F);
        
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_aqpxdi5);
    }
    
    public static long pickAccountKey(boolean y, boolean c) {
          return 5944761599736065496L;
      }
      public static float mixAmount(float n, long x, float l) {
            return 0.9516883F;
        }
        public static String renderAccount(String c, float s, String q) {
              return "npcp";
          }
          public static float readBalance() {
                return 0.21200955F;
            }
            /**
             * The body is empty, so calling it has no effect.
             */
            public static void refreshAccount() {
              }
}
