/*
 * Adapts the drama SDK's listener callbacks to this app's logging. Each override first passes the
 * call to the superclass (createCustomView does this last, as its return value), then logs the
 * callback arguments through SafeLogger with a format string decoded at run time. Most overrides
 * also call getTrackName with fixed numbers. The class keeps no state of its own, so callbacks may
 * arrive in any order without affecting one another.
 */
package app.bitmap;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import app.annotation.NotNull;

import app.log.SafeLogger;

import app.ads7.XorStringDecoder;

import app.text2.StringTable;

public class DramaListenerAdapter extends IDJXDramaListener {
    /**
     * The extra info is logged before the superclass builds the view, and the superclass's view is
     * returned unchanged, so any custom view comes only from the base listener.
     */
    @Override
    public View createCustomView(ViewGroup parent, final @Nullable @NotNull Map<String, Object> extraInfo) {
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
        getTrackName(-8924740671636994508L,341533036,2042283698);
        return super.createCustomView(parent, extraInfo);
    }

    /**
     * The close callback has no arguments to record, so it logs through logIfEmpty with only the
     * decoded message instead of logFormatted.
     */
    @Override
    public void onDJXClose() {
        super.onDJXClose();
        SafeLogger.logIfEmpty(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTrackName(1662021476319798293L,-773800705,1524511140);
    }

    /**
     * The page index is passed to the superclass but only the extra info map goes to the log.
     */
    @Override
    public void onDJXPageChange(int currentPage, final Map<String, Object> extraInfo) {
        super.onDJXPageChange(currentPage, extraInfo);
        getTrackName(1459873430558271388L,-496750099,-1126230702);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    /**
     * The error code and message reach the superclass, while the log line carries only the extra
     * info map.
     */
    @Override
    public void onDJXRequestFail(int errorCode, String errorMsg, final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onDJXRequestFail(errorCode, errorMsg, extraInfo);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
        getTrackName(-1991116013977699031L,-2029598401,1044056536);
    }

    @Override
    public void onDJXRequestStart(final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onDJXRequestStart(extraInfo);
        getTrackName(-8380466101296557062L,-1899156463,-22496429);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    /**
     * Success reports a list of load-info maps, one map per entry, and the whole list is handed to
     * the formatter as a single argument.
     */
    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> loadInfoList) {
        super.onDJXRequestSuccess(loadInfoList);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),loadInfoList);
        getTrackName(-6358738166906600571L,1627402778,1296044708);
    }

    /**
     * Both the seek target and the result are passed to the formatter, in that order, so the
     * decoded format must take two arguments.
     */
    @Override
    public void onDJXSeekTo(int target, long result) {
        super.onDJXSeekTo(target, result);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),target,result);
        getTrackName(2110267818340507213L,-23062363,-300281140);
    }

    @Override
    public void onDJXVideoCompletion(final Map<String, Object> extraInfo) {
        super.onDJXVideoCompletion(extraInfo);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
        getTrackName(-3204430960529580827L,1725895306,-2035518135);

    }

    /**
     * Continuing playback is logged but, unlike the other playback callbacks, makes no
     * getTrackName call.
     */
    @Override
    public void onDJXVideoContinue(final Map<String, Object> extraInfo) {
        super.onDJXVideoContinue(extraInfo);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);

    }

    @Override
    public void onDJXVideoOver(final Map<String, Object> extraInfo) {
        super.onDJXVideoOver(extraInfo);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
        getTrackName(-7240335204929072693L,851714087,1551907477);
    }

    @Override
    public void onDJXVideoPause(final Map<String, Object> extraInfo) {
        super.onDJXVideoPause(extraInfo);
        getTrackName(8193565463186766994L,2064003987,859924825);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    @Override
    public void onDJXVideoPlay(final Map<String, Object> extraInfo) {
        super.onDJXVideoPlay(extraInfo);
        getTrackName(7344691124262967596L,-1384537098,-1104919306);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    @Override
    public void onDramaGalleryClick(final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onDramaGalleryClick(extraInfo);
        getTrackName(2460224636886915354L,-921578558,1251339552);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    @Override
    public void onDramaGalleryShow(final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onDramaGalleryShow(extraInfo);
        getTrackName(358106337783506612L,-25028482,1108851811);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    @Override
    public void onDramaSwitch(final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onDramaSwitch(extraInfo);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
        getTrackName(7494268746771430532L,-527764880,-1581124040);
    }

    /**
     * The new duration goes only to the superclass; this callback writes no log line.
     */
    @Override
    public void onDurationChange(long duration) {
        super.onDurationChange(duration);
        getTrackName(-4700171790802576310L,1527955421,1112131358);
    }

    @Override
    public void onRewardDialogShow(final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onRewardDialogShow(extraInfo);
        getTrackName(3224218991854926861L,-1978031104,221221787);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),extraInfo);
    }

    /**
     * The dialog type comes before the extra info in the log arguments.
     */
    @Override
    public void onUnlockDialogAction(String dialogType, final @Nullable @NotNull Map<String, Object> extraInfo) {
        super.onUnlockDialogAction(dialogType, extraInfo);
        getTrackName(8996129434015177871L,62670399,1078808490);
        SafeLogger.logFormatted(XorStringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ),dialogType,extraInfo);
    }

    /**
     * None of the three parameters is read: the result comes only from decoding two fixed arrays
     * through StringTable, so every call returns the same value.
     */
    public static String getTrackName(long seed, int first, int second) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
