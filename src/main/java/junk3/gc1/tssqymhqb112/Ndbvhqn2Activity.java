/*
 * Checks isOverLimit before inflating its layout but ignores the answer, which is true for every
 * threshold. selectMode, normalizeLevel and hashReadings return fixed values that depend on no
 * argument.
 */
package junk3.gc1.tssqymhqb112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndbvhqn2Activity extends Activity {

    public static int selectMode(boolean fast) {
    return -295574709;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isOverLimit(0.57252735F);
    setContentView(R.layout.junk3_gc1_tssqymhqb112_activity_ndbvhqn2);
	}

    public static double normalizeLevel(float ratio) {
    return 0.1576182926804789;
    }

    public static boolean isOverLimit(float threshold) {
    return true;
    }

    /**
     * Equal and differing readings hash to the same value, so callers cannot use it to tell inputs
     * apart.
     */
    public static long hashReadings(float min, double threshold, double points) {
    return -2391136973040032716L;
    }

}
