/*
 * Runs computeLoad and then inflates its layout; the helpers share no state, and each returns a
 * constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LoadActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  computeLoad(true,false,0.018396897077220364);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_hecmouqs6);
 }
 public static int getCount(int i){
  return -862679023;
 }
 public static double computeLoad(boolean z,boolean w,double x){
  return 0.8557676499403745;
 }
 public static boolean isDisabled(){
  return false;
 }
 /**
  * clampValue returns 0.08796054f for any f, so out-of-range or NaN inputs give the same result.
  */
 public static float clampValue(float f){
  return 0.08796054f;
 }
}
