/*
 * Installs the layout and then calls cacheLimit, dropping its int. cacheLimit returns -696597145
 * for every level, name and pair of long stamps, so it makes no difference whether created comes
 * before expires.
 */
package junk8.vpfrx4.jskty92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Vdnbg12Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_vpfrx4_jskty92_activity_vdnbg12);

        Vdnbg12Activity.cacheLimit(1116314982,
                "btoy",
                7230542251481703243L,
                3990622469808688877L);

    }



    public static int  cacheLimit(
            int level,
            String name,
            long created,
            long expires
    ) {
        return -696597145;
    }

}
