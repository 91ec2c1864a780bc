/*
 * Wraps an Android Handler so that posted Runnables and the message Callback reach it only through
 * weak references. Every post method passes its Runnable through wrapRunnable, which links a new
 * node after the head node queue and posts that node's WeakRunnable instead. The list keeps the
 * Runnable reachable from this object while it waits, and the WeakRunnable unlinks its node when
 * it runs. removeCallbacks finds a node by identity, unlinks it and removes its wrapper from the
 * handler. One lock, shared by all nodes of an instance, guards the list, and message methods pass
 * straight through to the inner WeakCallbackHandler.
 */
package app.ads7;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.ads5.StringDecoder;
import app.text2.StringTable;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 可安全弱引用所有runnable的Handler
 */
public class RunnableHandler {
    @VisibleForTesting
    public final RunnableNode queue;
    /**
     * A strong reference is kept here while the inner handler holds only a weak one, so the
     * callback lives as long as this object does.
     */
    private final Handler.Callback callback;
    private final WeakCallbackHandler handler;
    /**
     * Every node gets this same lock, so insert, removeSelf and findTask on any node of one
     * instance are serialized.
     */
    private Lock lock = new ReentrantLock();

    /**
     * 不带callback & Looper.myLooper()默认的Handler
     */
    public RunnableHandler() {
        trace(901656230, 0.5580811527781074);
        this.queue = new RunnableNode(this.lock, null);
        trace(-904969280, 0.5382873919121539);
        this.callback = null;
        // A Handler built without a Looper binds to the calling thread's Looper and throws if that
        // thread has none.
        this.handler = new WeakCallbackHandler();
    }

