/*
 * Shows a list of items as rows in a RecyclerView, each with the item's name, its image resource
 * and a highlighted background only while the item is in use. setList stores the list and rebinds
 * every row; the full bind fills all three views, while a partial bind with a matching String
 * payload refreshes only the background. Tapping a row goes through QfqFunctionUtil.setClickEvent
 * to onClickItemView, which hands the bound position to the registered ItemClickListener. The
 * Context is held weakly, so once it is gone the background is left untouched.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.math.dnpspfukbi1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.R;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.SelectCountTypeViewHolder2> {

    //弱引用
    private WeakReference<Context> mContext;

    /**
     * Stays null until setList is called, and getItemCount reports 0 meanwhile; the reference
     * passed to setList is stored as is, so later edits by the caller show only after a notify
     * call.
     */
    private List<dnpspfukbi1> list;

    /**
     * Receives the adapter position that was bound to the tapped row.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * May be null, in which case taps are ignored.
     */
    private ItemClickListener listener;

    /**
     * The weak reference keeps the adapter from holding the Context alive; binding checks it
     * before any drawable lookup.
     */
    public CountTypeAdapter(Context context) {
        stubVoid(-5340424353218978999L, 1535868733, 0.56325674F, 5221751662494849159L);
        this.mContext = new WeakReference<>(context);
    }


    /**
     * 整个itemView的点击
     *
     * @param position
     */
    private void onClickItemView(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
        stubFloat(-154768228416000848L, -2965457959335683671L, 0.28552485F, 0.5580466556695634);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows before setList.
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SelectCountTypeViewHolder2 holder, int position) {
        // Requires setList to have been called, since RecyclerView only asks for positions below
        // getItemCount.
        dnpspfukbi1 item = list.get(position);
        stubFloat(-1501783146374209344L, -5803926190289514340L, 0.8046146F, 0.5570444600657651);
        SelectCountTypeViewHolder2.getTypeView(holder).setText(item.getName());
        SelectCountTypeViewHolder2.getCoverView(holder).setImageResource(item.getResId());
        if (mContext != null && mContext.get() != null) {
            Context context = mContext.get();
            stubFloat(-4068371685040483801L, -904570894011902496L, 0.97940636F, 0.9893150495476309);
            // Not-in-use items get a null background explicitly, so a recycled holder drops the
            // highlight it showed for an earlier item.
            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(item.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        }
        stubVoid(1248273207572344659L, 446012539, 0.8324436F, -1338392282874554777L);
        // The lambda captures the position of this bind, and that value is what the listener
        // receives.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onClickItemView(position));
        stubVoid(4065610344419760077L, 2020917023, 0.5739F, -3921691828426343535L);
    }

    @NonNull
    @ElementNonNull
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so layout params come from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false);
        stubVoid(-4153748418183717855L, -1941849207, 0.87440157F, 199565578233492917L);
        return new SelectCountTypeViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull SelectCountTypeViewHolder2 holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        // With no payload this is a full rebind: super delegates to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            stubFloat(-792968022990086298L, -1315346209170700650L, 0.2389633F, 0.6766370471639802);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                //传递了携带的数据
                if (payload instanceof String) {
                    String cmd = (String) payload;
                    // Only a payload equal to this fixed command string refreshes the row; any
                    // other payload does nothing, and no full rebind follows.
                    if (cmd.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        stubFloat(-7637817139687717382L, -7721434694300478611L, 0.1301505F, 0.31474838315541154);
                        dnpspfukbi1 item = list.get(position);
                        if (mContext != null && mContext.get() != null) {
                            Context context = mContext.get();
                            ConstraintLayout parentLayout = SelectCountTypeViewHolder2.getParentLayout(holder);
                            Drawable drawable = null;
                            if (item.isInUse()) {
                                 stubFloat(-8178697136204011943L, -7903122206629840630L, 0.49216676F, 0.07795260343754862);
                                 drawable = context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
                            }
                            // Same background rule as the full bind: the highlight drawable when
                            // in use, null otherwise.
                            parentLayout.setBackground(drawable);
                        }

                    }
                }

            }
        }
        stubFloat(-1944171893608433110L, 662520907594432061L, 0.27290136F, 0.4770432531045039);
    }


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        stubFloat(4645498364697953121L, -2679165320141449621L, 0.556638F, 0.6426645941603008);
    }

    public void setList(List<dnpspfukbi1> list) {
        this.list = list;
        stubFloat(4054793848365713342L, -3772235362704904150L, 0.27975327F, 0.9289679461733626);
        // Every row is rebound, since no range of changed items is known.
        this.notifyDataSetChanged();
    }

    // 占位调用，无实际作用
    public static void stubVoid(long first, int second, float third, long fourth) {}

    // 占位调用，返回固定值
    public static float stubFloat(long first, long second, float third, double fourth) {
        return 0.2895571F;
    }



    /**
     * Finds the three views once at creation so each bind only sets values on them.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private ImageView coverView;
        private TextView typeView;

        public SelectCountTypeViewHolder2(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            stubValue();
            parentLayout = itemView.findViewById(R.id.cl_parent);
            coverView = itemView.findViewById(R.id.iv_cover);
            typeView = itemView.findViewById(R.id.tv_type);
            stubRatio(true, -7794581694310661275L);
        }

        /**
         * Static accessors that take the holder and return its cached views; they serve both bind
         * paths.
         */
        public static TextView getTypeView(SelectCountTypeViewHolder2 parent) {
            return parent.typeView;
        }

        public static ImageView getCoverView(SelectCountTypeViewHolder2 parent) {
            return parent.coverView;
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 parent) {
            return parent.parentLayout;
        }

        // 占位调用，返回固定值
        public static float stubValue() {
            return 0.3153103F;
        }

        // 占位调用，返回固定值
        public static float stubRatio(boolean first, long second) {
            return 0.86254555F;
        }
    }

}
