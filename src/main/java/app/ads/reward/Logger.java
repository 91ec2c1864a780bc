/*
 * Gates log calls on one shared static flag and turns a message, followed by alternating key and
 * value arguments, into a single string. Each level method calls formatMessage only while the flag
 * is true. formatMessage formats the message, then appends each pair through formatPair with a
 * separator between pairs, and finally adds any odd trailing argument on its own.
 */
package app.ads.reward;

import app.text2.StringTable;

public class Logger {
    public static final String TAG = StringTable.decode(new byte[]{}, new byte[]{});

    /**
     * A plain static field shared by the whole process, false by default, so the level methods do
     * nothing until setEnabled(true).
     */
    public static boolean enabled;

    public static void setEnabled(boolean newState) {
        String message = StringTable.decode(new byte[]{}, new byte[]{}) + newState;
        enabled = newState;
    }

    // The logging methods only build the message text; nothing is written out.
    public static void error(String message, Object... args) {
        if (enabled) {
            formatMessage(message, args);
        }
    }

    public static void debug(String message, Object... args) {
        if (enabled) {
            formatMessage(message, args);
        }
    }

    public static void info(String message, Object... args) {
        if (enabled) {
            formatMessage(message, args);
        }
    }

    public static void warn(String message, Object... args) {
        if (enabled) {
            formatMessage(message, args);
        }
    }

    /**
     * A null key or value is formatted as an empty string.
     */
    public static String formatPair(Object key, Object value) {
        return String.format(StringTable.decode(new byte[]{}, new byte[]{}),
                key == null ? "" : key,
                value == null ? "" : value);
    }

    public static String formatMessage(String message, Object... args) {
        // Returns empty only when both the message and args are null; a null message alone is
        // replaced by a string-table value.
        if (message == null && args == null) {
            return "";
        }

        final StringBuilder builder = new StringBuilder();
        builder.append(String.format(StringTable.decode(new byte[]{}, new byte[]{}),
                message == null ? StringTable.decode(new byte[]{}, new byte[]{}) : message));
        if (args != null) {
            final int nbrOfApp = args.length;
            int i = 0;
            // For args {k1,v1,k2,v2,x} (length 5): at i=0 the pair is appended with a separator
            // since 1<4, and at i=2 the same since 3<4. With 4 args, the i=2 step gets no trailing
            // separator because 3<3 is false.
            for (; i + 1 < args.length; i += 2) {
                builder.append(formatPair(args[i], args[i + 1]));
                if (i + 1 < nbrOfApp - 1) {
                    builder.append(StringTable.decode(new byte[]{}, new byte[]{}));
                }
            }

            // After the loop, i equals args.length for an even count and args.length-1 for an odd
            // one, so only an odd leftover is appended; an empty array skips both.
            if (i == args.length - 1) {
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }
}
