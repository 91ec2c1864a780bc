/*
 * Runs one cleanup pass of its LogCleaner on the calling thread and hands any Exception to
 * CrashLogger so it does not escape the thread.
 */
package app.ads2;

public final class CacheCleanTask implements Runnable {
    public final LogCleaner owner;

    public CacheCleanTask(LogCleaner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.owner);
        } catch (Exception e) {
            CrashLogger.logThrowable(e);
        }
    }
}
