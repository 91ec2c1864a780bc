/*
 * On creation, the Activity calls a helper with three booleans, ignores the long it returns and
 * sets its layout; both helpers return constants independent of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Icbweacg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkiqgx0(true, true, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_icbweacg18);
    }

    public static String oatskxyjv0(int token) {
        return "lhhe";
    }

    public static long rkiqgx0(boolean fraction, boolean value, boolean flag) {
        return 6987477123825484659L;
    }

}
