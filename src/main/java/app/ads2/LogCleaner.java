/*
 * Uploads one log file from a directory and deletes older ones on a background thread. start2 runs
 * cleanOldLogs through CacheCleanTask. The file names are sorted, and the last one is skipped if
 * it equals today's name. The newest remaining file is wrapped by buildPayload and sent through
 * ReportService.logCollect. Every name sorting before it is deleted, and the sent file too only
 * when the upload succeeds.
 */
package app.ads2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.ReportService;
import app.codec.FileTextReader;
import app.text2.StringTable;

/**
 * 日志目录清理
 * 上报最近一份非当天的日志，并删除已处理的旧日志
 */

public final class LogCleaner {
    public File dir = null;
    public ReportService callback = null;

    public LogCleaner(String dir, ReportService callback) {
        this.dir = new File(dir);
        this.callback = callback;
    }

    private synchronized void cleanOldLogs() throws JSONException {
        if (this.dir == null) {
            return;
        }
        // 目录是否存在
        if (!this.dir.exists() || !this.dir.isDirectory() || this.dir.list().length == 0) {
            return;
        }

        List<String> names = new ArrayList();

        for (String fileName : this.dir.list()) {
            names.add(fileName);
        }

        Collections.sort(names);

        // 本次启动记录不上传
        String firstName = names.get(names.size() - 1);
        // Example with names a, b and today's name: firstName becomes b and sendEd becomes 2. If
        // logCollect returns true, a and b are deleted; otherwise only a is deleted.
        int sendEd = names.size();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String todayTime = dateFormat.format(Calendar.getInstance().getTime()) + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only the newest name is compared with today's name, so today's file is skipped only when
        // it sorts last. A lone file with today's name is left alone.
        if (firstName.equals(todayTime)) {
            if (names.size() < 2) {
                return;
            }
            firstName = names.get(names.size() - 2);
            sendEd--;
        }

        String content = buildPayload(FileTextReader.readFileContents(this.dir.getAbsolutePath(), firstName));
        // A false return keeps the sent file for the next run by shrinking the delete count by
        // one.
        if (!callback.logCollect(content)) {
            sendEd--;
        }

        // 删除已处理的旧日志
        for (int i = 0; i < sendEd; i++) {
            new File(this.dir, names.get(i)).delete();
        }
    }

    public static void runCleanup(LogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }

    /**
     * Wraps the log text in a two-key JSON object, one key holding a fixed value and the other the
     * log text. Returns "" if building the object throws.
     */
    public static String buildPayload(String logContent) {
        JSONObject payload = new JSONObject();

        try {
            payload.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payload.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logContent);
        } catch (Exception e) {
            return "";
        }

        return payload.toString();
    }

    /**
     * Each call starts a new thread; overlapping runs are serialized because cleanOldLogs is
     * synchronized.
     */
    public final void start2() {
        (new Thread(new CacheCleanTask(this))).start();
    }
}
