/*
 * Calls codeOff(true) and then shows the layout. codeOn and codeOff each return their own constant
 * and never read the boolean, so passing true or false gives the same int.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Vwcejt8Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Vwcejt8Activity.codeOff(true);

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_vwcejt8);

    }



    public static int  codeOn(boolean value) {
        return -1012841305;
    }

    public static int  codeOff(boolean value) {
        return 1515209982;
    }

}
