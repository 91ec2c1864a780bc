/*
 * Callback interface through which a listener receives one AuthCallback result.
 */
package app.core3;

import app.codec.AuthCallback;

public interface DataListener {
    /**
     * 返回回调结果
     */
    void onData(AuthCallback callback);
}
