/*
 * Callback contract for receiving a parsed JSONObject through onJson.
 */
package app.ads11;

import org.json.JSONObject;

public interface JsonCallback {

    void onJson(JSONObject json);
}
