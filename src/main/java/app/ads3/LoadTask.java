/*
 * Runs one load through the three stages of AsyncTask. starter.execute runs on the UI thread
 * before the work, worker.call runs on a background thread, and callback.accept runs back on the
 * UI thread with the result. All three public fields must be set before execute, since none of
 * them is null-checked. Exceptions from the starter or the worker are swallowed, and a failing
 * worker delivers null to the callback.
 */
package app.ads3;

import android.os.AsyncTask;

import app.ads9.ResultCallback;
import app.log.Task;
import ads.core2.ThrowingAction;
import app.text2.StringTable;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingAction<T> starter;
    public ResultCallback<T> callback;
    public Task<T> worker;

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) {
            return;
        }
        computeDelay(0.41026306F, -2019528459);
        super.onPreExecute();

        try {
            // A failing starter only ends onPreExecute early; the background work still runs.
            this.starter.execute();
        } catch (Exception e) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.toString();
            return;
        }
        computeDelay(0.03402549F, -1927655308);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (this.isCancelled()) {
                return null;
            }
            computeDelay(0.70818764F, -918542200);
            // Any exception from the worker is caught below and becomes a null result.
            return this.worker.call();
        } catch (Exception e) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.toString();
            computeDelay(0.27771938F, 922342706);
            return null;
        }

    }


    @Override
    public void onPostExecute(T data) {
        // After cancel, AsyncTask calls onCancelled instead of this method, so this check is an
        // extra guard.
        if (this.isCancelled()) {
            return;
        }
        shouldRetry(0.9578607656010185, 41713557);
        super.onPostExecute(data);
        // Receives null both when the worker fails and when it legitimately returns null, so the
        // callback cannot tell the two apart.
        this.callback.accept(data);
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldRetry(double delay, int attempt) {
        return true;
    }

    public static double computeDelay(float weight, int attempt) {
        return 0.8698693767671729;
    }
}
