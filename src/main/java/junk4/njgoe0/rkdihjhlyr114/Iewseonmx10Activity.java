/*
 * Shows one screen from its layout resource; onCreate first calls buildToken and drops the long it
 * returns, so the arguments passed have no effect.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iewseonmx10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildToken(-3540394613508727563L,533398610);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_iewseonmx10);}
/**
 * Returns false for every combination of arguments.
 */
public static boolean isEnabledFor(float floatValue,String text,String text2,int intValue){return false;}
public static long buildToken(long longValue,int intValue){return 7743850896684004889L;}
public static int pickCode(boolean flag,int intValue){return 714014388;}
public static void flushBuffer(double doubleValue,boolean flag,float floatValue){}
}
