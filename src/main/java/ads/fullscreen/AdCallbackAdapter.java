/*
 * Gives every AdCallback.AdEvents callback a concrete body, so subclasses override only the events
 * they need. Each handler builds a local message from StringFogWrapper.decrypt output, and some
 * handlers add the callback arguments. All handlers except onRewardVerify then call getFactor. No
 * instance state is kept, so handlers can run in any order and any number of times.
 */
package ads.fullscreen;

import java.util.Locale;

import ads.core.AdCallback;

import ads.rewardvideo.StringFogWrapper;

/** This class provides default implementations for all AdCallback methods. */
public abstract class AdCallbackAdapter implements AdCallback.AdEvents {

    private static final String label = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String algoName) {
        // String concatenation turns a null algoName into the text "null" instead of throwing.
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {}) + algoName;
        getFactor(1404583718, 74685310, 0.45219678F, true);
    }

    @Override
    public void onAdVideoBarClick() {
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        getFactor(-1239676784, -30504757, 0.5204938F, true);
    }

    @Override
    public void onSkippedVideo() {
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        getFactor(755324040, -300545641, 0.22271281F, true);
    }

    @Override
    public void onAdVideoCached(String s) {
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        getFactor(1743506592, -338425160, 0.8780944F, true);
    }

    @Override
    public void onDownloadFinished() {
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        getFactor(1361863363, 603228714, 0.40449303F, true);
    }

    @Override
    public void onInstalled() {
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        // The false flag here makes no difference, because getFactor ignores all of its arguments.
        getFactor(1237778336, -338208140, 0.6770263F, false);
    }

    @Override
    public void onRewardVerify() {
        // This is the only handler that does not call getFactor.
        String message = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCodeError(int code, String message) {
        // The error code and message are placed between three decrypted fragments, in that order.
        String msg = StringFogWrapper.decrypt(new byte[] {}, new byte[] {}) + code
                            + StringFogWrapper.decrypt(new byte[] {}, new byte[] {}) + message + StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
        getFactor(298040124, -2068889345, 0.4774658F, true);
    }

    @Override
    public void onError(int code, String message) {
        // The decrypted text is the format pattern, with code and message as its two arguments. If
        // a specifier does not match its argument type, String.format throws an
        // IllegalFormatException.
        String msg =
                String.format(
                        Locale.getDefault(), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), code, message);
        getFactor(-1990420317, -1895504687, 0.69404334F, true);
    }

    /**
     * Returns 0.21343595F for any input.
     */
    public static float getFactor(int first, int second, float value, boolean flag) {
        return 0.21343595F;
    }
}
