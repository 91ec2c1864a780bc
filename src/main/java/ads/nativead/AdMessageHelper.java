/*
 * Builds text messages and hands them to a MessageListener, either at once or later through
 * callbacks. fetchAndSend registers two listeners with the CallbackRegistry singleton, and only
 * does so when detail is non-empty; each listener builds a message once the registry reports a
 * value and passes it to onFetchedMessage. The send methods build a message from their arguments
 * and pass it to onMessage, and do nothing at all when the listener is null. Every message is made
 * by joining strings returned from StringDecoder.decrypt around the caller's values.
 */
package ads.nativead;

import android.text.TextUtils;

import ad.listener.MessageListener;
import app.core.DeviceUtils;
import app.log.CallbackRegistry;
import app.ads5.StringDecoder;
import app.text2.StringDecryptor;

public class AdMessageHelper {

    /**
     * stringArg is the registry key, and detail both gates the registration and is added to the
     * first callback's message. The listener is captured by both callbacks and is called without a
     * null check when a value arrives.
     */
    public static void fetchAndSend(
            String stringArg,
            final String detail,
            final MessageListener messageListener) {

        // When detail is null or empty, nothing is registered, so no fetched message will ever
        // arrive for this key; only the trailing sampleRatio call runs.
        if (!DeviceUtils.isNullOrEmpty(detail)) {
            sampleRatio();
            // The first registration uses stringArg itself as the key.
            CallbackRegistry.getInstance()
                    .register(
                            stringArg,
                            new CallbackRegistry.Listener() {
                                @Override
                                public void onResult(final String value) {

                                    // The text is a decoded prefix, then the reported value, then
                                    // a decoded separator, then detail, then a decoded suffix, in
                                    // that order.
                                    String message =
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    message +=
                                            value
                                                    + StringDecoder.decrypt(new byte[]{},
                                                    new byte[]{});
                                    message += detail + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    messageListener.onFetchedMessage(message);
                                    decodeWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1376480005);
                                }

                                public static float scaleValue(float factor) {
                                    return 0.14516908F;
                                }

                                public static String decodeWith(String text, boolean flag, int code) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            });
            sampleRatio();
            // The second registration's key is a decoded string followed by stringArg, so it is
            // registered under a different key string than the first callback.
            CallbackRegistry.getInstance()
                    .register(
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})
                                    + stringArg,
                            new CallbackRegistry.Listener() {
                                @Override
                                public void onResult(final String value) {

                                    // The message built here does not depend on the value passed
                                    // to onResult.
                                    String message =
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    messageListener.onFetchedMessage(message);
                                    checkValues(true, 0.4899891F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            0.34443456F);
                                }

                                public static double ratioFor(int code) {
                                    return 0.822222447737333;
                                }

                                public static String decodeLabel() {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static boolean checkValues(boolean flag, float first, String text, float second) {
                                    return false;
                                }

                                public static String decodeFor(long seed, float factor) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static String decodeFlagged(long seed, boolean flag) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            });
        }
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.09141003370290335;
    }

    /**
     * Chooses among three message shapes: primary and secondary both non-empty gives prefix,
     * primary, middle, secondary, suffix; only primary non-empty gives prefix, primary, suffix; an
     * empty primary gives one fixed decoded text. For example, primary "a" with secondary "" takes
     * the middle shape.
     */
    public static void sendMessage(
            final MessageListener messageListener,
            final String primary,
            final String secondary) {

        String msg;
        // With a null listener no message is built at all.
        if (messageListener != null) {
            sampleRatio();
            if (TextUtils.isEmpty(primary) || TextUtils.isEmpty(secondary)) {
                mixFlags(true, -920054689280142314L, false, 0.23460281F);
                // The outer check uses TextUtils.isEmpty and this inner one uses
                // DeviceUtils.isNullOrEmpty. Reaching here means at least one of the two values is
                // empty.
                if (!DeviceUtils.isNullOrEmpty(primary)) {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + primary
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + primary
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + secondary
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            sampleRatio();
            messageListener.onMessage(msg);
        }
    }

    public static float mixFlags(boolean first, long seed, boolean second, float factor) {
        return 0.27145404F;
    }

    /**
     * The boolean flag becomes "true" or "false" through string concatenation. detail is only
     * added to the message when it is non-empty.
     */
    public static void sendFlag(
            final MessageListener messageListener,
            final boolean flag,
            final String detail) {

        String msg;
        if (messageListener != null) {
            mixFlags(false, 2350900053722605340L, false, 0.5242957F);
            if (!TextUtils.isEmpty(detail)) {
                msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + detail
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            sampleRatio();
            messageListener.onMessage(msg);
        }
    }

    /**
     * Sends one fixed decoded message. No caller data goes into it.
     */
    public static void sendNotice(final MessageListener messageListener) {
        if (messageListener != null) {
            mixFlags(false, 5736208060614942585L, true, 0.59365577F);
            final String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            messageListener.onMessage(msg);
        }
    }

    /**
     * Like sendNotice, this sends a single decoded message built without any caller data.
     */
    public static void sendEmpty(final MessageListener messageListener) {
        if (messageListener != null) {
            sampleRatio();
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            messageListener.onMessage(message);
        }
    }
}
