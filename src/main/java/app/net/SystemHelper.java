package app.net;

public final class SystemHelper {

    public static void applyFlag(int flag, boolean enabled) { }

	public static boolean checkState(String param1, long param2, int param3) { return false; }

	public static double getDelay() { return 0.789975388334244d; }

	public static float getAlpha() { return 0.5947782f; }
    
}
