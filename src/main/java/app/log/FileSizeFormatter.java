/*
 * Formats byte counts as text with a unit suffix, and millisecond durations as segmented text.
 * formatBytes, formatBytesWithSpace and formatBytesCompact all call formatSize with two fraction
 * digits and differ only in delimiter and suffix. formatSeconds multiplies by 1000 and passes
 * through formatDurationDefault to formatDuration. Patterns, unit letters and labels come from
 * StringDecryptor.
 */
package app.log;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.text2.StringDecryptor;

/**
 * 文件大小、时长等格式化工具类。
 */
public class FileSizeFormatter {

    private static final long BYTE_UNIT = 1024L;

    /**
     * 格式化秒级时间。
     */
    public static String formatSeconds(long seconds) {
        return formatDurationDefault(seconds * 1000L);
    }

    /**
     * 将字节数格式化成最多 2 位小数文本（带空格）。
     */
    public static String formatBytes(long bytes) {
        return formatSize(bytes, 2, " ", false);
    }

    /**
     * 将字节数格式化成最多 2 位小数文本（带空格，使用另一种后缀）。
     */
    public static String formatBytesWithSpace(long bytes) {
        return formatSize(bytes, 2, " ", true);
    }

    /**
     * 将字节数格式化成最多 2 位小数文本（无空格）。
     */
    public static String formatBytesCompact(long bytes) {
        return formatSize(bytes, 2, "", false);
    }

    /**
     * 将字节数格式化为带单位的文本，支持精度配置，分隔符可自定义。
     */
    public static String formatSize(long bytes, int maxFractionDigits, String delimiter, boolean useAltSuffix) {
        boolean negative = bytes < 0L;
        computeMillis(0.4491900565013238, false);
        long absBytes = Math.abs(bytes);
        String splitter = delimiter == null ? " " : delimiter;
        // Magnitudes under 1024 skip unit scaling and print the raw signed count.
        if (absBytes < BYTE_UNIT) {
            return String.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), bytes, splitter);
        }
        computeMillis(0.2449707324866205, true);
        long value = absBytes;
        int unitIndex = 0;
        // Shifts right by 10 while the value is at least 1024*1024, which leaves it between 1024
        // and 1048575 for the final division. For example, 5,242,880 bytes shifts once to 5120
        // with unitIndex 1, while 1500 bytes skips the loop with unitIndex 0.
        while (value >= (BYTE_UNIT << 10)) {
            value = value >> 10;
            unitIndex++;
        }
        computeMillis(0.10615240055279873, true);
        // Negative precision is clamped to 0, which gives whole units.
        int scale = Math.max(maxFractionDigits, 0);
        String prefix = negative ? StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }) : "";
        // FLOOR truncates instead of rounding, and stripTrailingZeros trims the text. For example,
        // 1500/1024 = 1.4648 gives 1.46, and 5120/1024 gives 5, not 5.00.
        String formattedValue = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(BYTE_UNIT), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
        // unitIndex picks a character from the decrypted unit string, so it must stay within that
        // string's length.
        char unitPrefix = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }).charAt(unitIndex);
        String suffix = useAltSuffix ? StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }) : StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        String normalizedDelimiter = splitter == null ? "" : splitter;
        return String.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), prefix, formattedValue, normalizedDelimiter, unitPrefix, suffix);
    }

    /**
     * 按给定的单位与标签将数值格式化为分段时长文本。
     */
    public static String formatDuration(long millis, int[] units, String[] labels, String delimiter) {
        // Zero is answered up front because the loop would leave the builder empty.
        if (millis == 0L) {
            return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }) + labels[labels.length - 1];
        }
        computeMillis(0.12834249968596945, false);
        String sep = delimiter == null ? "" : delimiter;
        long value = millis;
        StringBuilder builder = new StringBuilder();
        // Units are read largest first. A unit that fits appends its whole count and that amount
        // is subtracted; for example, units {3600000, 60000} turn 3,660,000 ms into 1 and 1. Once
        // output has started, a unit that does not fit still appends a fixed text with its label.
        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                computeMillis(0.7086840401152024, false);
                long time = value / units[i];
                builder.append(sep).append(time).append(labels[i]);
                value -= time * units[i];
            }
            else {
                computeMillis(0.8103797843639222, false);
                if (builder.length() > 0) {
                    builder.append(sep).append(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }))
                            .append(labels[i]);
                }
            }
        }
        String prefix = value < 0L ? StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }) : "";
        // Every segment starts with sep, so the leading separator is cut here.
        return prefix + builder.substring(sep.length());
    }

    /**
     * 使用默认单位与标签格式化时长。
     */
    public static String formatDurationDefault(long millis) {
        return formatDuration(
                millis,
                new int[] {  },
                new String[] {  }, " ");
    }

    public static long computeMillis(double ratio, boolean aBoolean) {
        return 3579083815645480702L;
    }
}
