/*
 * Calls getLabel and then shows one layout; the five static helpers have no fields and return
 * constants, so they can be called without an instance.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LabelActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  getLabel(true);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_ddttwtaf0);
 }
 public static float computeRatio(double x,boolean z,double y){
  return 0.8163465f;
 }
 public static String getLabel(boolean z){
  return "mjfnkgecdl";
 }
 public static long toTimestamp(double x){
  return 4111880059914982664L;
 }
 public static double getDefaultRate(){
  return 0.06069995124940042;
 }
 /**
  * isExpired reports true for every timestamp and string, a null s included, since it reads
  * neither.
  */
 public static boolean isExpired(long l,String s){
  return true;
 }
}
