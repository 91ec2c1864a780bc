/*
 * Receives a result map plus a MapCallback, and implementations may throw any Throwable.
 */
package adsdk.stats;

import java.util.Map;

import app.ads2.MapCallback;

public abstract interface ResultCallback
{
    public abstract void onResponse(Map<String, Object> paramMap, MapCallback paramMapCallback)
            throws Throwable;
}
