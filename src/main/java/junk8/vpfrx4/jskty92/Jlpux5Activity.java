/*
 * Calls aboutBuild with fixed arguments before showing the layout. aboutBuild returns the same
 * string literal for any scale, ratio and level, and the result is not kept, so the call does not
 * change the screen.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Jlpux5Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Jlpux5Activity.aboutBuild(6806624059484552734L,
                                -1252540169,
                                0.30073494f);

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_jlpux5);

    }



    public static String  aboutBuild(
            long scale,
            int ratio,
            float level
    ) {
        return "iqhlmjmje";
    }

}
