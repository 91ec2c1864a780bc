package app.misc;

import app.text2.StringDecryptor;

public final class SystemInfo {

    public static long getTimestamp(int anotherId, long retryCountCacheValue, int acquireNamePlaceholder) {
        return 5685845868588183693L;
    }

    public static String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getLimit(float retryRatio, long retryIntervalCacheValue, long acquireTimeout) {
        return -672570367;
    }
}
