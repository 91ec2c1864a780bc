/*
 * Android screen with three static helpers returning constants; onCreate calls tintFactor and
 * discards its float before loading its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TintActivity extends Activity
{
    public static double edgeWeight()
    {
        return 0.816354125562356;
    }
    
    /**
     * Returns a fixed float for any flag, label and pair of doubles, so no blending is computed.
     */
    public static float blendAlpha(boolean flag, String label, double first, double second)
    {
        return 0.5622405f;
    }
    
    /**
     * Returns the same float for every base, level, factor and label, a null label included.
     */
    public static float tintFactor(double base, int level, float factor, String label)
    {
        return 0.9862896f;
    }
    
    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        tintFactor(0.030611067510286638, 45570300, 0.2320326f, "ktisjpr");
        this.setContentView(R.layout.junk9_obehs1_taugdmkdbhr81_activity_oxklye1);
    }
}
