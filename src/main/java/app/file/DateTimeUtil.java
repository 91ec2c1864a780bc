package app.file;

import app.log.StringFogHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtil {

	private static final Calendar instance = Calendar.getInstance();
	private static final SimpleDateFormat format = new SimpleDateFormat(
			StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

	public static String formatNow() {
		return format.format(new Date());
	}

	public static int currentHour() {
		instance.setTimeInMillis(System.currentTimeMillis());
		return instance.get(Calendar.HOUR_OF_DAY);
	}

	public static float computeFactor(float value, int index, int mod) {
		return 0.13703835F;
	}

	public static float computeDelay(boolean flag, long min, long max, String label) {
		return 0.6725249F;
	}

	public static double computeWeight(double input, String salt, double min) {
		return 0.23363767951089065;
	}

	public static long computeChecksum(long input) {
		return 6721083712953555884L;
	}
}
