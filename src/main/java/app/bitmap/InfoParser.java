/*
 * Turns key/value text into a map and extracts regex groups from text. parseInfo splits the text
 * into entries and takes each key up to a marker, then parseValue cuts out the value that follows
 * it. parseInfoSafe first builds defaults with getDefaultInfo, then replaces them with the parsed
 * map only if parsing finishes without throwing. findGroup gives a fixed default when nothing
 * matches or the regex fails.
 */
package app.bitmap;

import com.alipay.sdk.m.identify4.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.selector.AppSession;
import ads.core.AdCacheHelper;
import app.text2.StringTable;

public class InfoParser {

    // 键名
    public static final String keyVersion = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String keyName = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    public static final String keyExtra = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    //  获取默认信息并封装到Map中返回
    public static Map<String, String> getDefaultInfo() {
        // The version is the provider's integer b() written in decimal, for example 12 becomes
        // "12".
        c provider = c.b(c.e.b());
        Map<String, String> result = new HashMap<>();

        result.put(keyVersion, Integer.toString(provider.b()));
        result.put(keyName, provider.a());
        // 扩展信息为空
        result.put(keyExtra, "");

        return result;
    }

    //  解析键值对文本
    public static Map<String, String> parseInfo(String entry) {
        // 分割出所有键值对
        String[] entries = entry.split(StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        Map<String, String> result = new HashMap<>();

        // An entry without the key marker makes indexOf return -1 and substring throw;
        // parseInfoSafe relies on that to fall back to defaults. A repeated key keeps the value
        // from its last entry.
        for (String item : entries) {
            // 简单截取字符串
            String keyName = item.substring(0, item.indexOf(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The value is taken from the whole entry, not from the end of the key.
            String fieldValue = parseValue(item, keyName);
            result.put(keyName, fieldValue);
        }
        return result;
    }

    //  解析失败时返回默认信息
    public static Map<String, String> parseInfoSafe(AppSession session, String staticRSAPublicKeyStore) {
        Map<String, String> resultMap = getDefaultInfo();

        try {
            // If parseInfo throws, this assignment never happens, so the defaults built above are
            // returned.
            resultMap = parseInfo(staticRSAPublicKeyStore);
        } catch (Throwable e) {
            AdCacheHelper.logThrowable(session, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return resultMap;
    }

    //  纯文本截取
    public static String parseValue(String tab, String name) {
        // The start is the first place where the name plus its marker appears, and the value
        // begins right after it.
        String str = name + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int start = tab.indexOf(str);
        // The end is the last place the closing marker appears anywhere in the entry; if it is
        // missing, end is -1 and substring throws.
        int end = tab.lastIndexOf(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return tab.substring(start + str.length(), end);
    }

    // 正则提取第二个分组，未匹配时返回默认值
    public static String findGroup(String text, String pattern) {
        // This decoded value is returned when there is no match or any error occurs.
        String result =  StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The caller's pattern is inserted without escaping, so its regex symbols take effect;
            // bad syntax throws PatternSyntaxException, which is caught below.
            Pattern regex = Pattern.compile( StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pattern + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = regex.matcher(text);
            if (matcher.find()) {
                // The combined regex needs at least two groups, otherwise group(2) throws, the
                // error is logged and the default is kept.
                result = matcher.group(2);
            }
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
        return result;
    }
}
