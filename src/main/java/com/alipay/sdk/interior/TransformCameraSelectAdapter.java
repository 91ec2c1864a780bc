/*
 * Shows a RecyclerView list of selectable items, each with a cover image, an optional description
 * and a border drawn over the selected one. setItems supplies the list and triggers a full rebind,
 * and onCreateViewHolder inflates each row, whose holder caches its views plus a ConstraintSet
 * cloned from the row layout. A click on an unselected row reports its position through the
 * IntListener. The border follows each item's isSelect flag and is redrawn on a full bind or on a
 * partial bind carrying the matching string payload. The Context is held weakly, so the border
 * drawable is loaded only while that Context is still reachable.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.efdeegboq3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementNonNull;

import ad.selector.IntListener;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摄像头选择适配器
 */
public class TransformCameraSelectAdapter extends RecyclerView.Adapter<TransformCameraSelectAdapter.TransformCameraSelectViewHolder> {

    /**
     * Held by reference exactly as given to setItems; null until then, which getItemCount reports
     * as zero rows.
     */
    private List<efdeegboq3> items;

    private IntListener listener;

    /**
     * Weak so the adapter does not keep the Context alive; every use checks get() for null first.
     */
    private WeakReference<Context> contextRef;

    public TransformCameraSelectAdapter(Context context) {
        contextRef = new WeakReference<>(context);
        // The returned value is discarded, so the call does not affect the stored Context.
        noiseLong(1484094472,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -884954683919909007L);
    }

    /**
     * 选择某个摄像头
     */
    private void selectItem(efdeegboq3 item, int index) {
        // Clicking the already selected row does nothing, and this method never changes the item's
        // flag itself, so the border moves only when isSelect changes and the row is bound again.
        if (item.isSelect()) {
            return;
        }
        noiseDouble(false, -222010778);
        if (listener != null) {
            // The index is the position captured when the row was last fully bound.
            listener.onStatus(index);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull TransformCameraSelectAdapter.TransformCameraSelectViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        // With no payloads the base class runs the full two-argument bind below; otherwise only
        // the border is refreshed and the cover and text stay as they were.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object obj : payloads) {
                // Only String payloads equal to the decrypt result trigger the update; every other
                // payload is skipped for this row.
                if (obj instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj)) {
                    efdeegboq3 item = items.get(position);
                    noiseLong(1823309626, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            5878488228320814017L);
                    if (item.isSelect()) {
                        if (contextRef != null && contextRef.get() != null) {
                            // A selected row gets the rounded-border drawable as its foreground;
                            // if the Context has been collected the foreground is left as it was.
                            TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
                    }
                }
                noiseDouble(false, -1863741237);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull TransformCameraSelectAdapter.TransformCameraSelectViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so this lookup stays inside the
        // list set by setItems.
        efdeegboq3 item = items.get(position);
        noiseLong(-374405532, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -6731035059460172075L);
        TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getCoverView(holder).setImageResource(item.getCoverResId());
        TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getDescView(holder).setText(item.getDesc());
        // INVISIBLE rather than GONE keeps the description's space in the layout, so rows without
        // text keep the same arrangement.
        if (StringUtils.isEmpty(item.getDesc())) {
            TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getConstraints(holder).setVisibility(TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getDescView(holder).getId(), View.INVISIBLE);
        } else {
            noiseDouble(true, -1816810499);
            // Set explicitly because a recycled holder may carry a ConstraintSet in which the
            // description was hidden for an earlier row.
            TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getConstraints(holder).setVisibility(TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getDescView(holder).getId(), View.VISIBLE);
        }
        if (item.isSelect()) {
            noiseDouble(true, -1199325220);
            if (contextRef != null && contextRef.get() != null) {
                TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
        }
        noiseLong(-822255872, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -8553541664632947430L);
        // The visibility changes above live only in the ConstraintSet until applyTo pushes them
        // onto the row layout.
        TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getConstraints(holder).applyTo(TransformCameraSelectAdapter.TransformCameraSelectViewHolder.getItemLayout(holder));

        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The lambda captures this bind's item and position, so a recycled holder reports the
            // row it currently shows.
            selectItem(item, position);
        });

    }

    public void setListener(IntListener listener) {
        this.listener = listener;
        noiseLong(1152014173, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -8242363980781023987L);
    }

    public void setItems(List<efdeegboq3> items) {
        this.items = items;
        // Every row is redrawn because no per-item difference between the old and new list is
        // computed.
        notifyDataSetChanged();
        noiseLong(951259727, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9033573308558363807L);
    }

    @NonNull
    @ElementNonNull
    @Override
    public TransformCameraSelectAdapter.TransformCameraSelectViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_item_transform_face, parent, false);
        return new TransformCameraSelectAdapter.TransformCameraSelectViewHolder(view);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double noiseDouble(boolean flag, int value) {
        return 0.15178016515008808;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long noiseLong(int value, String text, long number) {
        return -5025975313442982491L;
    }

    /**
     * Inner holder whose static accessors let the adapter reach the cached views of a given
     * holder.
     */
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView coverView;
        private TextView descView;

        private ConstraintSet constraints;

        public TransformCameraSelectViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            noiseInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Looked up once per holder so that later binds don't repeat findViewById.
            itemLayout = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.cl_item);
            coverView = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_cover);
            descView = itemView.findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_desc);
            noiseFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraints = new ConstraintSet();
            // clone copies the inflated layout's constraints as the starting set that each bind
            // edits and reapplies, which is why itemLayout must be found first.
            constraints.clone(itemLayout);
        }

        public static TextView getDescView(TransformCameraSelectViewHolder holder) {
            return holder.descView;
        }

        public static ConstraintLayout getItemLayout(TransformCameraSelectViewHolder holder) {
            return holder.itemLayout;
        }

        public static ConstraintSet getConstraints(TransformCameraSelectViewHolder holder) {
            return holder.constraints;
        }

        public static ImageView getCoverView(TransformCameraSelectViewHolder holder) {
            return holder.coverView;
        }

        // Returns a fixed value; the arguments are ignored.
        public static boolean noiseFlag(float value, boolean flag, String text) {
            return false;
        }

        // Returns a fixed value; the argument is ignored.
        public static int noiseInt(String text) {
            return -1908160881;
        }

        // Returns a fixed value; the argument is ignored.
        public static float noiseFloat(String text) {
            return 0.6134385F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long noiseMix(long first, float value, long second, int number) {
            return 4556216278726782476L;
        }
    }

}
