/*
 * Activity whose onCreate only inflates the layout; the static helpers return constants, and
 * applyCode has an empty body.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wimkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_wimkw1);
    }

	/**
	 * Amount is a String but is not parsed, so any text or null yields the same int.
	 */
	public static int codeIndex(long baseIndex, String amount, long apiKeyfactor){
		return 1742808225;
	}

	public static String codeText(long dot, long shape,String epsHist){
		return "sdcyydj";
	}

	public static long codeStamp(boolean oneLine){
		return (long) -7971191858240975119L;
	}

	public static void applyCode(boolean meanGrad, float fp16, int deviceType){}
}
