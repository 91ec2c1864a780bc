/*
 * Sets up an Android screen that sets its layout and then calls a static boolean helper; each of
 * its five helpers returns a hard-coded value and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkbwonr12Activity extends Activity {

    /**
     * Returns the same negative long for any scale, offset, total and shift, so the inputs cannot
     * cause an overflow.
     */
    public static long bysbedd0(double scale, long offset, long total, long shift) {
        return -198197748006197003L;
    }

    public static boolean iaufyfj0(float score) {
        return true;
    }

    public static long qka0(float factor, long add, float multi) {
        return 3830801847652999886L;
    }

    public static boolean tldg0(double angle, String input, String mask, int shift) {
        return true;
    }

    public static boolean wbfaqmhyhn0(long limit, boolean condition, float lower) {
        return true;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kkbwonr12);
        tldg0(0.5905596565733394, "qmodp", "ujklnnu", -493113743);
    }
}
