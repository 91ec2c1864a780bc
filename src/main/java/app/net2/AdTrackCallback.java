/*
 * Messaging contract. Result callbacks are registered and unregistered, messages and JSON events
 * are dispatched by handler name, and a single JsCallback set by setHandler receives string
 * results. release ends use of the object.
 */
package app.net2;

import androidx.recyclerview.widget.epjsm7;

import org.json.JSONObject;

public interface AdTrackCallback {
    interface JsResultCallback {
        void onSuccess(epjsm7 data, String str);

        void onFailure(String s);
    }

    interface JsCallback {
        void onResult(String msg, String str1);
    }

    epjsm7 getRecycler();

    void setHandler(JsCallback handler);

    void registerCallback(String handlerName, JsResultCallback jsResultCallback);

    void sendMessage(String handlerName, String recycler);

    void unregisterCallback(JsResultCallback jsResultCallback);

    void dispatchEvent(String leye, JSONObject listener, JsResultCallback jsResultCallback);

    void release();

    /** Opens a WeChat mini program (its user name and page path) through the registered handler. */
    void openMiniProgram(String userName, String path);
}
