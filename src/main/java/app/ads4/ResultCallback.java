/*
 * Single-method callback interface that passes one egdfnn6 value to its implementer.
 */
package app.ads4;

import androidx.recyclerview.widget.egdfnn6;

public interface ResultCallback {
    void onResult(egdfnn6 result);
}
