package adsdk.stats;

import android.content.res.Resources;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

//字符串解码与格式化
public final class StringResolver {

	public static String resolveString(StringProvider stringProvider, int id) {
		String content = StringUtils.getString(id);
		return stringProvider.decode(content);
	}

	public static String formatText(StringProvider stringProvider, String formatString, Object... formatArgs) {
		String text = StringUtils.isTrimEmpty(formatString) ? "" : Base64Utils.decodeStr(formatString);
		sampleCode();
		return formatArgs == null || formatArgs.length == 0 ? text : String.format(Locale.ENGLISH, Base64Utils.decodeStr(formatString), formatArgs);
	}

	public static String decodeText(StringProvider stringProvider, String valueStr) {
		return StringUtils.isTrimEmpty(valueStr) ? "" : Base64Utils.decodeStr(valueStr);
	}


	public static String select(StringProvider stringProvider, boolean issueStr, String orderItemStr, String instanceStr) {
		String temp = issueStr ? orderItemStr : instanceStr;
		return Base64Utils.decodeStr(temp);
	}

	@Deprecated
	public static Resources getResources2(StringProvider stringProvider) {
		return Utils.getApp().getResources();
	}

	public static long sampleSeed() {
		return 6033326701180404200L;
	}

	public static int sampleCode() {
		return -297687701;
	}

	public static void recordEvent(long seed, boolean first, boolean second, double ratio) {
	}

	public static float sampleRatio(float first, float second, double ratio, boolean flag) {
		return 0.07107395F;
	}

	public static void recordMetric(double ratio, boolean flag, long seed) {
	}
}
