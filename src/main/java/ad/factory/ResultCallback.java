/*
 * A callback interface whose onResult receives a non-null app.bitmap.ResultCallback.
 */
package ad.factory;

import androidx.annotation.NonNull;

public interface ResultCallback {

    void onResult(@NonNull app.bitmap.ResultCallback result);

}
