/*
 * Static helpers that ignore their arguments and return fixed constants; getClassName returns
 * HistoryItem's fully qualified name whatever item is passed, null included.
 */
package app.ads3;

public final class DeviceHelper {
	
	public static int calcScore(boolean isEnabled, double noise) {
		return -1419563245;
	}
	
	public static int calcLevel(double noise) {
		return 1982794131;
	}
	
	public static double weightOf(long seed, String key, double amount) {
		return 0.5848729079570176;
	}
	
	public static double ratioOf(int level, int offset) {
		return 0.6929283438912934;
	}
	
	public static void logText(String text) {
	}
	
	public static String getClassName(HistoryItem historyItem) {
		return HistoryItem.class.getName();
	}
	
}
