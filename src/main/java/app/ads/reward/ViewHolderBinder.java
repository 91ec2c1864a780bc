/*
 * Callback contract that reports a video player's network status and playback events, each with a
 * Bundle of details, together with the RecyclerView holder involved.
 */
package app.ads.reward;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.core3.VodPlayer;

public interface ViewHolderBinder {

    void onNetStatus(RecyclerView.ViewHolder holder,
                     VodPlayer vodPlayer,
                     Bundle status);

    void onPlayEvent(RecyclerView.ViewHolder holder,
                     VodPlayer vodPlayer,
                     int event,
                     Bundle params);

}
