/*
 * Declares a host that hands a result callback an xel4 value.
 */
package app.device;

import com.bytedance.ads.convert.contentprovider.xel4;

public interface CallbackHost {

    void dispatch(ResultCallback callback);

    interface ResultCallback {
        void onResult(xel4 selectedUriInfo);
    }
}
