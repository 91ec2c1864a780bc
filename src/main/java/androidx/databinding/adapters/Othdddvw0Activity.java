/*
 * Activity that sets its layout first and then calls a helper whose result is ignored. Each static
 * method here returns a literal without reading its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Othdddvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_othdddvw0);
        kqsckn0(0.27627182289355623D, "hocso");
    }

    public static int kqsckn0(double weight, String token) {
        return -1081234450;
    }

    public static String bygubilv0(int value, float weight, long timestamp, String token) {
        // Joins two literals, so it yields the same string on every call, whatever the four
        // arguments are.
        return "ndg" + "lvwpi";
    }

    public static int xcn0(double weight) {
        return -87855668;
    }
}
