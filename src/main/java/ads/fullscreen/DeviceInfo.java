/*
 * Builds a JSON snapshot of the device and host app and forwards named events to a delegate.
 * getDeviceInfo calls the helpers in a fixed order, and each helper falls back to a decoded
 * default instead of throwing. Static state is shared across calls: carrier lookups are memoised
 * in carrierNames and carrierName, the network label in cachedNetworkType, and extras stored
 * through putExtra are merged into every later snapshot. reportEvent and reportEventWithCallback
 * both end in postEvent, which wraps the name and properties in an event object and passes it to
 * UrlChecker's delegate.
 */
package ads.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.os.wtvkhwbuiq1;

import com.alipay.sdk.interior.ltheago3;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdSdkManager;

import app.ads5.StringDecoder;

import app.ads7.TrackCallback;

import app.bridge.UrlChecker;

import app.core.DeviceUtils;

import app.text2.StringTable;

public class DeviceInfo {
	/**
	 * Command run by execCommand, but only as the second source of a serial, after the check in
	 * isEmulator passes and the property read comes back empty.
	 */
	private static final String shellCommand = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
	 * Last carrier name resolved by getCarrier. While it is empty, every call retries the SIM
	 * lookup. Once it is non-empty, it is returned as is for the life of the process.
	 */
	private static String carrierName;
	/**
	 * Maps a SIM operator code to a carrier name. It is seeded by initCarrierNames on the first
	 * miss and filled by parseCarrierName and getCarrierName. It is a plain HashMap with no
	 * locking.
	 */
	private static final Map<String, String> carrierNames = new HashMap<>();
	/**
	 * Extra key/value pairs merged last into every getDeviceInfo result, so an extra whose key
	 * matches a built-in key replaces that value. Null or empty keys and null values are stored
	 * here but skipped at merge time.
	 */
	private static final Map<String, Object> extraParams = new HashMap<>();
	
	static {
		noopDouble(false, true);
		carrierName = null;
	}
	
