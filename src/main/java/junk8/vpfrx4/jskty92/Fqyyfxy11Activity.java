/*
 * Requests languageCode before setting the layout and throws the string away. languageWeight,
 * languageVersion and languageCode use no input and share no state, each returning the same
 * literal on every call, so their order is irrelevant.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Fqyyfxy11Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Fqyyfxy11Activity.languageCode();

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_fqyyfxy11);

    }



    public static int  languageWeight(
            long rank,
            long weight,
            double offset
    ) {
        return 1438529650;
    }

    public static long  languageVersion() {
        return 8717824479915538292L;
    }

    public static String  languageCode() {
        return "enklms";
    }

}
