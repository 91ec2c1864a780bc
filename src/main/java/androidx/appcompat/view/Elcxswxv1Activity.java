/*
 * Inflates one layout after calling countItems, which returns a constant int for any value and
 * offset it receives, so onCreate has no other effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elcxswxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems("dcdj", -105208763);
        setContentView(R.layout.androidx_appcompat_view_activity_elcxswxv1);
    }

    public static int countItems(String value, int offset) {
        return 2040335947;
    }
}
