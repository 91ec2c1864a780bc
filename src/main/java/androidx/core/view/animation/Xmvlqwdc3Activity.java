/*
 * An Activity that calls resetAll during onCreate and then inflates its layout. resetAll has an
 * empty body, and the other static helpers each return one constant, so no state is shared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmvlqwdc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAll(0.743296310986132, 0.11959034F, -6648818844824967735L);
		setContentView(R.layout.androidx_core_view_animation_activity_xmvlqwdc3);
	}
	public static String getFooter(int count, long stamp) {		return "caapim";
	}

	public static String getNotice(long stamp, boolean flag, int count) {		return "ivixqoesjk";
	}

	/**
	 * The salt is a fixed long and does not change with ratio, scale or stamp.
	 */
	public static long getSalt(double ratio, float scale, long stamp) {		return 3431907186859531326L;
	}

	public static String getHeader(float scale) {		return "gjllmxwr";
	}

	/**
	 * Has an empty body, so nothing is reset.
	 */
	public static void resetAll(double ratio, float scale, long stamp) {	}

}
