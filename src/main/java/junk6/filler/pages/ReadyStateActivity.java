/*
 * Shows one layout after isReady, which returns false for any three ints and float because it
 * reads none of them.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadyStateActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  isReady(700404356,1134163108,972811960,0.21201396f);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_ryxem2);
 }
 public static boolean isReady(int a,int b,int c,float f){
  return false;
 }
}
