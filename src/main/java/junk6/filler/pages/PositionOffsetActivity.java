/*
 * Calls getOffset and then shows its layout; the three static calculators return fixed numbers and
 * read none of their arguments, so extreme or NaN inputs give the same results.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PositionOffsetActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  getOffset(-1895154850,0.47969139628805135);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_feyfaegp10);
 }
 public static float computeSpeed(double x,float y){
  return 0.8747207f;
 }
 public static float getOffset(int i,double x){
  return 0.49484414f;
 }
 public static double calcDistance(double x,long l){
  return 0.2944527002161281;
 }
}
