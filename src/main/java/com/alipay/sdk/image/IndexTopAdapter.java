/*
 * Shows a list of icfnun4 entries as cells with a title and either a Lottie animation or a static
 * cover image, and reports a tapped entry's type id to a StatusListener. setItems replaces the
 * whole list and redraws every cell. setListener can be called at any time; a tap made while no
 * listener is set is ignored.
 */
package com.alipay.sdk.image;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cursoradapter.widget.icfnun4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

import app.report.StatusListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {
    /**
     * Held as given by setItems and not copied, so later changes to the caller's list appear only
     * after the adapter is notified again, for example by another setItems call.
     */
    private List<icfnun4> items;
    private StatusListener listener;

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animView;

        public IndexTopViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            viewSeed(0.98183346F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1040482245);
            titleView = itemView.findViewById(R.id.tv_type_name);
            animView = itemView.findViewById(R.id.lottie_view);
        }

        public static long viewSeed(float weight, String tag, int code) {
            return -1726735266460937629L;
        }

        public static long mixHolder(long seed, float weight) {
            return 1515059716298956957L;
        }

        public static String holderTag(long seed, float weight) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no cells before setItems is first called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);
        layoutWeight(1439239452, 2395417458647615772L, -2067223937, -8291661847327092146L);
        return new IndexTopViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull IndexTopViewHolder holder, int position) {
        // Captured as final, so the click handler reports the entry bound at this position now.
        final icfnun4 item = items.get(position);
        labelFor(-2054181727, true, 0.4096939800477063);
        holder.titleView.setText(item.getTitle());
        // The animation path is taken when either the animation file name or the image folder is
        // set, and each is applied only if it is non-empty. The static cover resource is used only
        // when both are empty.
        if (!StringUtils.isEmpty(item.getLottieFileName()) || !StringUtils.isEmpty(item.getLottieImgFilePath())) {
            traceEvent(false, false);
            if (!StringUtils.isEmpty(item.getLottieFileName())) holder.animView.setAnimation(item.getLottieFileName());
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                labelFor(-159159091, true, 0.8810844461028999);
                // The folder tells Lottie where to find the image assets that the animation file
                // refers to.
                holder.animView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        } else {
            holder.animView.setImageResource(item.getCoverResId());
        }
        traceEvent(false, true);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    private void onItemClick(icfnun4 type) {
        // With no listener set, the tap is dropped.
        if (null != listener) {
            traceEvent(false, true);
            listener.onStatusChanged(type.getTypeId());
        }
    }

    public void setItems(List<icfnun4> items) {
        this.items = items;
        itemsVersion();
        notifyDataSetChanged();
    }

    public void setListener(StatusListener listener) {
        this.listener = listener;
        layoutWeight(475076999, 4601381050815183932L, -2020650402, 7385986833466866798L);
    }

    public static int itemsVersion() {
        return 1064489313;
    }

    public static void traceBind(int code, double weight, int flags) {}

    public static float layoutWeight(int first, long firstSeed, int second, long secondSeed) {
        return 0.8531091F;
    }

    public static void traceEvent(boolean started, boolean finished) {}

    public static String labelFor(int code, boolean enabled, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
