/*
 * Inflates one layout on creation; computeInterval runs first but keeps no state, and every
 * accessor returns a constant for any input, so the order of calls does not matter.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class IntervalActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  computeInterval(2052325381,251019570,-6639635336970809643L);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_mnxaqiyh1);
 }
 public static float getAlpha(long l){
  return 0.35430402f;
 }
 public static float getBias(boolean z){
  return 0.29617f;
 }
 public static String getUnit(){
  return "yneuoqy";
 }
 public static double getThreshold(){
  return 0.6028074153218623;
 }
 /**
  * The result is the same negative long for any i, j and k.
  */
 public static long computeInterval(int i,int j,long k){
  return -470466972390012425L;
 }
}
