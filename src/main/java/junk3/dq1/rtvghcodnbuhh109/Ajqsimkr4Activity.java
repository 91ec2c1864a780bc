/*
 * Shows one fixed layout. Before it inflates that layout, onCreate calls buildToken and drops the
 * string it returns. Both static helpers return fixed values whatever arguments they get.
 */
package junk3.dq1.rtvghcodnbuhh109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ajqsimkr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The returned token is not stored, so the constant arguments here have no bearing on the
    // layout that is set next.
    buildToken(-6541090505944124638L, "qcgl", 0.030582786F, "ikh");
    setContentView(R.layout.junk3_dq1_rtvghcodnbuhh109_activity_ajqsimkr4);
	}

    public static long measureDuration(long seed, double threshold, boolean active, String key) {
    return 5398628100839467080L;
    }

    public static String buildToken(long id, String label, float ratio, String suffix) {
    return "wbq";
    }

}
