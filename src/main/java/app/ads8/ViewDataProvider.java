/*
 * Declares one method that builds a map of named values from a given View.
 */
package app.ads8;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {

    Map<String, Object> collectInfo(View view);

}
