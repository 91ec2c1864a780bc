/*
 * Calls isValidRange and then shows its layout; the four static checks and measures keep no state
 * and return constants, with isValidRange true and validateInput false for every input.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RangeCheckActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  isValidRange(0.0524275070585658);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_dmkwk7);
 }
 public static double measureRatio(boolean z,float y){
  return 0.42531366449917796;
 }
 public static boolean validateInput(long l,String s,boolean f,boolean g){
  return false;
 }
 /**
  * computeScore returns the same double for any x, l1, l2 and w.
  */
 public static double computeScore(double x,long l1,long l2,boolean w){
  return 0.7939995625904246;
 }
 public static boolean isValidRange(double x){
  return true;
 }
}
