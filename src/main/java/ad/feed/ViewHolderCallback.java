package ad.feed;

import androidx.recyclerview.widget.RecyclerView;

/** The video pager's page changed: the holder now shown, its position and the one before. */
public interface ViewHolderCallback {
    void onItemChanged(RecyclerView.ViewHolder holder, int selectedPosition, int previousPosition);
}
