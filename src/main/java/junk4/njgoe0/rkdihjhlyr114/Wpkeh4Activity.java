/*
 * Shows one screen from its layout resource; onCreate first calls calcCost with literal arguments
 * and discards the double it returns.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wpkeh4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);calcCost(false,0.60201347F,true,0.31921127816112604);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_wpkeh4);}
/**
 * Always returns false, so a caller waiting on readiness would never see it become true.
 */
public static boolean isReady(){return false;}
public static double fetchRate(float floatValue,String text){return 0.5372774444213831;}
public static double calcCost(boolean flag,float floatValue,boolean flag2,double doubleValue){return 0.3665592379786601;}
public static void releaseHandle(){}
public static long pollQueue(float floatValue,String text){return -656854617131246817L;}
}
