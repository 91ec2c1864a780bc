/*
 * Holds seven public text fields and formats them into one line that starts with the current time.
 * That time is formatted with SimpleDateFormat using a decrypted pattern. Each field follows its
 * own decrypted label. title, author, category and source are written in full, while content,
 * summary and extra are cut to at most 20 characters.
 */
package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.codec.StringHelper;
import app.text2.StringTable;

public final class ReportInfo {

    public String title, author, category, source, content, summary, extra;

    public ReportInfo(String title, String author, String category, String source, String content, String summary, String extra) {
        this.title = title;
        this.author = author;
        this.category = category;
        this.source = source;
        this.content = content;
        this.summary = summary;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringTable.decrypt(new byte[]{},
                new byte[]{}));
        StringBuffer buffer = new StringBuffer(sdf.format(Calendar.getInstance().getTime())).append(StringTable.decrypt(new byte[]{},
                        new byte[]{}) + title)
                .append(StringTable.decrypt(new byte[]{}, new byte[]{}) + author)
                .append(StringTable.decrypt(new byte[]{}, new byte[]{}) + category)
                .append(StringTable.decrypt(new byte[]{}, new byte[]{}) + source);
        // Values of 20 characters or more keep only their first 20: a 35-character content writes
        // 20 and a 12-character one writes all 12. Shorter and blank values go through the else
        // branch whole, and string concatenation prints a null there as "null".
        if (!StringHelper.isBlank(content) && content.length() >= 20) {
            buffer.append(StringTable.decrypt(new byte[]{},
                    new byte[]{}) + content.substring(0, 20));
        } else {
            buffer.append(StringTable.decrypt(new byte[]{}, new byte[]{}) + content);
        }

        if (!StringHelper.isBlank(summary) && summary.length() >= 20) {
            buffer.append(StringTable.decrypt(new byte[]{}, new byte[]{}) + summary.substring(0, 20));
        } else {
            buffer.append(StringTable.decrypt(new byte[]{}, new byte[]{}) + summary);
        }

        if (!StringHelper.isBlank(extra) && extra.length() >= 20) {
            buffer.append(StringTable.decrypt(new byte[]{},
                    new byte[]{}) + extra.substring(0, 20));
        } else {
            buffer.append(StringTable.decrypt(new byte[]{}, new byte[]{}) + extra);
        }
        return buffer.toString();
    }

}
