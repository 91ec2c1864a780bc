/*
 * Calls buildSummary before showing its layout; buildSummary gives one fixed string and isVisible
 * gives true, neither depending on its arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SummaryActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  buildSummary(0.3902795545146016,0.3166801297642876);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_exnle3);
 }
 public static boolean isVisible(boolean z){
  return true;
 }
 public static String buildSummary(double x,double y){
  return "bmukij";
 }
}
