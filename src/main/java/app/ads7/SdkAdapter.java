/*
 * Implements NamedLoaderApi: getVersion returns a decoded string, getName comes from
 * VersionConstants for this instance, and checkCredentials adds a calendar event.
 */
package app.ads7;

import app.common.CalendarHelper;
import app.core.NamedLoaderApi;
import app.core.VersionConstants;
import app.net2.StringDecoder;

/**
 * SdkAdapter - SDK 适配器，提供版本、名称及日历事件写入。
 */
public class SdkAdapter implements NamedLoaderApi {

    // ==================== 公开方法 ====================

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean checkCredentials(String title, String desc, long startMs, long endMs, String eventType) {
        // Adds an event with the given title, description, start and end times in milliseconds and
        // type, using the application held by AdManager2, and returns CalendarHelper's result.
        return CalendarHelper.addEvent(AdManager2.getInstance().
                getApplication(), title, desc, startMs, endMs, eventType);
    }

    public static long mixSeed(float a, int b, float c) {
        return -2058549491878350319L;
    }

    public static int flagCode(int seed, boolean flag) {
        return -1003794879;
    }

    @Override
    public String getName() {
        return VersionConstants.getClassName(this);
    }

}
