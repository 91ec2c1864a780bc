/*
 * Formats tagged messages and stack traces and hands them, with a timestamp, to a single static
 * sink. All the log levels share one path: formatMessage, then writeLog. Until setSink is called,
 * writeLog discards everything. No method lets an exception escape from writing.
 */
package app.bitmap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.rewardvideo.LogHost;
import app.text2.StringTable;

public class Logger {
    /**
     * Shared by all threads, and null until setSink is called; while it is null, every log call is
     * dropped.
     */
    public static LogHost.LogSink sink;

    public static final String defaultTag = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Gives the same text that printStackTrace would print, including causes, as one string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }

    public static void logInfo(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void setSink(LogHost.LogSink logSink) {
        sink = logSink;
    }

    public static void logError(String tag, String message, Throwable throwable) {
        // The stack trace follows the formatted message after a single space; a null throwable
        // makes stackTraceToString throw, and that exception escapes here.
        writeLog(formatMessage(tag, message) + " " + stackTraceToString(throwable));
    }

    public static void writeLog(String message) {
        try {
            // The sink is read once into a local, so a setSink(null) made from another thread
            // between the check and the write cannot cause a null dereference.
            LogHost.LogSink logSink = sink;
            if (logSink == null) {
                return;
            }
            String pattern = StringTable.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            // A new formatter is built for each call because SimpleDateFormat cannot safely be
            // shared across threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            String time = simpleDateFormat.format(new Date());
            String format = StringTable.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            // The decoded format receives the time first and the message second.
            logSink.write(String.format(format, time, message));
        } catch (Throwable ignored) {
        }
    }

    public static void logThrowable(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            writeLog(stackTraceToString(throwable));
        } catch (Throwable ignored) {
        }
    }

    public static String formatMessage(String tag, String message) {
        Object[] args = new Object[2];
        // A null tag or message becomes an empty string, so formatting never prints "null".
        args[0] = tag == null ? "" : tag;
        args[1] = message == null ? "" : message;
        String format = String.format(
                StringTable.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                args
        );
        return format;
    }

    /**
     * Debug, warning, verbose and info all behave the same: the level is not passed on or
     * filtered.
     */
    public static void logDebug(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void logWarning(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    public static void logVerbose(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }
}
