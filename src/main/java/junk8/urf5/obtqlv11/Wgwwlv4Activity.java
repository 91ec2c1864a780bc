/*
 * Fetches a label through loadLabel before setting the layout, but the returned string is
 * discarded and loadLabel returns the same literal on every call.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Wgwwlv4Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Wgwwlv4Activity.loadLabel();

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_wgwwlv4);

    }



    public static String  loadLabel() {
        return "lcqxcradc";
    }

}
