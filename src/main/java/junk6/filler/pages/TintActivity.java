/*
 * Calls applyTint and then inflates its layout; applyTint and setLevel have empty bodies, so they
 * change no view or field, and the other helpers return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TintActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  applyTint(0.54601425f,0.13453698f,"jcd");
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_qbrosh3);
 }
 public static float computeOffset(float f,long l,boolean z,long l2){
  return 0.07475132f;
 }
 /**
  * getPrefix returns the same string for any l and x.
  */
 public static String getPrefix(long l,double x){
  return "vmxaxh";
 }
 public static void applyTint(float a,float b,String c){
 }
 public static void setLevel(int i){
 }
 public static boolean isActive(double x){
  return false;
 }
}
