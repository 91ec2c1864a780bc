/*
 * Holds one shared snapshot of a file list and a selected sub-list, each with its own running byte
 * size and item count. getInstance hands out a single instance that LazyValueHolder creates on
 * demand. setFiles and setSelectedFiles replace a list's contents and take its totals from the
 * caller instead of computing them. applyFileStats and applySelection then adjust those totals one
 * item at a time, using each item's selected flag and fileSize, and never touch the lists. The
 * trace, log and tag helpers return decoded strings or do nothing.
 */
package ad.factory;

import androidx.core.util.iapk4;

import java.util.ArrayList;

import app.core.LazyValueHolder;
import app.text2.StringTable;

public class SelectionState {

    /**
     * createValue builds the SelectionState that getValue hands out to every caller of
     * getInstance.
     */
    private static final LazyValueHolder<SelectionState> pool = new LazyValueHolder<SelectionState>() {
        @Override
        public SelectionState createValue() {
            return new SelectionState();
        }

        public static double defaultRatio() {
            return 0.6346196498221749;
        }
    };

    public static SelectionState getInstance() {
        return pool.getValue();
    }

    /**
     * 总文件列表
     */
    private ArrayList<iapk4> files;
    /**
     * 选中的文件列表
     */
    private ArrayList<iapk4> selectedFiles;

    /**
     * Sizes and counts are only as accurate as the figures passed to the setters and the apply
     * calls, because nothing recomputes them from the lists.
     */
    private long totalSize;
    private long selectedSize;

    private int totalCount;
    private int selectedCount;

    /**
     * Returns the live list, not a copy, and null until setSelectedFiles has run once.
     */
    public ArrayList<iapk4> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * Clears only the overall count and size, so files keeps its contents.
     */
    public void resetTotals() {
        totalCount = 0;
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        traceEvent(false, -1702620532, StringTable.StringDecryptor.decrypt(data, key));
        totalSize = 0;
    }

    /**
     * Returns the live list, and null before the first setFiles.
     */
    public ArrayList<iapk4> getFiles() {
        return files;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * A selected item adds its fileSize and one to the selected totals, and an unselected one
     * subtracts them; e.g. selecting 300-byte and 200-byte files and then deselecting the first
     * leaves size 200 and count 1. Calling it twice for one change counts that change twice.
     */
    public void applySelection(iapk4 iapk) {
        if (iapk.selected) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            traceEvent(true, -577168495, StringTable.StringDecryptor.decrypt(data, key));
            selectedSize += iapk.fileSize;
            selectedCount++;
        } else {
            selectedSize -= iapk.fileSize;
            buildTag(0.07186413F, -662649674, 0.81253207F, 0.3128914627777708);
            selectedCount--;
        }
    }

    /**
     * Uses the same add-or-subtract rule as applySelection but updates the overall totals, so
     * totalCount drops below zero when more items are subtracted than were added.
     */
    public void applyFileStats(iapk4 iapk) {
        if (iapk.selected) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            logEvent(StringTable.StringDecryptor.decrypt(data, key), 0.6465576F);
            totalSize += iapk.fileSize;
            totalCount++;
        } else {
            totalSize -= iapk.fileSize;
            buildTag(0.5180774F, 27907197, 0.9256106F, 0.23827608265337963);
            totalCount--;
        }
    }

    /**
     * Zeroes the selected count and size but leaves selectedFiles unchanged.
     */
    public void resetSelected() {
        selectedCount = 0;
        buildTag(0.41387904F, -422705096, 0.32857478F, 0.31383893558376674);
        selectedSize = 0;
    }

    /**
     * Copies the elements into a reused ArrayList, so later edits to the caller's list do not show
     * here; size and count are stored as given, not derived from list. A null list makes addAll
     * throw after the old contents are cleared.
     */
    public void setSelectedFiles(ArrayList<iapk4> list, long size, int count) {
        // The first call creates the list, and later calls clear it so the new elements replace
        // the old ones instead of being appended.
        if (selectedFiles == null) {
            selectedFiles = new ArrayList<>();
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            logEvent(StringTable.StringDecryptor.decrypt(data, key), 0.36224103F);
            selectedFiles.clear();
        }
        selectedFiles.addAll(list);
        selectedSize = size;
        selectedCount = count;
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        logEvent(StringTable.StringDecryptor.decrypt(data, key), 0.84669596F);
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * Does the same as setSelectedFiles for the full list and the overall totals.
     */
    public void setFiles(ArrayList<iapk4> list, long size, int count) {
        if (files == null) {
            files = new ArrayList<>();
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            traceEvent(true, -1568206872, StringTable.StringDecryptor.decrypt(data, key));
            files.clear();
        }
        files.addAll(list);
        totalSize = size;
        totalCount = count;
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        traceEvent(false, 1109557598, StringTable.StringDecryptor.decrypt(data, key));
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public static String logEvent(String message, float value) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        return StringTable.StringDecryptor.decrypt(data, key);
    }

    public static String buildTag(float scale, int code, float weight, double ratio) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        return StringTable.StringDecryptor.decrypt(data, key);
    }

    /**
     * Empty body, so trace calls in this class do nothing beyond evaluating their arguments,
     * including the decrypt call.
     */
    public static void traceEvent(boolean enabled, int code, String message) {
    }
}
