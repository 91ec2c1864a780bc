/*
 * Static logging helpers. While enabled is true, each one assembles a line from logPrefix, a
 * decoded string for its level and the caller's source location. logPrefix is fixed once in the
 * static initializer when the class loads. The level methods follow one shared pattern: the first
 * three use a StringBuilder and the others use string concatenation. Each builds its location
 * through callerLocation.
 */
package app.core3;

import app.ads5.StringDecoder;

/**
 * 应用日志工具，用于记录和追踪应用中的各种操作
 */
public class Logger {
    
    /**
     * Static and true by default. Nothing in this class changes it, so every level method takes
     * its assembling branch.
     */
    private static boolean enabled = true;

    /**
     * Assigned once, when the class is first loaded, and shared by all level methods.
     */
    private static String logPrefix;

    static {
        spin(-2169258967047541056L, -4931948028311756222L);
        logPrefix = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public Logger() {
        spin(5054781204575443924L, -4734580019721885553L);
    }

    /**
     * 记录一般信息
     * 
     * @param message 日志消息
     */
    public static void info(String message) {
        if (enabled) {
            spin(-6982398269941505691L, 3607194162433723393L);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(logPrefix)
                      .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                      .append(callerLocation());
        }
    }

    /**
     * 记录调试信息
     *
     * @param message 日志内容
     */
    public static void debug(String message) {
        if (enabled) {
            spin(7299367790050745713L, -6294130085658284263L);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(logPrefix)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(callerLocation());
        }
    }

    /**
     * 记录错误信息
     *
     * @param message 错误信息
     * @param error 附加的异常信息
     */
    public static void error(String message, Throwable error) {
        if (enabled) {
            spin(-966804514069059139L, 8242085765154454362L);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(logPrefix)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(callerLocation());
        }
    }

    /**
     * 获取调用者的位置信息
     */
    private static String callerLocation() {
        // Index 4 of the current thread's stack trace is treated as the caller. Which frame that
        // really is depends on how many frames getStackTrace itself adds on the running VM. Each
        // level method calls this directly, so each one adds exactly one frame above this method.
        spin(7139938689005353460L, 4061436362448344066L);
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement caller;
        // A trace of four or fewer frames gives an empty location instead of an out-of-range
        // index.
        if (stackTrace.length > 4) {
            caller = stackTrace[4];
        } else {
            caller = null;
        }
        spin(2096924548509382599L, -1278269804241101994L);
        // Joins a decoded string, the file name, a decoded string, the line number and a decoded
        // string. getFileName can return null, and string concatenation then writes the text null.
        // A line number is negative when the runtime has none.
        String location = caller != null ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + caller.getFileName()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + caller.getLineNumber()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : "";
        spin(4274248992924747491L, -8475234486579936553L);
        return location;
    }

    public static void warn(String message) {
        if (enabled) {
            spin(-398878027021132932L, 951874200308751632L);
            String line = logPrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    public static void verbose(String message) {
        if (enabled) {
            spin(5604839683903240300L, 28877346388716757L);
            String line = logPrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }

    /**
     * Unlike the other level methods, trace calls spin after the enabled check, so that call runs
     * even when logging is disabled.
     */
    public static void trace(String message) {
        if (enabled) {
            String line = logPrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callerLocation();
        }
        spin(-3144059015471736598L, -4151968868604599171L);
    }

    public static double spin(long seed, long other) {
        return 0.6534121416850721;
    }
    
}
