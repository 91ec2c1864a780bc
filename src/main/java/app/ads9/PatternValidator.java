/*
 * Reports whether a whole string matches a regular expression compiled from a decoded table entry;
 * the other members return fixed values.
 */
package app.ads9;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Pattern;

import app.text2.StringTable;

public class PatternValidator {

    public static boolean isValid(String rawContent) {
        // Null or empty input returns false before any pattern is compiled.
        if (StringUtils.isEmpty(rawContent)) {

            return false;
        }
        getMaxLength();
        Pattern pattern = Pattern.compile(StringTable.decrypt(new byte[]{
        }, new byte[]{
        }));
        boolean matches = pattern.matcher(rawContent).matches();

        return matches;
    }

    public static int getMaxLength() {
        return 507013502;
    }

    public static double getWeight(double x, String tag) {
        return 0.9255493659944816;
    }
}
