/*
 * Callback interface whose single method receives a tnla1 result.
 */
package app.codec;

import androidx.core.internal.view.tnla1;

public interface AuthCallback {
    void onResult(tnla1 result);
}
