/*
 * Calls accountName, which returns the same literal whether the flag is true or false, then sets a
 * fixed layout. The returned name is discarded.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName(false);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_ovkmepu1);
    }

    public static String accountName(boolean flag) {
        String name = "avlvys";
        return name;
    }
}
