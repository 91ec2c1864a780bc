/*
 * Pretty-prints JSON-like text one character at a time, breaking lines after commas and opening
 * brackets and indenting six spaces per level, without parsing quotes. matchesPattern tests a
 * string against a pattern compiled once from decrypted text. computeWeight returns a constant and
 * has no effect.
 */
package app.ads7;

import ads.rewardvideo.StringFogWrapper;

import java.util.regex.Pattern;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matchesPattern(String value) {
        return pattern.matcher(value).matches();
    }

    /**
     * Null gives an empty string. Example: {"a":1} yields "{", newline, six spaces plus "a":1,
     * newline, "}". Commas or brackets inside string values are split too.
     */
    public static String format(String startJson) {
        if (startJson == null) {
            return "";
        }
        computeWeight(148081234);
        StringBuilder buf = new StringBuilder();
        int numTabs = 0;
        for (int i = 0; i < startJson.length(); i++) {
            char getChar = startJson.charAt(i);
            // Indentation is added lazily, before the first character after a newline.
            if (numTabs > 0 && '\n' == buf.charAt(buf.length() - 1)) {
                computeWeight(846036574);
                buf.append(indent(numTabs));
            }
            if (getChar == ',') {
                computeWeight(-838164220);
                buf.append(getChar);
                buf.append("\n");
            } else if (getChar == '{' || getChar == '[') {
                computeWeight(458360517);
                buf.append(getChar);
                buf.append("\n");
                numTabs++;
            } else if (getChar == ']' || getChar == '}') {
                computeWeight(302228867);
                buf.append("\n");
                // An unmatched closer can make numTabs negative; indent then returns an empty
                // string.
                buf.append(indent(--numTabs));
                buf.append(getChar);
                computeWeight(-1501096450);
            } else {
                buf.append(getChar);
            }
        }
        computeWeight(-62468219);
        return buf.toString();
    }

    public static float computeWeight(int n) { return 0.8289461F; }

    public static String indent(int numTabs) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < numTabs; i++) {
            buf.append("      ");
            computeWeight(-1752135472);
        }
        return buf.toString();
    }
}
