/*
 * Keeps two process-wide collections of IDPNativeData, one filled by addCached and one by
 * addGroupData, each keyed by the item's group id. Adds and removes skip null items, and a later
 * item with the same group id replaces the earlier one. The getters return null for an empty
 * collection and otherwise a new list copied from the map, so callers must check for null before
 * iterating.
 */
package app.ads13;

import com.bytedance.sdk.dp.IDPNativeData;

import app.text2.StringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 功能：按 groupId 缓存 IDPNativeData，使用单例模式
 */
public class NativeDataCache {

    /**
     * Filled by addGroupData and read by getGroupData; ConcurrentHashMap lets callers on different
     * threads add and remove without outside locking.
     */
    private Map<Long, IDPNativeData> groupedData;

    /**
     * Same structure as groupedData but kept apart for addCached, getCachedData and removeCached;
     * one group id may appear in both maps.
     */
    private Map<Long, IDPNativeData> cachedData;

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static NativeDataCache instance;

    private NativeDataCache() {
        computeKey(0.2231155f, -8318202434230991562L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
        groupedData = new ConcurrentHashMap<>();
        cachedData = new ConcurrentHashMap<>();
        trace(6556501255758944763L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 18890570, 3461627472047883575L);
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            trace(8397198082940369684L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), -538367591, -3470208929414337327L);
            synchronized (NativeDataCache.class) {
                // Second check inside the lock: two threads can pass the outer check at once, and
                // only the first to enter creates the instance.
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                logEvent(0.10426564090923618d, 0.8138727693782872d, 1720034083);
            }
        }
        return instance;
    }

    /**
     * 单个数据缓存
     */
    public void addCached(IDPNativeData data) {
        if (data == null) {
            return;
        }
        trace(-4806048543972703810L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 1005569690, -8382397209967845041L);
        cachedData.put(data.getGroupId(), data);
    }

    /**
     * 合集缓存
     */
    public List<IDPNativeData> getGroupData() {
        if (groupedData.isEmpty()) {
            trace(-779983268442490776L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 192669266, -6938429444479446823L);
            return null;
        }
        // The returned list is a copy, so later adds or removes do not change it, though its items
        // are the same objects held in the cache. Its order follows the map's iteration order,
        // which is not insertion order.
        List<IDPNativeData> datas = new ArrayList<>();
        computeKey(0.565867f, 7350302675825126747L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
        for (IDPNativeData data : groupedData.values()) {
            datas.add(data);
        }
        return datas;
    }

    /**
     * 添加合集数据缓存
     */
    public void addGroupData(IDPNativeData data) {
        if (data == null) {
            trace(6213212184208647555L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 1117522287, -4470888855944789249L);
            return;
        }
        groupedData.put(data.getGroupId(), data);
    }

    public List<IDPNativeData> getCachedData() {
        if (cachedData.isEmpty()) {
            trace(-8695404868560669099L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), -1163788110, -5960486098562954450L);
            return null;
        }
        List<IDPNativeData> datas = new ArrayList<>();
        trace(3560441948316883879L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), -2075813499, 7182447375837651884L);
        for (IDPNativeData data : cachedData.values()) {
            datas.add(data);
        }
        return datas;
    }

    public void removeCached(IDPNativeData data) {
        if (data == null) {
            computeKey(0.92274994f, 2680958622809896345L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        // Removal goes by group id, so it drops whatever entry has that id, even if that entry is
        // a different object from the one passed in.
        cachedData.remove(data.getGroupId());
        trace(2521605596631707934L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), -970160129, -385569170792114056L);
    }

    public void removeGroupData(IDPNativeData data) {
        if (data == null) {
            logEvent(0.08477458650202097d, 0.9308605341678391d, -281378125);
            return;
        }
        groupedData.remove(data.getGroupId());
        trace(-3288016730817535199L, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), 1852708638, -886777536712698434L);
    }

    public static void trackMetrics(long id, float f, double d, float f2) {
    }

    public static void logEvent(double v, double v1, int i) {

    }

    public static long computeKey(float f, long lVal, String s) {
        return -381857286423529301L;
    }

    public static int getCode() {
        return -1110248390;
    }

    public static long trace(long c, String s, int n, long t) {
        return -120763617981011058L;
    }

}
