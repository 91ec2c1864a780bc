/*
 * Single-method listener that receives a loaded ViewState once data is available.
 */
package ads.fullscreen;

import app.misc.ViewState;

public interface DataCallback {
    void onDataLoaded(ViewState data);
}
