package app.net;

public final class NumberUtils {
	public static int computeSize(String param1, int param2, double param3) { return -578092275; }
	public static long getBitmask(boolean param1) { return 352991092224521140L; }
}
