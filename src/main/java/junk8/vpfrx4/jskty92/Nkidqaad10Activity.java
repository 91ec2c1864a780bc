/*
 * Calls storageQuota before inflating the layout and discards its int. storageQuota and
 * storageLevel each return a fixed int and read neither flags, message nor amounts, so a null
 * message or any reference value gives the same result.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Nkidqaad10Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Nkidqaad10Activity.storageQuota(true, "pgrox", -561776117);

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_nkidqaad10);

    }



    public static int  storageQuota(
            boolean flagA,
            String message,
            int reference
    ) {
        return 2028451704;
    }

    public static int  storageLevel(
            float amount,
            boolean value
    ) {
        return -723564045;
    }

}
