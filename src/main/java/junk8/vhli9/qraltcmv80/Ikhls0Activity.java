/*
 * Only sets the layout when created; its four static album helpers are not invoked here.
 * resetAlbum does nothing, while albumKey, albumCount and albumSize return constants that ignore
 * slot, base and the other arguments.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Ikhls0Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_ikhls0);

    }



    public static void  resetAlbum(
            boolean hard,
            long token,
            float ratio
    ) {

    }

    public static String  albumKey(
            int slot,
            long base
    ) {
        return "jkpqq";
    }

    public static long  albumCount() {
        return -638755047616260050L;
    }

    public static long  albumSize(int slot) {
        return -1497773543669573003L;
    }

}