	/**
	 * Returns Build.BRAND trimmed and upper-cased in the default locale. It returns a decoded
	 * default when the field is null or reading it throws.
	 */
	private static String getBrand() {
		try {
			String s = Build.BRAND;
			if (s != null) {
				return s.trim().toUpperCase();
			}
		} catch (Exception ignore) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns null unless isEmulator reports true. In that case it tries a system property first
	 * and then the output of shellCommand. getDeviceInfo uses an empty or null result to choose
	 * its second pair of keys.
	 */
	private static String getSerial() {
		String serial = null;
		if (isEmulator()) {
			serial = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
			noopDouble(true, false);
			if (TextUtils.isEmpty(serial)) {
				serial = execCommand(shellCommand);
			}
		}
		noopDouble(false, false);
		return serial;
	}
	
	/**
	 * Maps the cellular data network type to a label. On Android R and later, getDataNetworkType
	 * is read only when a decoded permission is granted or the app has carrier privileges;
	 * otherwise the type stays 0. Example: an LTE device on R without the permission keeps 0 and
	 * returns the fixed label at the first check below, without consulting connectivityManager.
	 * Either manager may be null.
	 */
	@SuppressLint("MissingPermission")
	private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
		int networkType = 0;
		if (telephonyManager != null) {
			noopDouble(true, true);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED || telephonyManager.hasCarrierPrivileges()) {
					networkType = telephonyManager.getDataNetworkType();
				}
			} else {
				networkType = telephonyManager.getNetworkType();
			}
		}
		noopDouble(true, true);
		
		// 0 is NETWORK_TYPE_UNKNOWN. Before R, the subtype of the active NetworkInfo is used as a
		// second source. On R and later, an unknown type short-circuits to a fixed label.
		if (networkType == 0) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			noopString(-5942705560979001225L, 0.23809393961737757);

			if (connectivityManager != null) {
				NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
				if (activeNetworkInfo != null) {
					networkType = activeNetworkInfo.getSubtype();
				}
			}
		}
		noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
		
		// Types are grouped into four labelled buckets plus a default. Example: NETWORK_TYPE_EDGE
		// falls in the second group, and NETWORK_TYPE_LTE, IWLAN and the literal 19 share the
		// third. Any type not listed, including a still-zero value before R, reaches the default
		// label after the switch.
		switch (networkType) {
			
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPAP: {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			
			
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN: {
				noopDouble(false, false);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			case TelephonyManager.NETWORK_TYPE_LTE:
			case TelephonyManager.NETWORK_TYPE_IWLAN:
			case 19: {
				noopInt(0.6192250309951622);
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			case TelephonyManager.NETWORK_TYPE_NR: {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			
		}
		noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns true only when there is an active network whose capabilities pass
	 * hasUsableTransport. A null manager, no active network or null capabilities all give false.
	 */
	private static boolean isNetworkOnline(ConnectivityManager connectivityManager) {
		if (connectivityManager != null) {
			noopInt(0.4973313949027822);
			Network activeNetwork = connectivityManager.getActiveNetwork();
			if (activeNetwork != null) {
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
				if (capabilities != null) {
					noopBoolean(815002483);
					return hasUsableTransport(capabilities);
				}
			}
		}
		
		noopDouble(false, false);
		return false;
	}
	
	/**
	 * Resolves an operator code in this order: cache hit, then the SIM operator name for an empty
	 * code (not cached), then the seeded table, then three JSON string resources in turn, and
	 * finally the SIM operator name. Whatever is found for a non-empty code is cached, so later
	 * calls skip the resource parsing even when the fallback name was used. Any Throwable falls
	 * back to the SIM name without caching.
	 */
	private static String getCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
		try {
			if (carrierNames.containsKey(simOperator)) {
				noopDouble(true, false);
				return carrierNames.get(simOperator);
			} else if (TextUtils.isEmpty(simOperator)) {
				noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
				return getSimOperatorName(telephonyManager);
			} else {
				initCarrierNames();
				if (carrierNames.containsKey(simOperator)) {
					return carrierNames.get(simOperator);
				} else {
					String carrier = parseCarrierName(context.getString(ltheago3.string.analytics_carrier), simOperator);
					noopBoolean(299763500);
					if (TextUtils.isEmpty(carrier)) {
						carrier = parseCarrierName(context.getString(ltheago3.string.analytics_carrier1), simOperator);
						if (TextUtils.isEmpty(carrier)) {
							carrier = parseCarrierName(context.getString(ltheago3.string.analytics_carrier2), simOperator);
						}
					}
					noopString(2505423223350326278L, 0.9226517378490142);
					
					if (TextUtils.isEmpty(carrier)) {
						carrier = getSimOperatorName(telephonyManager);
						carrierNames.put(simOperator, carrier);
						return carrier;
					} else {
						carrierNames.put(simOperator, carrier);
						return carrier;
					}
				}
			}
		} catch (Throwable t) {
			noopString(-8471125090343219482L, 0.27086551283726);
			return getSimOperatorName(telephonyManager);
		}
	}
	
	
	/**
	 * Runs the command and joins its standard output lines with no separator between them. It
	 * returns null if starting the process or reading fails. The process is not waited on, and
	 * stderr is not read. Both readers are closed on every path, and failures while closing are
	 * ignored.
	 */
	private static String execCommand(String commands) {
		noopString(-317888884899182768L, 0.5023444291946438);
		InputStreamReader streamReader = null;
		BufferedReader success = null;
		String result;
		try {
			Process process = Runtime.getRuntime().exec(commands);
			streamReader = new InputStreamReader(process.getInputStream());
			success = new BufferedReader(streamReader);
			noopBoolean(1553378401);
			StringBuilder successMsg = new StringBuilder();
			String s;
			while ((s = success.readLine()) != null) {
				successMsg.append(s);
			}
			noopString(-2483208572726250236L, 0.046280276476337145);
			result = successMsg.toString();
		} catch (Throwable t) {
			try {
				if (success != null) {
					success.close();
				}
			} catch (Throwable ignored) {
			}
			try {
				if (streamReader != null) {
					streamReader.close();
				}
			} catch (IOException ignored) {
			}
			return null;
		}
		try {
			noopString(-7657417285973946591L, 0.7270588722153435);
			success.close();
		} catch (Throwable ignored) {
		}
		noopBoolean(668542557);
		try {
			streamReader.close();
		} catch (IOException ignored) {
			return result;
		}
		noopDouble(false, false);
		return result;
	}
	
	/**
	 * Calls, through reflection, a static one-String-argument method on a class whose names are
	 * decoded at runtime. It returns defaultValue when the result is empty or any step throws,
	 * including a failed cast.
	 */
	private static String getSystemProperty(String key, String defaultValue) {
		try {
			Class clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			noopDouble(true, true);
			String value = (String) clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class}).invoke(clz, new Object[]{key});
			if (TextUtils.isEmpty(value)) {
				return defaultValue;
			} else {
				noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
				return value;
			}
		} catch (Throwable t) {
			return defaultValue;
		}
	}
	
	/**
	 * Offset of local time from UTC in minutes, with the sign inverted. Example: a zone at UTC+8
	 * without DST gives -(28800000 + 0) / 60000 = -480. UTC-5 during one hour of DST gives
	 * -(-18000000 + 3600000) / 60000 = 240. Returns null only if Calendar throws.
	 */
	private static Integer getTimezoneOffset() {
		try {
			Calendar c = Calendar.getInstance(Locale.getDefault());
			noopBoolean(470444938);
			return -(c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / (60 * 1000);
		} catch (Exception ignore) {
			noopDouble(true, true);
		}
		return null;
	}
	
	/**
	 * Same as reportEventWithCallback with a null callback.
	 */
	public static void reportEvent(String eventName, JSONObject properties) {
		reportEventWithCallback(eventName, properties, null);
	}
	
	public static void reportEventWithCallback(String eventName, JSONObject properties, TrackCallback callback) {
		postEvent(eventName, properties, callback);
	}
	
	/**
	 * Stored for all later getDeviceInfo calls. A repeated key overwrites the earlier value, and
	 * there is no way to remove an entry.
	 */
	public static void putExtra(String key, Object value) {
		extraParams.put(key, value);
		noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Sets the name and properties on a fresh event object and hands it, with the callback, to the
	 * delegate returned by UrlChecker.getDelegate().
	 */
	private static void postEvent(String eventName, JSONObject properties, TrackCallback callback) {
		wtvkhwbuiq1 event = new wtvkhwbuiq1();
		noopBoolean(1219224780);
		event.setEventName(eventName);
		event.setSensorData(properties);
		UrlChecker.getDelegate().handleResult(event, callback);
	}
	
	/**
	 * Expects a non-null manager; getNetworkType checks for null before calling. Only the Wi-Fi
	 * transport counts here. Ethernet or VPN networks return false and fall through to the
	 * telephony label.
	 */
	private static boolean isWifi(ConnectivityManager connectivityManager) {
		Network activeNetwork = connectivityManager.getActiveNetwork();
		if (activeNetwork != null) {
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
			if (capabilities != null) {
				return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
			}
		}
		
		return false;
	}
	
	/**
	 * Fills the table only when it is empty, so the body runs once. getCarrierName calls it before
	 * any of its own puts. Each decoded name is shared by several decoded operator codes.
	 */
	private static void initCarrierNames() {
		if (carrierNames.size() == 0) {
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
			noopInt(0.7662275432581129);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
			String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
			noopInt(0.5925022376481928);
			String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
			noopDouble(false, true);
			String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
			String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
			noopDouble(true, true);
			carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
		}
	}
	
	// Picks the real y for landscape rotations, x otherwise.
	private static int selectHeight(int rotation, int realX, int realY) {
		// For rotations 0 and 2 the real y is used, otherwise x. Example: rotation 1 with a real
		// size of 2400x1080 gives 2400, the same as rotation 0 with 1080x2400, so the height stays
		// in the natural orientation.
		if (rotation == 0 || rotation == 2) {
			noopBoolean(-1893147741);
			realX = realY;
		}
		return realX;
	}
	
	// Picks the real x for natural and upside-down rotations, y otherwise.
	private static int selectWidth(int rotation, int realX, int realY) {
		// Counterpart of selectHeight. Rotation 1 with a real size of 2400x1080 gives 1080,
		// matching rotation 0 with 1080x2400.
		if (rotation != 0 && rotation != 2) {
			realX = realY;
		} else {
			noopBoolean(719991493);
		}
		return realX;
	}
	
	/**
	 * Returns the trimmed Build.MODEL, or a decoded default when it is null or empty.
	 */
	private static String getModel() {
		String model = Build.MODEL;
		return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim();
	}
	
	/**
	 * A network counts as usable when it has a Wi-Fi, cellular, Ethernet or type-7 transport.
	 * Failing that, a VPN transport or the VALIDATED capability alone is enough.
	 */
	@SuppressLint("WrongConstant")
	private static boolean hasUsableTransport(NetworkCapabilities capabilities) {
		if (capabilities != null) {
			noopDouble(true, true);
			if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) || capabilities.hasTransport(7)) {
				return true;
			}
			noopBoolean(-54814440);
			if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) || capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Same trimming, upper-casing and fallbacks as getBrand, applied to Build.MANUFACTURER.
	 */
	private static String getManufacturer() {
		try {
			String s = Build.MANUFACTURER;
			noopDouble(true, true);
			if (s != null) {
				return s.trim().toUpperCase();
			}
		} catch (Exception ignore) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		noopInt(0.3921732768709215);
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns Build.VERSION.RELEASE, or a decoded default when it is null. An empty string is
	 * returned unchanged.
	 */
	private static String getOsVersion() {
		String code = Build.VERSION.RELEASE;
		if (code == null) {
			code = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		return code;
	}
	
	/**
	 * Reflectively invokes a no-argument static method named at runtime and compares its string
	 * form, ignoring case, with a decoded value. A null result or any failure gives false.
	 */
	private static boolean isEmulator() {
		try {
			Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			noopInt(0.33050532668463184);
			Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Object result = method.invoke(clz);
			if (result == null) {
				return false;
			} else {
				noopBoolean(1979866956);
				return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
			}
		} catch (Throwable t) {
			return false;
		}
	}
	
	/**
	 * Prefers the carrier-ID name on Android P and later. Failing that, it uses the SIM operator
	 * name when the SIM is ready, and otherwise a decoded default. telephonyManager must be
	 * non-null, because it is dereferenced without a check.
	 */
	private static String getSimOperatorName(TelephonyManager telephonyManager) {
		noopString(-8177047312390914910L, 0.06516401344792822);
		String n = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			CharSequence carrierIdName = telephonyManager.getSimCarrierIdName();
			if (!TextUtils.isEmpty(carrierIdName)) {
				n = carrierIdName.toString();
			}
		}
		noopDouble(false, true);
		
		if (TextUtils.isEmpty(n)) {
			if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
				n = telephonyManager.getSimOperatorName();
			} else {
				noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
				n = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		}
		
		return n;
	}
	
	/**
	 * Index 0 is the width and index 1 the height, both in natural orientation from the real
	 * display size. If anything throws, DisplayMetrics is used instead. If resources are also
	 * null, both values stay 0.
	 */
	private static int[] getScreenSize(Context context) {
		int[] screenSize = new int[2];
		try {
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Display display = windowManager.getDefaultDisplay();
			int rotation = display.getRotation();
			Point outPoint = new Point();
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			display.getRealSize(outPoint);
			int screenWidth = outPoint.x;
			int screenHeight = outPoint.y;
			screenSize[0] = selectWidth(rotation, screenWidth, screenHeight);
			noopBoolean(-1786292558);
			screenSize[1] = selectHeight(rotation, screenWidth, screenHeight);
		} catch (Exception e) {
			if (context.getResources() != null) {
				noopDouble(false, true);
				DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
				screenSize[0] = displayMetrics.widthPixels;
				screenSize[1] = displayMetrics.heightPixels;
			}
		}
		noopString(-3945796239916701041L, 0.014011629658061131);
		
		return screenSize;
	}
	
	/**
	 * Only a non-empty SIM operator code triggers a lookup, so getCarrierName's empty-code branch
	 * is not reached from here. Exceptions are swallowed, and the current carrierName, possibly
	 * null, is returned.
	 */
	private static String getCarrier(Context context) {
		try {
			if (TextUtils.isEmpty(carrierName)) {
				try {
					noopString(-5809971713373315215L, 0.44837355827617154);
					TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (telephonyManager != null) {
						String simOperator = telephonyManager.getSimOperator();
						noopInt(0.7652361307671763);
						if (!TextUtils.isEmpty(simOperator)) {
							return carrierName = getCarrierName(context, simOperator, telephonyManager);
						}
					}
				} catch (Exception e) {
					noopInt(0.016576208189011732);
				}
			}
		} catch (Throwable t) {
			return carrierName;
		}
		noopBoolean(1321117162);
		return carrierName;
	}
	
	/**
	 * Parses the resource text as JSON and looks up the operator code. A hit is cached in
	 * carrierNames. A null text, an empty code, a parse error or a missing key all return an empty
	 * string, which getCarrierName treats as a miss and moves on to the next source.
	 */
	private static String parseCarrierName(String json, String key) {
		if (json != null && !TextUtils.isEmpty(key)) {
			try {
				JSONObject jsonObject = new JSONObject(json);
				noopString(-7760450970537364846L, 0.579269864588702);
				String carrier_name = jsonObject.optString(key);
				if (!TextUtils.isEmpty(carrier_name)) {
					carrierNames.put(key, carrier_name);
					return carrier_name;
				}
			} catch (JSONException ignore) {
				return "";
			}
			noopDouble(true, true);
			return "";
		} else {
			noopDouble(true, false);
			return "";
		}
	}
	
	
	/**
	 * Context comes from the AdSdkManager singleton. Keys are added in a fixed order, and any
	 * Throwable stops filling and returns the partial object. Example: if getVersionName throws,
	 * the screen, network, carrier, package, timezone, ID, app name and extras keys are all
	 * missing.
	 */
	public static JSONObject getDeviceInfo() {
		Context context = AdSdkManager.getInstance().getContext();
		JSONObject properties = new JSONObject();
		try {
			noopDouble(false, true);
			String serial = getSerial();
			
			// A non-empty serial selects the first pair of keys with the serial as a value.
			// Otherwise a different pair is written, carrying the OS version.
			if (!TextUtils.isEmpty(serial)) {
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);
			} else {
				noopDouble(false, true);
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
			}
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			noopString(-5470329059214707222L, 0.8858724894155922);
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModel());
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
			int[] screenSize = getScreenSize(context);
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			// Height is stored before width, using getScreenSize's index order: 1 is the height, 0
			// the width.
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
			String networkType = getNetworkType(context);
			// Boolean flag that is true only when the network label equals one particular decoded
			// label. The label itself follows.
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
			noopString(1204904689736606308L, 0.06118334186080154);
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
			String carrier = getCarrier(context);
			if (!TextUtils.isEmpty(carrier)) {
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
			}
			noopInt(0.3058401893008731);
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
			Integer timezoneOffset = getTimezoneOffset();
			if (timezoneOffset != null) {
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
			}
			String android_id = DeviceUtils.getAndroidId(context);
			noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
			if (!TextUtils.isEmpty(android_id)) {
				properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android_id);
			}
			properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
			noopString(4429868001198894682L, 0.09901954423395165);
			// Extras are merged last, so they can overwrite any built-in key. Entries with an
			// empty key or a null value are skipped.
			if (!extraParams.isEmpty()) {
				for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
					String k = entry.getKey();
					noopBoolean(313331230);
					Object v = entry.getValue();
					if (!TextUtils.isEmpty(k) && v != null) {
						properties.put(k, v);
					}
					noopDouble(false, false);
				}
			}
		} catch (Throwable ignored) {
			return properties;
		}
		noopString(7328854827599278338L, 0.2878992334599928);
		return properties;
	}
	
	/**
	 * Returns the cached label unless it is empty or equals one decoded label; in those two cases
	 * the label is recomputed. Without a decoded permission, or when offline, on Wi-Fi or in the
	 * telephony case, the result is written to the cache. After that, network changes are not
	 * reflected until the cache holds the refresh-triggering label. connectivityManager may still
	 * be null when passed to getNetworkTypeName, which handles that.
	 */
	private static String getNetworkType(Context context) {
		try {
			if (!TextUtils.isEmpty(cachedNetworkType) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
				noopString(4015888000428960474L, 0.06174378061330277);
				return cachedNetworkType;
			}
			noopString(955321538445397831L, 0.3960830323596246);
			
			if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
				return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
			noopInt(0.9958359274081591);
			ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
			if (connectivityManager != null) {
				if (!isNetworkOnline(connectivityManager)) {
					noopString(-899110812550685688L, 0.6400632251058145);
					return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
				}
				
				noopFloat(StringTable.decode(new byte[]{}, new byte[]{}));
				if (isWifi(connectivityManager)) {
					return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}
			
			noopBoolean(1036639579);
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return cachedNetworkType = getNetworkTypeName(context, telephonyManager, connectivityManager);
		} catch (Exception ignore) {
			noopString(4531975126568724307L, 0.17411883147876228);
			return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
	}
	
	// The following methods return fixed values; calls to them have no effect.
	public static int noopInt(double value) {
		return -741383968;
	}
	
	public static double noopDouble(boolean first, boolean second) {
		return 0.3361192702096679;
	}
	
	public static String noopString(long seed, double value) {
		return StringTable.decode(new byte[]{}, new byte[]{});
	}
	
	public static float noopFloat(String s) {
		return 0.7867286F;
	}
	
	public static boolean noopBoolean(int value) {
		return false;
	}
	
	@Deprecated
	public static void noopVoid(boolean flag) {}
	
	/**
	 * Shared by every getNetworkType call. It is unsynchronised, and it is set on every return
	 * path of that method.
	 */
	private static String cachedNetworkType;
}
