/*
 * Shows a list of record groups, each with a createTime, or an empty-state text when there are
 * none. initData sets up the views and the back button, then loads the groups from DaoManager on
 * an IO thread and hands them to the adapter on success. While alive, the activity is registered
 * on the event bus. A delete event removes the matching record from the in-memory groups and
 * refreshes the list without reloading. On destroy it sets IdentifyHelper's loadingState to true
 * and unregisters.
 */
package com.alipay.sdk.m.identify7;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.uilirufrkv4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.HistoryAdapter;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.constants.ggkmuo6;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.DaoManager;

import annotation.ExtraParam;

import app.ads8.Record;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryActivity extends BaseToolbarActivity {

    private RecyclerView recyclerView;
    private ImageView backView;

    private HistoryAdapter adapter;
    private List<uilirufrkv4> historyList;
    private TextView emptyView;


    @Override
    public int isLoginRequired() {
        return -1;
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_history;
    }

    @Override
    public void initData(@Nullable @ExtraParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; the
        // fullscreen-layout flag lets content extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Order matters: initViews finds backView and emptyView and creates the adapter, which
        // initListeners and the load callback then use.
        initViews();
        initListeners();
        init();
    }

    private void initViews() {
        backView = findViewById(ltheago3.id.iv_back);
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView = findViewById(ltheago3.id.rv_content);
        emptyView = findViewById( ltheago3.id.tv_no_scan_record);
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter(this);
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(25f),1,false));
        recyclerView.setAdapter(adapter);
    }

    private void init() {
        loadHistory();
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView,()-> goBack());
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void goBack() {
        finish();
    }


    private void loadHistory() {
        // doInBackground runs on an IO thread, while ThreadUtils delivers onSuccess on the main
        // thread. Views and historyList are therefore touched on the same thread as the
        // main-thread event handler below.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<uilirufrkv4>>() {
            @Override
            public List<uilirufrkv4> doInBackground() throws Throwable {
                return DaoManager.getInstance().listGrouped();
            }

            @Override
            public void onSuccess(List<uilirufrkv4> result) {
                // A null or empty result only shows the empty view. historyList is not set, so
                // after a first empty load it stays null and delete events are ignored.
                if (result != null && result.size() > 0) {
                    checkState(true);
                    emptyView.setVisibility(View.GONE);
                    // The delete handler edits this list in place and passes it to the adapter
                    // again.
                    historyList = result;
                    if (adapter != null) {
                        adapter.setItems(historyList);
                    }
                } else {
                    resetState();
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            public String checkState(boolean hasData) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public void resetState() {
            }

        });
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    // Removes the deleted record from its day group and drops groups that become empty.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(ggkmuo6 event) {
        // The event is acted on only with a non-empty date, a non-null id, type 1 and a loaded
        // list; otherwise nothing changes.
        if (event != null && !StringUtils.isEmpty(event.getDate())) {
            logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (event.getId() != null && event.getType() == 1 && historyList != null) {

                // Iterator.remove is used at both levels, so removing while looping does not throw
                // ConcurrentModificationException. The loop does not stop at the first match, so
                // every group with that date and every record with that row id is removed.
                Iterator<uilirufrkv4> groupedList = historyList.iterator();

                while (groupedList.hasNext()) {

                    logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    uilirufrkv4 itemGroup = groupedList.next();

                    if (itemGroup != null && !StringUtils.isEmpty(itemGroup.getCreateTime())) {

                        if (itemGroup.getCreateTime().equals(event.getDate())) {

                            logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            List<Record> recordList = itemGroup.getResultList();

                            if (recordList != null) {
                                Iterator<Record> itemIterator = recordList.iterator();
                                while (itemIterator.hasNext()) {

                                    logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                                    Record record = itemIterator.next();
                                    if (record != null) {

                                        // Comparing longValue() compares the numbers rather than
                                        // the boxed Long references.
                                        if (record.getRowId() != null && record.getRowId().longValue() == event.getId().longValue()) {
                                            logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            itemIterator.remove();
                                        }
                                    }
                                }
                                // A group whose record list becomes empty is dropped; a group with
                                // a null record list is kept.
                                if (recordList.size() <= 0) {
                                    logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    groupedList.remove();
                                }
                            }
                        }
                    }
                    logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (adapter != null) {
                    adapter.setItems(historyList);
                    logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The empty view is only shown here, never hidden, since a deletion can only
                    // shrink the list.
                    if (historyList.size() <= 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreate(@Nullable @ExtraParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The isRegistered check keeps register from being called twice for this instance.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IdentifyHelper.getInstance().loadingState.setValue(true);
        // Unregistering stops delete events from reaching this activity after its views are gone.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    // Returns a fixed value; has no other effect.
    public static long logEvent(boolean flag, String text) {
        return -677625522624037320L;
    }
}
