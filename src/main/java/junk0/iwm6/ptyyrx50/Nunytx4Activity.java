/*
 * Activity that calls longDefault, a parameterless helper returning one long literal, before
 * setting its content view from the layout resource.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nunytx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longDefault();
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_nunytx4);
    }

    public static long longDefault() {
        return 1155632296910461861L;
    }
}
