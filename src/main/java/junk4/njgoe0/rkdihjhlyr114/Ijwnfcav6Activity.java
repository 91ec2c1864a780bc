/*
 * Shows one screen from its layout resource; onCreate calls scaleValue before inflating it and
 * ignores the double it returns. No method here reads or writes shared state.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijwnfcav6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleValue(0.8635423655360968,7040246125467374373L,-522150680,"wqd");setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_ijwnfcav6);}
public static double scaleValue(double doubleValue,long longValue,int intValue,String text){return 0.7718275318488074;}
public static float checkFlags(boolean flag,boolean flag2){return 0.40640104F;}
/**
 * Has an empty body, so calling it has no effect on any layout.
 */
public static void updateLayout(boolean flag,float floatValue,float floatValue2,int intValue){}
public static void logMetrics(float floatValue,int intValue,boolean flag,double doubleValue){}
public static boolean hasPending(boolean flag,long longValue){return false;}
}
