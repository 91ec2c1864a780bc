package adsdk.stats;

public final class HistoryItem {

	public static boolean isEnabled(boolean first, float ratio, boolean second, int code) {
		return true;
	}
}
