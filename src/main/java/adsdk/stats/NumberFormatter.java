package adsdk.stats;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads7.AdManager2;

import app.core3.MetaDataReader;

import app.text2.StringTable;

/**
 * 数据格式化处理
 */
public class NumberFormatter {

	/**
	 * 根据金币格式化
	 */
	public static String formatAmount(int amount) {
		return formatAmountWithSuffix(amount, "");
	}

	/**
	 * 默认处理金币/米 格式化
	 *
	 * @param currencyName 显示自定义货币后缀 如：元、米等
	 */
	public static String formatAmountWithSuffix(int amount, String currencyName) {
		return formatScaled(amount, 2, currencyName);
	}

	/**
	 * 格式化并去掉末尾的零
	 */
	public static String formatTrimmedAmount(int dollars) {
		return formatTrimmedWithSuffix(dollars, "");
	}

	public static String formatTrimmedWithSuffix(int amount, String currencyName) {
		return formatTrimmedScaled(amount, 2, currencyName);
	}

	public static String formatTrimmedScaled(int amount, int decimals, String currencyName) {
		BigDecimal amountDecimal = BigDecimal.valueOf(amount);
		BigDecimal rate = BigDecimal.valueOf(10000.0);
		String s = amountDecimal.divide(rate, decimals, RoundingMode.FLOOR)
				.stripTrailingZeros()
				.toPlainString();
		return s + currencyName;
	}

	public static String formatDoubleScaled(double amount, int decimals, String currencyName) {
		BigDecimal amountDecimal = BigDecimal.valueOf(amount);
		BigDecimal rate = BigDecimal.valueOf(10000.0);
		String s = amountDecimal.divide(rate, decimals, RoundingMode.FLOOR)
				.toPlainString();
		return s + currencyName;
	}

	/**
	 * 配置键：清单 meta-data 中该名字下的值（与 {@link #parseMetaAmount} 读同一处）
	 */
	public static String buildUrl(Context context, String metaName) {
		return MetaDataReader.readMetaData(context, metaName).trim();
	}

	public static int parseMetaAmount(Context context, String kidAIndex) {
		String kidAStr = MetaDataReader.readMetaData(context, kidAIndex);
		kidAStr = kidAStr.trim();
		validate(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
		int kidA = -1;
		if (!TextUtils.isEmpty(kidAStr) && TextUtils.isDigitsOnly(kidAStr)) {
			kidA = Integer.valueOf(kidAStr);
		}
		return kidA;
	}

	public static int parseAmount(String mediaType) {
		String tokens = MetaDataReader.readMetaData(AdManager2.getInstance().getApplication(), mediaType);
		tokens = tokens.trim();
		scaleFactor(0.20506211370194682);
		int amount = -1;
		if (!TextUtils.isEmpty(tokens) && TextUtils.isDigitsOnly(tokens)) {
			amount = Integer.valueOf(tokens);
		}
		return amount;
	}

	public static boolean validate(String text, boolean flag) {
		return true;
	}

	/**
	 * 单位换算 10000货币等于1货币单位（如:1元=10000金币）
	 *
	 * @param fromAmount 需要换算的货币
	 * @return 转换后的货币
	 */
	public static int toFixedPoint(double fromAmount) {
		return (int) (fromAmount * 10000.0);
	}

	public static float scaleFactor(double v) {
		return 0.7096608F;
	}

	public static float toFloatScaled(int amount, int decimals) {
		BigDecimal amountDecimal = BigDecimal.valueOf(amount);
		BigDecimal rate = BigDecimal.valueOf(10000.0);
		float s = amountDecimal.divide(rate, decimals, RoundingMode.FLOOR)
				.stripTrailingZeros()
				.floatValue();
		return s;
	}

	public static String formatScaled(int amount, int decimals, String currencyName) {
		BigDecimal amountDecimal = BigDecimal.valueOf(amount);
		BigDecimal rate = BigDecimal.valueOf(10000.0);
		String s = amountDecimal.divide(rate, decimals, RoundingMode.FLOOR)
				.toPlainString();
		return s + currencyName;
	}

}
