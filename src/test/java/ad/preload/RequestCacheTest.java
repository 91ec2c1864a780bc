/*
 * Drives RequestCache with a fetcher that only records callbacks, so each test decides when a
 * fetch succeeds or fails and then checks what the preload callback saw. Before each test the
 * static entry map is cleared by reflection, so no queue or cached ad carries over from one test
 * to the next.
 */
package ad.preload;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bitmap.PluginManager;

/**
 * The per-key request queue: one fetch at a time, a request that waits is served from the cache
 * the fetch fills, and a failed fetch reaches the preload callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestCacheTest {

    /** Fetches on demand; the test completes each fetch. */
    static class Fetcher implements RequestCache.Fetcher<Object, String> {
        /**
         * Each fetch appends its callback here and returns without answering; the list size counts
         * fetches started, and the entries let the test complete them later.
         */
        final List<RequestCache.ResultCallback<Object>> fetches = new ArrayList<>();

        @Override
        public void fetch(RequestCache.ResultCallback<Object> callback) {
            fetches.add(callback);
        }

        /**
         * Both deliver methods are empty because the tests watch the preload callback, not
         * delivery to listeners.
         */
        @Override
        public void deliver(Object ad, String listener) {
        }

        @Override
        public void deliverError(int errorCode, String errorMsg, String listener) {
        }
    }

    @Before
    public void clearEntries() throws Exception {
        // entryCache is a private static field, so entries created in one test would otherwise
        // survive into the next.
        Field field = RequestCache.class.getDeclaredField("entryCache");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).clear();
    }

    @Test
    public void queuedRequestsShareOneFetchAtATime() {
        RequestCache<Object, String> cache = new RequestCache<>("reward", 0, "page");
        Fetcher fetcher = new Fetcher();
        List<String> calls = new ArrayList<>();
        PluginManager.Callback2 preload = new PluginManager.Callback2() {
            @Override
            public void onSuccess() {
                calls.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                calls.add("error " + code);
            }
        };

        cache.request(fetcher, preload);
        cache.request(fetcher, preload);
        // The second request found a fetch already running and queued behind it instead of
        // starting another.
        assertEquals(1, fetcher.fetches.size());

        // Completing the single pending fetch answers both queued preloads in one step.
        fetcher.fetches.get(0).onSuccess2("k", "ad1");
        // the first preload is told it is ready; the second finds the cached ad
        assertEquals(List.of("ok", "ok"), calls);
        // Serving the second request started no new fetch.
        assertEquals(1, fetcher.fetches.size());

        cache.request(fetcher, preload);
        // With an ad already cached, a new request reports ready at once, without the test
        // completing any fetch.
        assertEquals(List.of("ok", "ok", "ok"), calls);
    }

    @Test
    public void failedFetchReachesThePreloadAndTheNextRequestFetchesAgain() {
        RequestCache<Object, String> cache = new RequestCache<>("reward", 0, "page");
        Fetcher fetcher = new Fetcher();
        List<String> calls = new ArrayList<>();
        PluginManager.Callback2 preload = new PluginManager.Callback2() {
            @Override
            public void onSuccess() {
                calls.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                calls.add("error " + code);
            }
        };

        cache.request(fetcher, preload);
        // Failing the only fetch with code 5 must reach the preload's onError, which records it as
        // "error 5".
        fetcher.fetches.get(0).onError2(5, "no fill");
        assertEquals(List.of("error 5"), calls);

        cache.request(fetcher, preload);
        // A failure leaves nothing cached, so the next request starts a second fetch.
        assertEquals(2, fetcher.fetches.size());
    }
}
