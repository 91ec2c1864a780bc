/*
 * Runs checkLimit and then installs the layout. checkLimit yields false and countItems yields
 * 117014733 regardless of arguments, and neither reads or writes fields, so the call's result and
 * position have no effect on the screen.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Coksrtl6Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Coksrtl6Activity.checkLimit(
                -5923690451102155053L,
                true,
                -4619767581349708980L,
                -552694072
        );

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_coksrtl6);

    }



    public static int  countItems(
            String label,
            int limit
    ) {
        return 117014733;
    }

    public static boolean  checkLimit(
            long id,
            boolean enabled,
            long ts,
            int count
    ) {
        return false;
    }

}
