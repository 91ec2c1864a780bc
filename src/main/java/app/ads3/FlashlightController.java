/*
 * Listens for drama unlock events from an external SDK and logs each of them through SafeLogger.
 * The three callbacks are the start of an unlock flow, its end and a request for a custom ad. Each
 * one writes the drama object with a format string produced by XorStringDecoder. The static
 * helpers return constants or do nothing.
 */
package app.ads3;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import app.annotation.ElementNonNull;
import app.annotation.NotNull;
import app.log.SafeLogger;

import app.ads7.XorStringDecoder;

public class FlashlightController implements IDJXDramaUnlockListener {

    @Override
    public void unlockFlowStart(@ElementNonNull DJXDrama djxDrama, @ElementNonNull UnlockCallback unlockCallback, @NotNull Map<String, ?> map) {
        SafeLogger.logFormatted(
                XorStringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ),
                djxDrama
        );
        // currentTimestamp returns a fixed constant, and its result is discarded here.
        currentTimestamp();
    }

    @Override
    public void unlockFlowEnd(@ElementNonNull DJXDrama djxDrama, @NotNull UnlockErrorStatus unlockErrorStatus, @NotNull Map<String, ?> map) {
        SafeLogger.logFormatted(
                XorStringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ),
                djxDrama
        );
    }

    @Override
    public void showCustomAd(@ElementNonNull DJXDrama djxDrama, @ElementNonNull CustomAdCallback customAdCallback) {
        SafeLogger.logFormatted(
                XorStringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                ),
                djxDrama
        );
        // As in unlockFlowStart, the returned constant is discarded.
        currentTimestamp();
    }

    public static void logUnlockEvent(double weight, int count, String tag) {

    }

    public static void logUnlockStart(int code, String channel, double score, int flags) {

    }

    public static long currentTimestamp() {
        return -1318879923319835931L;
    }
}
