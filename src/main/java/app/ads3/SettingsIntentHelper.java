/*
 * Opens a settings screen for the app, from an activity or a fragment, through the single instance
 * returned by getInstance. buildSettingsIntent keeps the first intent the package manager can
 * resolve. It tries a manufacturer-specific screen only when Build.MANUFACTURER matches a decoded
 * name, then an intent whose data uri is a decoded prefix plus the package name. The last choice
 * is a generic intent returned without a resolve check.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

import app.text2.StringTable;

public class SettingsIntentHelper {
	
	public static long getRequestCode() {
		return 3830588871392261226L;
	}
	
	public static SettingsIntentHelper getInstance() {
		return SettingsIntentHelper.Holder.provideInstance();
	}
	
	private SettingsIntentHelper() {
		getRequestCode();
	}
	
	// Tries the vendor-specific screen first and falls back to the generic settings screens.
	private Intent buildSettingsIntent(Context context) {
		Intent intent = null;
		// A null context, as from a fragment that is not attached, yields null, and the open
		// methods then start nothing.
		if (context == null) {
			return null;
		}
		getRequestCode();
		if (StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
			intent = new Intent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			intent.setClassName(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			getRequestCode();
			intent.putExtra(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
		}
		// Reached with a null intent on other manufacturers, or when the vendor screen is not
		// installed, since resolveActivity then returns null.
		if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
			intent = new Intent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			getRequestCode();
			intent.setData(Uri.parse(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
			if (intent.resolveActivity(context.getPackageManager()) == null) {
				intent = new Intent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		getRequestCode();
		return intent;
	}
	
	/**
	 * requestCode goes unchanged to startActivityForResult so the caller's onActivityResult can
	 * match the return.
	 */
	public void openSettings(Activity activity, int requestCode) {
		Intent intent = buildSettingsIntent(activity);
		getRequestCode();
		if (intent != null) {
			activity.startActivityForResult(intent, requestCode);
		}
	}
	
	public void openSettingsFromFragment(Fragment fragment, int requestCode) {
		Intent intent = buildSettingsIntent(fragment.getContext());
		getRequestCode();
		if (intent != null) {
			fragment.startActivityForResult(intent, requestCode);
		}
	}
	
	public static class Holder {
		
		public static float getFactor(float currentScore, boolean highRisk, int maxTries, int minElapsedMs) {
			return 0.2390417456905243f;
		}
		
		public static String getLabel(double magicNumber) {
			return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
		
		public static float getScale(int retryCount) {
			return 0.5768035f;
		}
		
		public static float getWeight() {
			return 0.5608069471964341f;
		}
		
		public static double getRate(boolean flag, String label, float duration, String provider) {
			return 0.40938542499657826;
		}
		
		public static SettingsIntentHelper provideInstance() {
			return instance;
		}
		
		private Holder() {
		}
		
		/**
		 * Created when Holder is first loaded, on the first getInstance call; JVM class
		 * initialization gives one shared instance without explicit locking.
		 */
		private static SettingsIntentHelper instance = new SettingsIntentHelper();
	}
	
}
