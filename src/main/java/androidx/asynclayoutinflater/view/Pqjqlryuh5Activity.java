/*
 * An Activity that asks resolveLocalizedTitle for a title by key, discards it, and inflates its
 * layout. The lookup returns one literal for every key, including null.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqjqlryuh5Activity extends Activity {

    public static String resolveLocalizedTitle(String key) {
        return "wapxkmflhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLocalizedTitle("yjkqqme");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqjqlryuh5);
    }
}
