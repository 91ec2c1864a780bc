/*
 * Hands fixed metrics to an empty static reporter in onCreate and then inflates its layout. The
 * remaining static helpers return constant long or int values that do not depend on their
 * parameters. None of them reads or writes shared state.
 */
package junk8.or3.ppnxlaio95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qdvalcn4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        reportMetrics(0.3337716F, 0.5722615815857065, "bfikdqdran", -6825677364975558461L);

		setContentView(R.layout.junk8_or3_ppnxlaio95_activity_qdvalcn4);
	}

    /**
     * The body is empty, so nothing from the four arguments is recorded.
     */
    public static void reportMetrics(float ratio, double offset, String tag, long input){}

    public static long getBaseValue(){
        return -5537663702079319879L;
    }

    public static long computeOffset(long offset, float ratio, float step, float gain){
        return 6154770074401463742L;
    }

    public static long computeDelay(double timeout, long span, double factor){
        return -8533782192016384388L;
    }

    /**
     * Returns the same int for both flag values and any timestamp.
     */
    public static int selectIndex(boolean flag, long timestamp){return -1175471971;}
}
