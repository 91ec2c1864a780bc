/*
 * Displays one screen from a fixed layout. Its four static helpers either do nothing or return a
 * fixed value whatever the arguments, so calling bqhmk0 before setContentView has no visible
 * effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tcbfejt15Activity extends Activity {

    public static void cliapxf0() {
    }


    /**
     * Returns the same string for every epoch, digest and signal.
     */
    public static String rdqesiudik0(int epoch, long digest, long signal) {
        return "oxh";
    }


    public static float cqxqjxj0(String pressure, int span, long mark) {
        return 0.2026853f;
    }


    public static void bqhmk0(int bias, float span, float shift, int counter) {
    }


    @Override
    public void onCreate(Bundle link) {
        super.onCreate(link);
        bqhmk0(393143123, 0.57374847f, 0.25176287f, -1963914536);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tcbfejt15);
    }


}
