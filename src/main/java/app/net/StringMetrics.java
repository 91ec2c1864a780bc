package app.net;

public final class StringMetrics {
	public static double parseRatio(String param1) { return 0.6230548959489276d; }
}
