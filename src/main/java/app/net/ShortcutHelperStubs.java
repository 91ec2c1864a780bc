package app.net;

public class ShortcutHelperStubs {
    public static void noop() { }

	public static void logStats(double param1, double param2, long param3) { }

	public static double getRatio() { return 0.3475540335730767d; }

	public static int computeCode(double param1, double param2, String param3, float param4) { return -159922440; }

	public static long computeHash(int param1, String param2, int param3) { return -7458222753097039644L; }
}
