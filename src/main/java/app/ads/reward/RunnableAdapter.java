/*
 * Raw message data goes to ShareUtils.applyConfig with this adapter. onStateChanged runs the task
 * synchronously on the calling thread each time ok is true, and does nothing on false.
 */
package app.ads.reward;

import app.net2.ResultCallback;
import app.net2.ShareUtils;

/** Runs its task once the status query answers yes. */
public final class RunnableAdapter implements ResultCallback {
    public final Runnable task;

    public RunnableAdapter(Runnable task) {
        this.task = task;
    }

    @Override
    public void onMessage(String data) {
        ShareUtils.applyConfig(this, data);
    }

    @Override
    public void onStateChanged(boolean ok) {
        if (ok) {
            task.run();
        }
    }
}
