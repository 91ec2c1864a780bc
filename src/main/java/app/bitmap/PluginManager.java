/*
 * Contract for managing named plugins. The query methods report a plugin's state by name, and the
 * lifecycle methods (load, preload, start, pause, resume, stop, close, unload) take a Callback2
 * for the outcome and return a PluginManager, which lets calls be chained.
 */
package app.bitmap;

import com.bytedance.android.openliveplugin.stub.activity.opdvggsclk5;

public interface PluginManager {

    /**
     * Reports the outcome of a lifecycle call, with an error code and message on failure.
     */
    interface Callback2 {
        void onSuccess();

        void onError(int code, String message);
    }

    boolean isInstalled(String name);

    opdvggsclk5 getPluginActivity(int code, String name);

    PluginManager load(String name, boolean enabled, Callback2 callback);

    PluginManager close(String name, Callback2 callback);

    PluginManager pause(String name, Callback2 callback);

    boolean isClosed(String name);

    PluginManager start(String name, Callback2 callback);

    boolean isLoaded(String name);

    boolean isPlaying(String name);

    boolean isReady(String name);

    boolean isRunning(String name);

    PluginManager resume(String name, Callback2 callback);

    PluginManager preload(String name, Callback2 callback);

    boolean canOpen(String name);

    PluginManager unload(String name, Callback2 callback);

    PluginManager stop(String name, Callback2 callback);
}
