/*
 * Two static methods that return fixed long values, whatever argument is passed.
 */
package adsdk.stats;

public class DelayProvider
{
    public static long getOffsetMillis(double ratio)
    {
        return -3798126842789587989L;
    }

    public static long getFixedDelay()
    {
        return -247848339839518830L;
    }
}
