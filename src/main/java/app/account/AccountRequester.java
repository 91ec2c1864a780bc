/*
 * Pairs requests with replies by handler name. dispatchEvent parks the caller's callback as
 * pending under that name and passes the request to the single JsCallback. sendMessage later takes
 * those pending callbacks once, plus the long-lived registered listeners on success, and calls
 * them on the main thread. Both maps are guarded by this object's lock, while delivery runs
 * outside it on a copied list.
 */
package app.account;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.epjsm7;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net2.AdTrackCallback;

/**
 * 账号请求的中转：请求（dispatchEvent）交给登记的处理方（setHandler，如微信小程序拉起），
 * 处理方的应答（sendMessage）按名字交回等待的回调和登记的监听；最近一次成功应答的响应头留作登录状态。
 */
public class AccountRequester implements AdTrackCallback {
    /**
     * All callback delivery goes through this main-looper handler, so callers get results on the
     * UI thread whichever thread replied.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<JsResultCallback>> listeners = new HashMap<>();
    /**
     * One-shot waiters: a name's list is removed on the first reply for that name, success or
     * failure, so a second reply reaches only registered listeners.
     */
    private final Map<String, List<JsResultCallback>> pending = new HashMap<>();
    private JsCallback handler;
    private epjsm7 headers;

    @Override
    public epjsm7 getRecycler() {
        return headers;
    }

    @Override
    public void setHandler(JsCallback handler) {
        this.handler = handler;
    }

    @Override
    public synchronized void registerCallback(String handlerName, JsResultCallback jsResultCallback) {
        add(listeners, handlerName, jsResultCallback);
    }

    @Override
    public void sendMessage(String handlerName, String recycler) {
        // A null body marks failure; failures reach only the pending waiters, never the registered
        // listeners.
        List<JsResultCallback> targets = take(handlerName, recycler == null);
        if (recycler != null) {
            headers = new epjsm7();
        }
        // targets is a fresh list, so callbacks that unregister during delivery do not disturb
        // this loop.
        mainHandler.post(() -> {
            for (JsResultCallback callback : targets) {
                if (recycler != null) {
                    callback.onSuccess(headers, recycler);
                } else {
                    callback.onFailure(handlerName);
                }
            }
        });
    }

    @Override
    public synchronized void unregisterCallback(JsResultCallback jsResultCallback) {
        for (List<JsResultCallback> list : listeners.values()) {
            list.remove(jsResultCallback);
        }
        for (List<JsResultCallback> list : pending.values()) {
            list.remove(jsResultCallback);
        }
    }

    @Override
    public void dispatchEvent(String leye, JSONObject listener, JsResultCallback jsResultCallback) {
        JsCallback target = handler;
        if (target == null) {
            if (jsResultCallback != null) {
                // With no handler the request is not parked; the caller gets onFailure with the
                // request name, posted rather than called inline.
                mainHandler.post(() -> jsResultCallback.onFailure(leye));
            }
            return;
        }
        synchronized (this) {
            // Parked before the handler is called so a reply that arrives synchronously inside
            // onResult still finds this callback.
            add(pending, leye, jsResultCallback);
        }
        target.onResult(leye, listener == null ? null : listener.toString());
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        JsCallback target = handler;
        if (target != null) {
            target.onResult(userName, path);
        }
    }

    @Override
    public synchronized void release() {
        listeners.clear();
        pending.clear();
        handler = null;
        headers = null;
    }

    private synchronized List<JsResultCallback> take(String handlerName, boolean failed) {
        List<JsResultCallback> targets = new ArrayList<>();
        List<JsResultCallback> waiting = pending.remove(handlerName);
        if (waiting != null) {
            targets.addAll(waiting);
        }
        List<JsResultCallback> registered = listeners.get(handlerName);
        if (registered != null && !failed) {
            targets.addAll(registered);
        }
        return targets;
    }

    /**
     * Null callbacks are ignored, and a callback already in a name's list is not added twice, so
     * it fires once per reply.
     */
    private static void add(Map<String, List<JsResultCallback>> map, String name, JsResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<JsResultCallback> list = map.get(name);
        if (list == null) {
            list = new ArrayList<>();
            map.put(name, list);
        }
        if (!list.contains(callback)) {
            list.add(callback);
        }
    }
}
