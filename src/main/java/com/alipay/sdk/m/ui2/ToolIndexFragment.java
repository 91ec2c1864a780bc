/*
 * Shows two lists: a three-column grid of tool entries that open FragmentHostActivity with the
 * tool's type id, and a vertical list of timed content cards. Parallel arrays with matching
 * indexes supply each entry's type id, icon, name, title, description and total time in seconds,
 * and setupLists rebuilds both lists from them after findViews. Tapping a card resets that card's
 * remaining time to its total and restarts one shared CountDownTimer sized to the largest
 * remaining time. Each one-second tick decrements every card that still has time and refreshes
 * that row.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.util.ToolItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify3.ToolIndexAdapter;
import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.alipay.sdk.m.z.gbkjsblsq9;
import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.openliveplugin.process.TimedTaskInfo;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

public class ToolIndexFragment extends BaseFragment {

    /**
     * This array and the ones below must keep the same length and order, because setupLists reads
     * all of them by the index into toolTypeIds.
     */
    private int[] toolIcons = new int[] {
            R.drawable.pub_identify_4_gradienter_icon_2,
            R.drawable.pub_identify_4_compass_icon_2,
            R.drawable.pub_identify_4_focus_icon
    };
    // 水平仪、指南针、专注
    private int[] toolTypeIds;
    {
        // These ids are also the only values onToolClick launches for, and they are how
        // onContentClick finds the tapped card.
        toolTypeIds = new int[] {
                4,
                3,
                12
        };
    }
    private int[] toolNames;
    {
        toolNames = new int[] {
                R.string.pub_identify_gradienter_baike,
                R.string.pub_identify_compass_knowledge,
                R.string.pub_identify_focus_moment
        };
    }
    private List<ToolItem> toolItems;
    private RecyclerView toolList;

    private int[] contentTitles;
    {
        contentTitles = new int[] {
                R.string.pub_identify_know_gradienter,
                R.string.pub_identify_know_compass,
                R.string.pub_identify_focus_moment,
        };
    }
    private int[] contentDescriptions;
    {
        contentDescriptions = new int[] {
                R.string.pub_identify_know_gradienter_desc,
                R.string.pub_identify_know_compass_desc,
                R.string.pub_identify_finish_focus_function,
        };
    }
    private long[] totalTimes;
    {
        // These values are seconds; each timer tick subtracts one from a card's remaining time.
        totalTimes = new long[] {
                2 * 60,     // 2分钟
                5 * 60,     // 5分钟
                25 * 60     // 25分钟
        };
    }
    private List<TimedTaskInfo> contentItems;
    private gbkjsblsq9 contentAdapter;
    private RecyclerView contentList;

    // 内容项对应的倒计时任务
    private CountDownTimer countDownTimer;

    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews must run first, because setupLists uses the two RecyclerViews it looks up.
        findViews();
        setupLists();
    }

    private void findViews() {
        toolList = (RecyclerView) findViewById(R.id.rv_tool);
        contentList = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void setupLists() {
        // 小工具栏
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        // Clearing before refilling keeps a repeated setup from duplicating entries.
        toolItems.clear();
        for (int i = 0; i < toolTypeIds.length; i ++) {
            toolItems.add(new ToolItem(toolTypeIds[i], toolIcons[i], getString(toolNames[i])));
        }
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolList.setAdapter(new ToolIndexAdapter(toolItems, this::onToolClick));

        // 知识栏
        if (contentItems == null) {
            contentItems = new ArrayList<>();
        }
        contentItems.clear();
        for (int i = 0; i < toolTypeIds.length; i ++) {
            contentItems.add(new TimedTaskInfo(toolTypeIds[i],
                    getString(contentTitles[i]),
                    getString(contentDescriptions[i]),
                    totalTimes[i]));
        }
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Decorations accumulate, so this adds one more each time it runs on the same
        // RecyclerView.
        contentList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
        // contentAdapter is kept so that timer ticks can refresh individual rows.
        contentList.setAdapter(contentAdapter = new gbkjsblsq9(contentItems, this::onContentClick));
    }

    private void startCountDown(long maxRemainTime) {
        // 先取消原来的任务
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // 实例化
        countDownTimer = new CountDownTimer((maxRemainTime + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                TimedTaskInfo task;
                // 遍历所有任务，将剩余时间大于0的任务执行 -1 操作
                for (int i = 0; i < contentItems.size(); i ++) {
                    task = contentItems.get(i);
                    if (task.getRemainTime() > 0) {
                        task.setRemainTime(task.getRemainTime() - 1);
                        // rv 更新
                        contentAdapter.notifyItemChanged(i,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFinish() {
                // 不做
            }
        };
        // 开始
        countDownTimer.start();
    }

    private void onToolClick(int typeId, String name) {
        // Type ids outside these cases are ignored.
        switch (typeId) {
            case 4:
            case 3:
            case 12:
                FragmentHostActivity.launch(getContext(), typeId);
                break;
        }
    }

    /**
     * Example: the cards have remaining times 0, 120 and 0, and the compass card (total 300) is
     * tapped. It becomes 300, the maximum is 300, and the timer restarts for 301 s while the
     * gradienter card keeps counting down from its current value.
     */
    private void onContentClick(int typeId, String name) {
        // 重置备选目标任务的剩余时间
        for (TimedTaskInfo task : contentItems) {
            if (typeId == task.getTypeId()) {
                // 需要重置
                task.setRemainTime(task.getTotalTime());
            }
        }
        // 取出所有任务中最大的剩余时间
        long maxRemainTime = 0;
        for (TimedTaskInfo task : contentItems) {
            maxRemainTime = Math.max(maxRemainTime, task.getRemainTime());
        }
        // 开始倒计时
        if (maxRemainTime != 0) {
            startCountDown(maxRemainTime);
        }
    }

}
