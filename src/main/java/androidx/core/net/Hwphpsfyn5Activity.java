package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwphpsfyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1702362251;
        String text = "pdial";
        ivmhtp0(number, text);
        setContentView(R.layout.androidx_core_net_activity_hwphpsfyn5);
    }

    /**
     * Gives 0.5191492689741972 whatever is passed, even a null text.
     */
    public static double ivmhtp0(int number, String text) {
        double result = 0.5191492689741972;
        return result;
    }
}
