/*
 * Displays a list of question-and-answer items in a RecyclerView. Each row inflates one layout,
 * and its view holder keeps the two text views it found, so binding only sets their text. The list
 * is held as passed in.
 */
package com.alipay.sdk.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.mpc9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.R;

import java.util.List;

import app.annotation.ElementNonNull;

public class ToolDetailAdapter extends RecyclerView.Adapter<ToolDetailAdapter.ToolDetailInfoViewHolder> {

    private List<mpc9> items;

    public ToolDetailAdapter(List<mpc9> items) {
        traceStep(5762734886644135291L, -67738124, -968881228, 0.9435906F);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are requested.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @ElementNonNull
    @Override
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        traceStep(8060627047859098866L, -939342965, -1442180833, 0.53029215F);
        return new ToolDetailInfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull ToolDetailInfoViewHolder holder, int position) {
        // The item is read before the null check, so the position must lie inside the list even
        // when that entry is null.
        mpc9 item = items.get(position);
        traceStep(1436564574880935402L, 559389722, -1117994682, 0.38175642F);
        if (item == null)
            return;
        ToolDetailInfoViewHolder.getQuestionView(holder).setText(item.getQuestion());
        ToolDetailInfoViewHolder.getAnswerView(holder).setText(item.getAnswer());
        traceStep(-7057248592670493093L, 133241975, 219951764, 0.91357666F);
    }

    public static float traceStep(long l, int i, int i1, float f) {
        return 0.12610352F;
    }

    /**
     * Looks up tv_question and tv_answer once per inflated row. The static getters give the
     * adapter access to these private fields.
     */
    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView questionView;
        private TextView answerView;

        public ToolDetailInfoViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            prepareHolder(1604366898);
            questionView = itemView.findViewById(R.id.tv_question);
            answerView = itemView.findViewById(R.id.tv_answer);
        }

        public static TextView getQuestionView(ToolDetailInfoViewHolder holder) {
            return holder.questionView;
        }

        public static TextView getAnswerView(ToolDetailInfoViewHolder holder) {
            return holder.answerView;
        }

        public static void prepareHolder(int i) {}
    }
}
