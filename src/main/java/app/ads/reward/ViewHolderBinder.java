package app.ads.reward;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.core3.VodPlayer;

public interface ViewHolderBinder {

    void bindItem(RecyclerView.ViewHolder holder,
                  VodPlayer vodPlayer,
                  Bundle payloads);

    void bindItemAt(RecyclerView.ViewHolder holder,
                    VodPlayer vodPlayer,
                    int realIndex,
                    Bundle payloads);

}
