/*
 * Activity that calls flagStamp and then shows its layout; its helpers return fixed values, with
 * isFlagSet false for any key, including null.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mlaoso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp();
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_mlaoso3);
    }

	public static long flagStamp(){
		return (long) 6931660839903469065L;
	}

	public static boolean isFlagSet(long threshold, int target, String key){
		return false;
	}

	/**
	 * Same int for every dot and logit pair, with no arithmetic on them.
	 */
	public static int flagIndex(long dot, long logit){
		return -1561878424;
	}

	public static int flagLevel(boolean reverse, int n, boolean baseKey, float alpha){
		return 417106591;
	}
}
