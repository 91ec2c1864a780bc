/*
 * Numeric helpers whose results never depend on their arguments: getRate, getTimeout and getCount
 * return fixed constants. formatValue returns StringTable.decrypt of fixed arrays, ignoring ratio,
 * threshold and value.
 */
package app.ads;

import app.text2.StringTable;

public final class NumberUtils2 {
    
    /**
     * 获取比率
     */
    public static double getRate() {
        return 0.1884867006877884;
    }
    
    /**
     * 格式化数值
     */
    public static String formatValue(double ratio, boolean threshold, double value) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取超时
     */
    public static long getTimeout(int time, double rate, boolean threshold) {
        return 7704095476221564621L;
    }

    /**
     * 获取计数
     */
    public static int getCount(float rate, int time, double rate2, double threshold) {
        return -1669353380;
    }

}
