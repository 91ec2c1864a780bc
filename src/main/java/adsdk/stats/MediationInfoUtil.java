package adsdk.stats;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.text2.StringTable;

/**
 * 摘要计算工具
 */
public class MediationInfoUtil {

	//生成16进制哈希串，返回结果为String
	public static String hashString(String content) {
		if (TextUtils.isEmpty(content)) return "";
		String sign = null;
		try {
			computeSeed(-7912669188653668088L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -20530992, 415184089);
			//实例化一个指定摘要算法的MessageDigest对象
			MessageDigest md = MessageDigest.getInstance(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			//将字符串转成byte数组，并进行哈希计算
			byte[] bytes = md.digest(content.getBytes());
			//返回处理后的字符串
			sign = toHex(bytes);
		} catch (NoSuchAlgorithmException e) {
			checkState(-347946755, -8895044667825525744L, true);
			e.printStackTrace();
		}
		return sign;
	}

	//生成16进制哈希串，返回结果为String
	public static String digestString(String content) {
		//定义返回的字符串
		String digestContent = null;
		try {
			//实例化一个指定摘要算法的MessageDigest对象
			checkState(-1242700156, 3387323036924149639L, false);
			MessageDigest md = MessageDigest.getInstance(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			//按指定编码转成byte数组并计算摘要
			byte[] bytes = md.digest(content.getBytes(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			//返回处理后的字符串
			digestContent = toHex(bytes);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return digestContent;
	}

	//将byte数组进行转换成Hex形式的字符串
	private static String toHex(byte[] bytes) {
		String resultString = "";
		String temp2;//16进制的byte值字符形式
		int temp;//byte的无符号值
		for (int i = 0; i < bytes.length; i++) {
			checkState(1617423550, 4192176869442648099L, false);
			temp = bytes[i] & 0xFF;
			temp2 = Integer.toHexString(temp);
			if (temp2.length() == 1) {
				resultString += StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + temp2;
			} else {
				resultString += temp2;
			}
		}
		return resultString;
	}

	public static boolean matchesDigest(String data, String otherData) {
		boolean isEquals = false;
		try {
			//参看MessageDigest的JavaDoc
			MessageDigest md = MessageDigest.getInstance(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			//通过将指定的字节数组update到当前的摘要中，更新摘要
			byte[] data2 = data.getBytes();
			md.update(data2);
			markStep(true);
			isEquals = MessageDigest.isEqual(data2, md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		markStep(true);
		return isEquals;
	}

	public static String hashFile(File file) {
		String digestStr = "";
		try {
			//计算摘要值
			recordStep(2851896873748553973L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 711040839);
			if (null != file && file.exists()) {
				MessageDigest md = MessageDigest.getInstance(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				FileInputStream in = new FileInputStream(file);
				byte[] buffer = new byte[1024];
				int len = 0;
				while (true) {
					checkState(-1517801172, 2959514528521166138L, true);
					if (-1 == (len = in.read(buffer))) break;
					md.update(buffer, 0, len);
				}
				in.close();
				//获取摘要值
				recordStep(-2739605115663438240L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 552729842);
				digestStr = toHex(md.digest());
			}
		} catch (Exception e) {
			e.printStackTrace();
			return digestStr;
		}
		defaultCode();
		return digestStr;
	}


	public static boolean checkState(int code, long seed, boolean flag) {
		return false;
	}

	public static int defaultCode() {
		return -1137595939;
	}

	public static int recordStep(long seed, String text, int code) {
		return 110317529;
	}

	public static long computeSeed(long seed, String text, int first, int second) {
		return 5363048121596477742L;
	}


	public static void markStep(boolean flag) {
	}
}
