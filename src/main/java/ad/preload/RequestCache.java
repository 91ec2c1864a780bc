/*
 * Serializes loads for one cache key and shares the result with queued requests. Each instance
 * formats its key from type, tab and pageKey and binds to a CacheEntry in a static map, so
 * instances built from the same three values share one cached item, timestamp, queue and in-flight
 * flag. request and requestWithListener append a PendingRequest, then processQueue handles the
 * head: cached data is handed out, otherwise one fetch runs at a time and its callback stores the
 * result and calls drainQueue to go on. Data expires 3,000,000 ms after its timestamp, and the
 * static checks demand 3,000 ms more headroom.
 */
package ad.preload;

import com.bytedance.android.openliveplugin.stub.activity.opdvggsclk5;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.listener.AdEcpmHelper;

import app.bitmap.PluginManager;

import app.ads5.StringDecoder;

import ads.nativead.DuplicateFilter;

import app.ads.LogUtils;

import app.ads9.ValueHolder;

import app.text2.StringDecryptor;

/** 请求缓存与等待队列管理器：封装按 key 的缓存、in-flight 标记与等待队列处理逻辑。 */
public class RequestCache<TAd, TListener> {
    /**
     * Log tag used with LogUtils.logVerbose in processQueue.
     */
    public static final String TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    /**
     * Static and keyed by the formatted key, so entries outlive instances; the shown code adds
     * entries but never removes them.
     */
    private static Map<String, CacheEntry> entryCache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Once set by close, a delivery from cache no longer starts a refill fetch; nothing here
     * resets it.
     */
    private boolean closed;

    /**
     * Outcome of one Fetcher.fetch call; the callbacks in processQueue ignore the key passed to
     * onSuccess2.
     */
    public interface ResultCallback<TAd> {
        void onSuccess2(String key, TAd ad);

        void onError2(int errorCode, String errorMsg);
    }

    /** 拉取器接口：负责拉取数据与最终通知（TListener 为业务侧监听器类型）。 */
    public interface Fetcher<TAd, TListener> {
        /**
         * The callback clears inFlight and drains the queue, so if it is never called the entry
         * stays in flight and every later request for this key waits at the front of the queue.
         */
        void fetch(ResultCallback<TAd> callback);

        /**
         * Hands a cached or freshly fetched item to a listener that is not a
         * PluginManager.Callback2.
         */
        void deliver(TAd ad, TListener listener);

        void deliverError(int errorCode, String errorMsg, TListener listener);
    }

