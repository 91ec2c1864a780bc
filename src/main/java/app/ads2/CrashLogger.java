/*
 * Appends text entries to one log file under a configured directory, keeping it near a 50 KB cap
 * by overwriting the file once an append would pass the cap. configure must be called first with a
 * non-blank file name and header, otherwise writeLog drops every record without notice.
 * logThrowable and logMessage wrap their input in a one-element list and pass it to writeLog. All
 * methods synchronize on the class, so calls made through them in this process are serialized.
 */
package app.ads2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.codec.StringHelper;
import app.text2.StringTable;

/**
 * 异常信息记录类
 */
public final class CrashLogger {
    public static String fileName = null;
    public static String header = null;
    public static String dirPath = null;

    public static synchronized void configure(String dirPath, String fileName, String header) {
        CrashLogger.dirPath = dirPath;
        CrashLogger.fileName = fileName;
        CrashLogger.header = header;
    }

    /**
     * Builds one record from the header, then each content prefixed with a fixed decoded
     * separator, then a newline. Any I/O failure is swallowed, so a failed write loses the record
     * silently.
     */
    public static synchronized void writeLog(List<String> contents) {
        if (StringHelper.isBlank(fileName) || StringHelper.isBlank(header)) {
            return;
        }

        StringBuffer body = new StringBuffer();
        body.append(header);
        for (String content : contents) {
            body.append(StringTable.StringDecryptor.decrypt(new byte[]{(byte) 0x9E, (byte) 0x38}, new byte[]{(byte) 0xB2, (byte) 0x18}) + content);
        }
        body.append("\n");

        try {
            // 创建目录（如不存在）
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // 创建文件（如不存在）
            File f = new File(dirPath, fileName);
            if (!f.exists()) {
                f.createNewFile();
            }

            FileWriter fw;
            // Compares the file length in bytes plus the body length in chars with 51200. For
            // example, a 50,000-byte file plus a 1,500-char body exceeds 51,200, so the file is
            // truncated and then holds only the new record.
            if (f.length() + body.length() <= 51200) { // 50K
                fw = new FileWriter(f, true);
            } else {
                fw = new FileWriter(f);
            }
            fw.write(body.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {
        }

    }

    /**
     * A null Throwable still writes a record, with an empty string as its content.
     */
    public static synchronized void logThrowable(Throwable t) {
        String errorInfo = "";
        List contents;
        if (t != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            errorInfo = sw.toString();
        }
        contents = new ArrayList();
        contents.add(errorInfo);
        writeLog(contents);
    }

    public static synchronized void logMessage(String message) {
        List<String> contents = new ArrayList<String>();
        contents.add(message);
        writeLog(contents);
    }


}
