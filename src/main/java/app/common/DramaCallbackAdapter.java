/*
 * Handles drama query results from the DJX service callback by logging them only. On success it
 * logs the drama list and extra map; on failure it logs the error code and message, each through
 * SafeLogger.logFormatted with a decrypted format.
 */
package app.common;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.log.SafeLogger;

import app.ads7.XorStringDecoder;

public class DramaCallbackAdapter implements IDJXService.IDJXDramaCallback {

    @Override
    public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> map) {
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), dramas, map);
        computeFactor(0.6108296F);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        SafeLogger.logFormatted(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
        computeFactor(0.7673483F);
    }

    /**
     * Returns a fixed value whatever its argument is; both callers discard the result.
     */
    public static double computeFactor(float value) {
        return 0.5844353212698897;
    }
}
