package adsdk.stats;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * 字符串获取接口
 *
 */
public interface StringProvider {

	@Deprecated
	Resources getResources2();

	String getString2(@StringRes int resId);

	String format2(String format, Object... args);

	String decode(String value);

	String select(boolean condition, String first, String second);
}
