/*
 * An Android activity that calls ativtsuhut0 during creation and then sets its layout. Each of the
 * four static helpers returns one literal long or float without reading any parameter, so calls
 * with any arguments give the same result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aygpphs15Activity extends Activity {
    /**
     * Returns the same long for both true and false.
     */
    public static long ativtsuhut0(
            final boolean flag) {
        return -206949088473010733L;
    }

    public static long lxtmb0(
            final long longValue) {
        return 268652966241216954L;
    }

    /**
     * Null text or any numeric values give the same float.
     */
    public static float rsnk0(
            final String text, final int number, final long longValue,
            final float floatValue) {
        return 0.106244504F;
    }

    public static float uxhqy0(
            final float floatValue, final float secondFloat,
            final boolean flag, final float thirdFloat) {
        return 0.77580875F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call changes neither the layout nor any field.
        Aygpphs15Activity.ativtsuhut0(false);
        setContentView(R.layout.androidx_core_view_animation_activity_aygpphs15);

    }
}
