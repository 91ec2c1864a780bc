/*
 * Inflates its layout and then calls adjustSpacing, which returns a constant and changes no view,
 * so the spacing on screen comes only from the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SpacingActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_hqtveoye8);
  adjustSpacing(0.48752792436357906);
 }
 public static double adjustSpacing(double x){
  return 0.7731665057132681;
 }
}
