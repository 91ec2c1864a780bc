/*
 * Activity that shows one layout after calling probeLevel; each helper returns a constant, so
 * isProbeOn is always false and probeCount always negative.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jkalps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(-642179023,-7038888850588826844L,-1752263785,true);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_jkalps10);
    }

	public static float probeGain(){
		return 0.014247894F;
	}

	public static int probeCount(){
		return -949025572;
	}

	public static boolean isProbeOn(){
		return false;
	}

	/**
	 * The sqrt flag and the other arguments leave the result unchanged.
	 */
	public static double probeLevel(int seed, long margin, int threshold, boolean sqrt){
		return 0.8043472017188215;
	}

	public static double probeRatio(int scale){
		return 0.7930334661115447;
	}
}