    // 内部等待项：存储监听器与拉取器
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            seed();
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static int seed() {
            return -2102080636;
        }
    }

    // 缓存项：保存数据、时间戳、等待队列与拉取标记
    public static class CacheEntry<TAd> {
        private TAd data;
        private long timestamp;
        private final LinkedList<PendingRequest> queue;
        private boolean inFlight;

        /**
         * Starts with no fetch running and an empty queue; the RequestCache constructor passes
         * null data and the current time.
         */
        public CacheEntry(TAd data, long timestamp) {
            verify(0.45500362F, 800757804, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.data = data;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.queue = new LinkedList<>();
            weight(-1924852327);
        }

        public static boolean isInFlight(CacheEntry entry) {
            return entry.inFlight;
        }

        public static Object setData(CacheEntry entry, Object data) {
            entry.data = data;
            return data;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        public static Object getData(CacheEntry entry) {
            return entry.data;
        }

        /**
         * processQueue sets this true before a fetch, and each fetch callback sets it false before
         * doing anything else.
         */
        public void setInFlight(boolean flag) {
            this.inFlight = flag;
            weight(-709886828);
        }

        public static boolean verify(float value, int code, String label) {
            return false;
        }

        public static float weight(int value) {
            return 0.7646272F;
        }

        public static int score(boolean flag, float value, int code) {
            return -828539735;
        }
    }

    /**
     * Builds the key with a decoded format pattern over type, tab and pageKey, so equal arguments
     * lead to the same shared entry.
     */
    public RequestCache(String type, int tab, String pageKey) {
        this.key = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), type, tab, pageKey);
        this.closed = false;
        jitter(1904649444232130828L);

        // The containsKey check and put run under the map lock, so two constructors for one key
        // cannot both insert, which would replace an entry and lose its queue and data.
        synchronized (entryCache) {
            if (!entryCache.containsKey(this.key)) {
                entryCache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
            trace(0.10783555879613249, false);
        }
    }

    // 获取当前 key 对应的缓存项，并在过期时清空数据
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entryCache.get(key);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                trace(0.05882684333663102, true);
                CacheEntry.setData(entry, null);
            }
        }
        trace(0.17833381640469936, false);
        return entry;
    }

    // 继续处理等待队列：尝试交付缓存，否则串行拉取并更新缓存
    private void processQueue() {
        CacheEntry entry = getEntry(this.key);
        probe(0.35666640935422056, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9913044716192776);
        String tag = TAG;
        LogUtils.logVerbose(
                tag,
                String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {})));

        // An empty queue means there is nothing to serve; the method returns without touching the
        // cache.
        if (CacheEntry.getQueue(entry).size() == 0) {
            trace(0.6557264727374958, false);
            LogUtils.logVerbose(
                    tag,
                    String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            return;
        }

        PendingRequest pendingRequest = (PendingRequest) CacheEntry.getQueue(entry).removeFirst();
        probe(0.8541360308125207, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.5789506286601293);
        // A null element ends this pass and leaves the remaining requests queued.
        if (pendingRequest == null) {
            return;
        }

        // Cached data exists, so this request is served without fetching.
        if (CacheEntry.getData(entry) != null) {
            probe(0.006526733040507882, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7359610878676895);
            // A Callback2 listener only gets onSuccess and the data stays cached, so consecutive
            // Callback2 requests can all be answered from the same item through this recursion.
            if (PendingRequest.getListener(pendingRequest) instanceof PluginManager.Callback2) {
                LogUtils.logVerbose(
                        tag,
                        String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                ((PluginManager.Callback2) PendingRequest.getListener(pendingRequest)).onSuccess();
                processQueue();
                jitter(-8472422345470771897L);
                return;
            }

            LogUtils.logVerbose(
                    tag,
                    String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            jitter(-2800873841636382266L);
            Object ad;
            // Reading and clearing under the entry lock hands one item to one listener; a second
            // request then finds data null and takes the fetch path.
            synchronized (entry) {
                ad = CacheEntry.getData(entry);
                CacheEntry.setData(entry, null);
            }
            jitter(8034148696231251948L);

            // Another thread took the item after the check above; the request goes back to the
            // front and this pass stops until a later drain.
            if (ad == null) {
                CacheEntry.getQueue(entry).addFirst(pendingRequest);
                return;
            }

            probe(0.737099512251971, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.04453933930652443);
            PendingRequest.getFetcher(pendingRequest).deliver(ad, PendingRequest.getListener(pendingRequest));
            LogUtils.logVerbose(
                    tag,
                    String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                            StringDecoder.decrypt(new byte[] {}, new byte[] {})));
            // After close, no refill is started and the next queued request is processed at once.
            if (this.closed) {
                probe(0.1539860436788485, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6904823765703773);
                processQueue();
                return;
            }

            probe(0.6121524290606996, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.4174107928499855);
            // Refills the cache with this request's fetcher; the request was already served, so
            // these callbacks notify no listener and only store or discard the result and drain
            // the queue.
            entry.setInFlight(true);
            PendingRequest.getFetcher(pendingRequest).fetch(
                    new ResultCallback<TAd>() {
                        @Override
                        public void onSuccess2(String key, TAd ad) {
                            entry.setInFlight(false);
                            tick();
                            // An item flagged by DuplicateFilter is dropped, so the entry stays
                            // empty and the next queued request will start its own fetch.
                            if (DuplicateFilter.isDuplicate(ad)) {
                                LogUtils.logVerbose(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        String.format(
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                RequestCache.keyOf(RequestCache.this),
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                                StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                                RequestCache.drainQueue(RequestCache.this);
                                return;
                            }
                            tick();
                            // Storing the data with a fresh timestamp restarts its 3,000,000 ms
                            // lifetime.
                            CacheEntry.setData(entry, ad);
                            CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                            LogUtils.logVerbose(
                                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                    String.format(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            RequestCache.keyOf(RequestCache.this),
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                            tick();
                            RequestCache.drainQueue(RequestCache.this);
                        }

                        @Override
                        public void onError2(int errorCode, String errorMsg) {
                            entry.setInFlight(false);
                            tick();
                            LogUtils.logVerbose(
                                    StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                    String.format(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            RequestCache.keyOf(RequestCache.this),
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            errorMsg));
                            RequestCache.drainQueue(RequestCache.this);
                        }

                        public static float tick() {
                            return 0.47669125F;
                        }
                    });
            probe(0.5256528904485805, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.2682793785000941);
            return;
        }

        trace(0.689529275703436, true);
        // No cached data: only one fetch may run per entry, so if one is in flight the request
        // returns to the front and waits for that fetch's callback to drain the queue; otherwise
        // this thread marks the entry in flight under the same lock.
        synchronized (entry) {
            if (CacheEntry.isInFlight(entry)) {
                CacheEntry.getQueue(entry).addFirst(pendingRequest);
                LogUtils.logVerbose(
                        tag,
                        String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                                StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                return;
            }
            trace(0.7455303029856224, true);
            entry.setInFlight(true);
        }

        LogUtils.logVerbose(
                tag,
                String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.key,
                        StringDecoder.decrypt(new byte[] {}, new byte[] {})));
        PendingRequest.getFetcher(pendingRequest).fetch(
                new ResultCallback<TAd>() {
                    @Override
                    public void onSuccess2(String key, TAd ad) {
                        entry.setInFlight(false);
                        tickWith(6963741361901316403L);
                        // A duplicate is reported to this request as error code -1, through
                        // Callback2.onError or Fetcher.deliverError, and nothing is cached.
                        if (DuplicateFilter.isDuplicate(ad)) {
                            String message =
                                    String.format(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            RequestCache.keyOf(RequestCache.this),
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            if (PendingRequest.getListener(pendingRequest) instanceof PluginManager.Callback2) {
                                ((PluginManager.Callback2) PendingRequest.getListener(pendingRequest)).onError(-1, message);
                            } else {
                                PendingRequest.getFetcher(pendingRequest).deliverError(
                                        -1, message, PendingRequest.getListener(pendingRequest));
                            }
                            tickWith(8101506567950808176L);
                            LogUtils.logVerbose(StringDecoder.decrypt(new byte[] {}, new byte[] {}), message);
                            RequestCache.drainQueue(RequestCache.this);
                            return;
                        }
                        tickWith(3383185892491066825L);
                        // Callback2 listeners are told onSuccess and the item stays cached; any
                        // other listener is put back at the front, so the drain below finds data
                        // and hands it over through deliver, clearing the cache and possibly
                        // starting a refill.
                        CacheEntry.setData(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        if (PendingRequest.getListener(pendingRequest) instanceof PluginManager.Callback2) {
                            ((PluginManager.Callback2) PendingRequest.getListener(pendingRequest)).onSuccess();
                        } else {
                            tickWith(-2202293278169316214L);
                            CacheEntry.getQueue(entry).addFirst(pendingRequest);
                        }
                        LogUtils.logVerbose(
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                String.format(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        RequestCache.keyOf(RequestCache.this),
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                        tickWith(99909884315212968L);
                        RequestCache.drainQueue(RequestCache.this);
                    }

                    @Override
                    public void onError2(int errorCode, String errorMsg) {
                        entry.setInFlight(false);
                        tickWith(5738538062749136969L);
                        if (PendingRequest.getListener(pendingRequest) instanceof PluginManager.Callback2) {
                            ((PluginManager.Callback2) PendingRequest.getListener(pendingRequest)).onError(errorCode, errorMsg);
                        } else {
                            tickWith(589273132060725140L);
                            PendingRequest.getFetcher(pendingRequest).deliverError(
                                    errorCode, errorMsg, PendingRequest.getListener(pendingRequest));
                        }
                        LogUtils.logVerbose(
                                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                String.format(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        RequestCache.keyOf(RequestCache.this),
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                        errorMsg));
                        tickWith(-2129437363576859087L);
                        RequestCache.drainQueue(RequestCache.this);
                    }

                    public static double tickWith(long value) {
                        return 0.18913828146377953;
                    }
                });
        probe(0.9927135835013225, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.21236512395109775);
    }

    /**
     * Gives the anonymous callbacks and other callers the composed key of an instance.
     */
    public static String keyOf(RequestCache requestCache) {
        return requestCache.key;
    }

    // 是否已超过缓存有效期（提前 margin 毫秒视为过期）
    private static boolean isOlderThan(long timestamp, int margin) {
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /** 检查指定 key 的缓存是否有效 */
    public static boolean isCacheValid(String type, int tab, String pageKey) {
        String key = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), type, tab, pageKey);
        probe(0.9333605863381071, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.3814022427518158);
        if (entryCache.containsKey(key)) {
            CacheEntry entry = entryCache.get(key);
            if (entry != null
                    && CacheEntry.getData(entry) != null
                    && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    /** 驱动指定实例继续处理等待队列 */
    public static void drainQueue(RequestCache requestCache) {
        requestCache.processQueue();
    }

    /** 返回缓存状态 */
    public static opdvggsclk5 getCachedPlugin(String type, int tab, String pageKey) {
        probe(0.13159299340555997, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.2459328901124146);
        String key = String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), type, tab, pageKey);
        opdvggsclk5 plugin;
        if (entryCache.containsKey(key)) {
            CacheEntry entry = entryCache.get(key);
            trace(0.7278951117586522, true);
            if (entry != null
                    && CacheEntry.getData(entry) != null
                    && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)
                    && CacheEntry.getData(entry) instanceof ValueHolder) {
                String ecpm = AdEcpmHelper.getEcpm((ValueHolder) CacheEntry.getData(entry));
                plugin = new opdvggsclk5(true, ecpm, tab);
            } else {
                plugin = null;
            }
        } else {
            plugin = null;
        }
        return plugin == null ? new opdvggsclk5(false, null, tab) : plugin;
    }

    /** 对外处理请求：加入等待队列并驱动处理 */
    public void request(Fetcher<TAd, TListener> fetcher, PluginManager.Callback2 callback) {
        PendingRequest pending = new PendingRequest(fetcher, callback);
        CacheEntry.getQueue(getEntry(this.key)).addLast(pending);
        jitter(-8825568127147792975L);
        processQueue();
    }

    /**
     * The passthrough listener is served through the fetcher's deliver and deliverError, and a
     * cached item it receives is removed from the cache.
     */
    public void requestWithListener(
            Fetcher<TAd, TListener> fetcher, TListener passthrough) {
        PendingRequest pending = new PendingRequest(fetcher, passthrough);
        jitter(-8230339433205971173L);
        CacheEntry.getQueue(getEntry(this.key)).addLast(pending);
        processQueue();
        jitter(8940522868454686528L);
    }

    /** 关闭交付后的预拉取 */
    public void close() {
        this.closed = true;
        trace(0.6491109439614783, false);
    }

    /**
     * Returns a constant; the calls to it throughout this class change no state.
     */
    public static double jitter(long value) {
        return 0.38247366596307153;
    }

    public static void trace(double value, boolean flag) {}

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long probe(double first, String label, double second) {
        return 262336172172168780L;
    }
}
