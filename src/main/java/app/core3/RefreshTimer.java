/*
 * One shared countdown that formats the remaining time and pushes the text to every registered
 * listener on each tick. startTimer replaces any running countdown, and stopTimer cancels it
 * without a final update. When the countdown finishes, listeners get one last all-zero text.
 */
package app.core3;

import android.os.CountDownTimer;

import com.blankj.utilcode.util.Utils;
import com.scan.breezeimagescan.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.selector.StringCallback;

/**
 * The member offer's countdown shared by the VIP page ({@code m.v.roa1}) and its pay sheet ({@code m.j0.gysdmwi9}):
 * every tick hands each listener the time left as minutes, seconds and hundredths joined by the time divider.
 */
public class RefreshTimer {

    /**
     * A 100 ms tick lets the hundredths field move about ten steps a second.
     */
    private static final long TICK_MILLIS = 100;
    private static final RefreshTimer INSTANCE = new RefreshTimer();

    private final List<StringCallback> listeners = new ArrayList<>();
    private CountDownTimer timer;

    public static RefreshTimer getInstance() {
        return INSTANCE;
    }

    public void addListener(StringCallback listener) {
        // Null and duplicate listeners are ignored, so each listener gets one call per tick.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StringCallback listener) {
        listeners.remove(listener);
    }

    public void startTimer(long millis) {
        // Cancelling first keeps at most one CountDownTimer firing into the listeners.
        stopTimer();
        timer = new CountDownTimer(millis, TICK_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                notifyListeners(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The finish call sends 0, which formats as "00", "00" and "00" joined by the
                // divider.
                notifyListeners(0);
            }
        }.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void notifyListeners(long millisLeft) {
        // The divider comes from a string resource, read again on every tick.
        String divider = Utils.getApp().getString(R.string.pub_identify_time_divider_symbol);
        // For example, 125430 ms gives 02 minutes, 05 seconds (125 % 60) and 43 hundredths (430 /
        // 10). Minutes are not capped, so 100 minutes or more shows three digits.
        String text = String.format(Locale.US, "%02d%s%02d%s%02d", millisLeft / 60000, divider,
                millisLeft / 1000 % 60, divider, millisLeft % 1000 / 10);
        // Iterating over a copy lets a listener remove itself inside onResult without breaking the
        // loop.
        for (StringCallback listener : new ArrayList<>(listeners)) {
            listener.onResult(text);
        }
    }
}
