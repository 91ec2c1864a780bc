/*
 * Feeds a list of tool entries to a RecyclerView. setItems swaps in the list and redraws every
 * row, and onCreateViewHolder inflates one row layout per holder. onBindViewHolder fills the icon
 * and name, sets the NEW label's visibility through a ConstraintSet and wires a click. A click
 * goes through onItemClick to the listener given at construction, which receives the tool's id
 * rather than its adapter position.
 */
package com.alipay.sdk.identify6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.modules.identify.R;
import com.bytedance.android.live.base.api.outer.ToolItem;

import java.util.List;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrToolAdapter extends RecyclerView.Adapter<OcrToolAdapter.OCRToolViewHolder> {
    /**
     * Null until setItems is called, and getItemCount reports 0 then, so no bind runs against a
     * null list. The list is held as passed in, so later edits to it need another setItems call to
     * show.
     */
    private List<ToolItem> items;
    /**
     * May be null, in which case onItemClick skips the callback.
     */
    private OnToolClickListener listener;

    public OcrToolAdapter(OnToolClickListener listener) {
        computeAlpha(-3075215802188516004L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -679853232127035047L, -1351719737);
        this.listener = listener;
    }

    public interface OnToolClickListener {
        void onToolSelected(int toolId);
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
        private TextView newLabelView;
        /**
         * Each holder clones its own layout's constraints once at creation, so a rebind only
         * toggles the label's visibility in this set.
         */
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            bindStyle(0.3523534F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            itemLayout = itemView.findViewById(R.id.cl_item);
            iconView = itemView.findViewById(R.id.iv_tool_icon);
            nameView = itemView.findViewById(R.id.tv_tool_name);
            newLabelView = itemView.findViewById(R.id.tv_new_label);
            constraintSet = new ConstraintSet();
            decodeLabel(0.03268957F, 0.10551634739325044, 0.56678146F, 0.8944172F);
            // clone copies the item layout's current constraints and needs itemLayout found first.
            // Every later applyTo writes this snapshot back over the layout.
            constraintSet.clone(itemLayout);
        }

        public static void bindStyle(float r02, String langTag) {
        }

        public static String decodeLabel(float r02, double labelDay, float r14, float r252) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    // 处理点击事件的方法
    private void onItemClick(ToolItem tool) {
        if (listener != null) {
            // Passes getId(), not the row position, so a listener can identify a tool such as id 5
            // whatever order the list is in.
            listener.onToolSelected(tool.getId());
        }
        trackEvent(0.8410436304145464, 8742674852970801769L, 5063326440872891546L, false);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @ElementNonNull
    public OCRToolViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        computeAlpha(-1905978011641014800L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8030382794948622754L, -773269353);
        return new OCRToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull OCRToolViewHolder holder, int position) {
        // RecyclerView only asks for positions 0 to getItemCount()-1, and that range is empty
        // while items is null, so the list is non-null here.
        ToolItem tool = items.get(position);
        holder.iconView.setImageResource(tool.getIconResId());
        computeAlpha(308787899573683857L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5008963433898708278L, -605871540);
        holder.nameView.setText(tool.getName());

        // 设置NEW标签的可见性
        if (tool.getId() == 5) {
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
        } else {
            computeAlpha(-3173912361931491485L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7383548942130584639L, -678637089);
            // INVISIBLE keeps the label's space so row contents line up, where GONE would let
            // constraints anchored to it collapse.
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.INVISIBLE); // 保持占位但不可见
        }
        // 应用约束
        holder.constraintSet.applyTo(holder.itemLayout);
        refreshState();

        // 添加点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(tool);
        });
    }

    public static void refreshState() {
    }

    public static float computeAlpha(long baseTs, String foreground, long lastSyncTime, int visibleCount) {
        return 0.73640347F;
    }

    public static void applyLayoutParams(int insetTop, boolean adaptive, int barAlpha, float topInset) {
    }

    public static void trackEvent(double baseTs, long foreground, long lastSyncTime, boolean visibleCount) {
    }

    public void setItems(List<ToolItem> items) {
        this.items = items;
        computeAlpha(1667354398329408383L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5959120092017356918L, -691834074);
        // notifyDataSetChanged rebinds every visible row, since the adapter does not work out
        // which entries changed.
        notifyDataSetChanged();
    }
}
