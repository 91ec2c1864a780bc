/*
 * Callback that receives a map of named results, keyed by String with values of any type.
 */
package app.ads2;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> results);
}
