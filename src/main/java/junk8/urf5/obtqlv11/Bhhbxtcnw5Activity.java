/*
 * Shows a fixed layout when created. isFeatureOff is called first and its result is dropped. Both
 * static checks return false for any input, a null value included, so neither affects setup.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Bhhbxtcnw5Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Bhhbxtcnw5Activity.isFeatureOff();

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_bhhbxtcnw5);

    }



    public static boolean  isValueBlank(String value) {
		return false;
    }

    public static boolean  isFeatureOff() {
        return false;
    }

}
