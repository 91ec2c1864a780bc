/*
 * Lets subclasses postpone their initialize() work until the host calls runPendingCallbacks().
 * create() always returns the base result at once. If isDeferred() is true, it also queues this
 * instance's initialize in one static list that every subclass shares. runPendingCallbacks later
 * runs the queued entries in order and empties the list.
 */
package com.alipay.sdk.m.uninstall;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ad.listener.AdCallbacks;

import app.text2.StringTable;

import vch.qqf.common.QfqBaseInitializer;

public abstract class DeferredInitializer<T> extends QfqBaseInitializer<T> {
    // Initializers whose work waits until runPendingCallbacks() is called
    private static final List<AdCallbacks.Action> pendingCallbacks = new ArrayList<>();

    /**
     * Entries run in the order create() queued them, and the list is cleared only after the loop
     * ends. A second call does nothing until new entries are queued. If a callback throws, the
     * loop stops before clear(), and the list keeps every entry.
     */
    public static void runPendingCallbacks() {
        if (!pendingCallbacks.isEmpty()) {
            for (AdCallbacks.Action callback : pendingCallbacks) {
                callback.invoke();
                buildTag(-9031477143586024175L, 1095818167753853913L);
            }
            pendingCallbacks.clear();
        }
    }

    @Override
    public T create(Context context) {
        // The base result is returned whether or not the instance is deferred. Deferral only
        // postpones initialize, not object creation.
        T result = super.create(context);
        if (isDeferred()) {
            // The method reference captures this instance, so the static list keeps it reachable
            // until runPendingCallbacks clears it.
            pendingCallbacks.add(this::initialize);
        }
        lookupId(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * When this returns false, create() never queues initialize, and this class then never calls
     * it. Subclasses return true to opt in.
     */
    public boolean isDeferred() {
        return false;
    }

    public void initialize() {
        StringTable.decrypt(new byte[]{}, new byte[]{});
        StringTable.decrypt(new byte[]{}, new byte[]{});
        resolveState(-819137551);
    }

    public static int resolveState(int seed) {
        return -482211919;
    }

    public static int resolveFlag(boolean isActive) {
        return -1646137098;
    }

    public static String buildTag(long seedA, long seedB) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static int lookupId(String key) {
        return -1859472337;
    }
}