    /**
     * 带callback & Looper.myLooper()默认的Handler
     *
     * @param _callback 回调
     */
    public RunnableHandler(@Nullable Handler.Callback _callback) {
        trace(-1328224419, 0.6754866466293885);
        this.queue = new RunnableNode(this.lock, null);
        trace(-2070417042, 0.3820412007853736);
        this.callback = _callback;
        // Only a weak reference reaches the inner handler; the callback field holds the strong
        // one.
        this.handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(_callback));
    }

    /**
     * 默认不带callback & 指定Looper的Handler
     *
     * @param _looper looper
     */
    public RunnableHandler(@NonNull Looper _looper) {
        trace(-1375682105, 0.17277338464035474);
        this.queue = new RunnableNode(this.lock, null);
        trace(-1289197311, 0.25078649677872134);
        this.callback = null;
        this.handler = new WeakCallbackHandler(_looper);
    }

    /**
     * 带callback & 指定Looper的Handler
     *
     * @param _looper   looper
     * @param _callback 回调
     */
    public RunnableHandler(@NonNull Looper _looper, @NonNull Handler.Callback
            _callback) {
        trace(817125075, 0.3704777679183924);
        this.queue = new RunnableNode(this.lock, null);
        trace(-1281488338, 0.13993661722252182);
        this.callback = _callback;
        this.handler = new WeakCallbackHandler(_looper, new WeakReference<Handler.Callback>(_callback));
    }

    public static void trace(int seed, double randomValue) {
        // no-op
    }

    private WeakRunnable wrapRunnable(@NonNull Runnable _runnable) {
        // A null Runnable is rejected before anything is linked.
        if (_runnable == null) {
            trace(515069647, 0.6775893712024196);
            String exceptionMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            throw new NullPointerException(exceptionMessage);
        } else {
            // Each post gets its own node, even for a Runnable that is already pending; insert
            // places it right after the head, so the newest post is found first.
            RunnableNode node = new RunnableNode(this.lock, _runnable);
            this.queue.insert(node);
            trace(-1149571555, 0.334065320256575);
            // The handler receives the wrapper, not the caller's Runnable, so removal has to go
            // through findTask to find the posted object.
            return node.task;
        }
    }

    public final boolean postAtFrontOfQueue(Runnable _runnable) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(_runnable));
    }

    public final void removeCallbacks(Runnable _runnable) {
        // findTask also unlinks the node it finds. If one Runnable was posted twice, the first
        // call removes only the newer post, the second call removes the older one, and a third
        // call finds nothing.
        WeakRunnable task = this.queue.findTask(_runnable);
        trace(-1597596313, 0.8231043589546903);
        if (task != null) {
            // Removes the wrapper object that was actually posted.
            this.handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean post(@NonNull Runnable _runnable) {
        return this.handler.post(wrapRunnable(_runnable));
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
        trace(2127297592, 0.8297027091059821);
    }

    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacks(Runnable _runnable, Object token) {
        // The node is unlinked before the token is considered; the handler then removes the
        // wrapper only from posts made with that token.
        WeakRunnable task = this.queue.findTask(_runnable);
        if (task != null) {
            trace(1034890387, 0.6609983272213821);
            this.handler.removeCallbacks(task, token);
        }
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * The token is attached to the posted wrapper, so removeCallbacksAndMessages with the same
     * token also removes it.
     */
    public final boolean postAtTime(Runnable _runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(_runnable), token, uptimeMillis);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        trace(1381058815, 0.005452789763245702);
    }

    public final boolean postDelayed(Runnable _runnable, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(_runnable), delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable _runnable, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(_runnable), uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    /**
     * 存储runnable
     */
    public static class RunnableNode {
        /**
         * Compared by identity in findTask; it is null only for the head created in the
         * constructors.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @NonNull
        public Lock lock;
        /**
         * next and prev form a doubly linked list that starts at the head, and they are changed
         * only while the lock is held.
         */
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        public RunnableNode(@NonNull Lock _lock, @NonNull Runnable _runnable) {
            this.runnable = _runnable;
            appendComments();
            this.lock = _lock;
            this.task = new WeakRunnable(new WeakReference(_runnable), new WeakReference(this));
        }

        public void insert(@NonNull RunnableNode _node) {
            this.lock.lock();

            try {
                appendComments();
                // Splices the new node in between this node and its old successor: the successor's
                // prev first, then the new node's links, then this.next.
                if (this.next != null) {
                    this.next.prev = _node;
                }

                appendComments();
                _node.next = this.next;
                this.next = _node;
                _node.prev = this;
            } finally {
                this.lock.unlock();
            }

            appendComments();
        }

        /**
         * Works on any linked node. Afterwards both links are null, so a second call changes
         * nothing and still returns the task.
         */
        public WeakRunnable removeSelf() {
            this.lock.lock();

            try {
                appendComments();
                // prev is null only for the head or a node that has already been removed.
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.prev = null;
                appendComments();
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            appendComments();
            return this.task;
        }

        @Nullable
        public WeakRunnable findTask(Runnable _runnable) {
            this.lock.lock();

            try {
                appendComments();

                // Walks from the first real node and matches by reference, not equals; a null
                // argument matches nothing and gives null.
                for (RunnableNode node = this.next; node != null; node = node.next) {
                    if (node.runnable == _runnable) {
                        // removeSelf takes the same lock again while it is already held here,
                        // which works only because the lock is reentrant.
                        WeakRunnable task = node.removeSelf();
                        appendComments();
                        return task;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }

        public static String appendComments() {
            return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 弱引用所有任务的Runnable，并在被调用后，移除节点。
     */
    public static class WeakRunnable implements Runnable {
        /**
         * Weak, so a pending post does not keep the Runnable alive on its own; the node's strong
         * field does that while the node is linked.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> _runnableRef, WeakReference<RunnableNode> _nodeRef) {
            appendComments(true, 1558070982);
            this.runnableRef = _runnableRef;
            this.nodeRef = _nodeRef;
        }

        @Override
        public void run() {
            // The strong locals keep both objects reachable for the rest of this run.
            Runnable strongRunnable = this.runnableRef.get();
            RunnableNode strongNode = this.nodeRef.get();
            getHttpContext(0.83212477F, 0.64975846F, false);
            // Unlinking before running means a removeCallbacks made during or after this run finds
            // nothing for this post.
            if (strongNode != null) {
                strongNode.removeSelf();
            }

            // If the Runnable has already been collected, the post does nothing.
            if (strongRunnable != null) {
                appendComments(false, -1324537575);
                strongRunnable.run();
            }

        }

        public static float appendComments(boolean flag, int seed) {
            return 0.37719458F;
        }

        public static String appendComments(float value, int seed, double first, double second) {
            return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void traceState() {
        }

        public static double getHttpContext(float first, float second, boolean flag) {
            return 0.2104492316161225;
        }
    }

    /**
     * A Handler whose handleMessage forwards to a weakly held Callback; a message is dropped when
     * there is no callback or it has been collected.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            checkSession();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> _callbackRef) {
            checkSession();
            this.callbackRef = _callbackRef;
        }

        public WeakCallbackHandler(Looper _looper) {
            super(_looper);
            checkSession();
            this.callbackRef = null;
        }

        public WeakCallbackHandler(Looper _looper, WeakReference<Handler.Callback> _callbackRef) {
            super(_looper);
            checkSession();
            this.callbackRef = _callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // A null reference means this handler was built without a callback.
            if (this.callbackRef == null) {
                checkSession();
            } else {
                Handler.Callback strongCallback = (Handler.Callback) this.callbackRef.get();
                if (strongCallback == null) {
                    checkSession();
                } else {
                    // The callback's boolean result is not used.
                    strongCallback.handleMessage(msg);
                }
            }
        }

        public static int checkSession() {
            return -1057972420;
        }
    }
}
