package app.ads.util;

import android.os.Build;

import java.io.File;
import java.lang.reflect.Method;

import app.text2.StringDecryptor;

public final class DeviceInfo2 {
	public static DeviceInfo2 instance = new DeviceInfo2();

	public static DeviceInfo2 getInstance() {
		return instance;
	}

	public static String getPlatform() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	/** 手机制造商码 */
	public static String getManufacturer() {
		return Build.MANUFACTURER;
	}

	/** 设备主板 */
	public static String getBoard() {
		return Build.BOARD;
	}

	public static String getBrand() {
		return Build.BRAND;
	}

	public static String getDevice() {
		return Build.DEVICE;
	}

	public static String getDisplay() {
		return Build.DISPLAY;
	}

	public static String getBuildIncremental() {
		return Build.VERSION.INCREMENTAL;
	}

	/** 产品名称 */
	public static String getProduct() {
		return Build.PRODUCT;
	}

	/** 描述Build的标签 */
	public static String getTags() {
		return Build.TAGS;
	}

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getOsVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getSdkVersion() {
		return Build.VERSION.SDK;
	}


	public static String getPlatformProperty() {
		return getSystemProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	/** Looks the value up through a reflective static call; falls back to the default on any failure. */
	public static String getSystemProperty(String key, String defaultValue) {
		Class<?> clz;
		try {
			clz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

			String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

			Class<?>[] parameterTypes = new Class[2];
			parameterTypes[0] = String.class;
			parameterTypes[1] = String.class;
			Method lookup = clz.getMethod(method, parameterTypes);
			return (String) lookup.invoke(null, key, defaultValue);
		} catch (Exception e) {
		}
		return defaultValue;
	}

	public static boolean isRooted() {
		try {
			String[] paths = {};
			for (String path : paths) {
				File file = new File(path + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				if (file.exists()) {
					return true;
				}
			}
		} catch (Exception e) {
			return false;
		}
		return false;
	}

	public static boolean isEmulator() {

		try {
			return Build.HARDWARE.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					|| Build.PRODUCT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
					|| Build.FINGERPRINT.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}catch (Exception e) {
			return false;
		}
	}
}
