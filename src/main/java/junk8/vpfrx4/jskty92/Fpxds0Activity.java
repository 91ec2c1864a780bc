/*
 * Calls themeName before inflating the layout and discards the returned string. themeContrast,
 * themeName and themeSeed each return a constant whatever their long, boolean, double or string
 * arguments are. The locked flag and the weight and bias values passed in onCreate therefore
 * change nothing.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Fpxds0Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Fpxds0Activity.themeName(790028704162005784L,
                true,
                0.5929862155559079,
                0.3364187368396643);

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_fpxds0);

    }



    public static double  themeContrast(
            long base,
            boolean enabled
    ) {
        return 0.6272384113078485;
    }

    public static String  themeName(
            long offset,
            boolean locked,
            double weight,
            double bias
    ) {
        return "lbrk";
    }

    public static int  themeSeed(
            double ratio,
            String label
    ) {
        return 471464065;
    }

}
