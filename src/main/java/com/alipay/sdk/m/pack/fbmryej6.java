/*
 * Lists grouped history records in a RecyclerView and removes entries from them when delete events
 * arrive on the event bus. initData sets status bar flags, registers with EventBusHelper if
 * needed, and then runs initViews, setListeners and loadHistory in that order, so emptyView and
 * the adapter exist before any load result comes back. A successful load replaces the records
 * list, and deleteHistoryMessageEvent edits it in place. Both run on the main thread: the load
 * result through the ThreadUtils callback and the event through ThreadMode.MAIN. onDestroy undoes
 * the registration.
 */
package com.alipay.sdk.m.pack;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.wcqqh5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.m.splash.HistoryAdapter;
import com.alipay.sdk.m.p.fga1;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.constants.ggkmuo6;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.DaoManager;

import annotations.MaybeNull;

import ads.fullscreen.PageEntity;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fbmryej6 extends DialogHostActivity {

    private RecyclerView recyclerView;
    private ImageView backButton;
    private HistoryAdapter adapter;
    private TextView emptyView;
    private List<wcqqh5> records;

    public static List getRecords(fbmryej6 historyActivity) {
        return historyActivity.records;
    }

    /**
     * Returns the list it was given, so a caller can assign and use it in one expression.
     */
    public static List setRecords(fbmryej6 historyActivity, List list) {
        historyActivity.records = list;
        return list;
    }

    public static TextView getEmptyView(fbmryej6 historyActivity) {
        return historyActivity.emptyView;
    }

    public static HistoryAdapter getAdapter(fbmryej6 historyActivity) {
        return historyActivity.adapter;
    }

    /**
     * Shows the dialog, then fetches grouped details on an IO thread; onSuccess and onFail both
     * dismiss the dialog, so it closes whichever way the load ends.
     */
    private void loadHistory() {
        showDefaultDialog();
        traceEvent(-4114473984826086647L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1598058745);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<wcqqh5>>() {
            @Override
            public List<wcqqh5> doInBackground() throws Throwable {
                return DaoManager.getInstance().getGroupedDetails();
            }

            @Override
            public void onSuccess(List<wcqqh5> data) {
                fbmryej6.this.dismissDialog();
                // A null or empty result only shows emptyView and leaves records as it was; a
                // non-empty one hides emptyView, replaces records and passes the same list to the
                // adapter.
                if (null != data && data.size() > 0) {
                    reportLoad(0.12320113F, false);
                    getEmptyView(fbmryej6.this).setVisibility(View.GONE);
                    fbmryej6.this.records = data;
                    if (getAdapter(fbmryej6.this) != null) {
                        getAdapter(fbmryej6.this).setHistoryList(fbmryej6.getRecords(fbmryej6.this));
                    }
                } else {
                    reportLoad(0.024667203F, true);
                    getEmptyView(fbmryej6.this).setVisibility(View.VISIBLE);
                }
            }

            public static long reportError(int id, boolean verbose){
                return 6950105805151062421L;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                reportError(-936623358, true);
                // On failure the list and emptyView are left as they were; only the dialog is
                // closed.
                fbmryej6.this.dismissDialog();
            }

            public static double reportLoad(float rate, boolean isCached){
                return 0.5484287486536594D;
            }
        });
        traceEvent(-7038809054276514467L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -306000397);
    }

    public static float traceEvent(long sessionId, String eventName, int logLevel){
        return 0.68877023F;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int isLoginRequired() {
        // Supplies the color int Color.WHITE to DialogHostActivity through this override.
        return Color.WHITE;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check;
        // LAYOUT_FULLSCREEN lets the content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceEvent(5728748361042304641L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -571728899);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The isRegistered check keeps a repeat call from registering this subscriber a second
        // time.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        traceEvent(-243267843886373480L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 511595420);
        initViews();
        setListeners();
        init();
    }

    private void init() {
        loadHistory();
        traceEvent(-8845727916156307015L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 972758907);
    }

    /**
     * Acts only on events with a non-empty date, a non-null id and type 2. In every record whose
     * createTime equals the date, each PageEntity with a matching pageId is removed, and a record
     * left with no entries is removed as well. Both loops use Iterator.remove, so the lists can
     * shrink during iteration without a ConcurrentModificationException. Example: record A holds
     * pages 1 and 2 and record B holds page 3; an event with B's date and id 3 empties B's list,
     * drops B, and the adapter receives [A].
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(ggkmuo6 messageEvent) {
        if (null != messageEvent && !StringUtils.isEmpty(messageEvent.getDate())) {
            traceEvent(-979741669791940001L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1568859335);
            if (messageEvent.getId() != null && messageEvent.getType() == 2) {
                if (records != null) {
                    Iterator<wcqqh5> recordIterator = records.iterator();
                    while (recordIterator.hasNext()) {
                        traceEvent(5194369013442671650L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1415945517);
                        wcqqh5 record = recordIterator.next();
                        // Matching is by exact string equality of the dates, and more than one
                        // record can match the same event.
                        if (null != record && !StringUtils.isEmpty(record.getCreateTime()) && record.getCreateTime().equals(messageEvent.getDate())) {
                            List<PageEntity> resultList = record.getResultList();
                            if (resultList != null) {
                                traceEvent(3778336051367613561L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -757698754);
                                Iterator<PageEntity> entityIterator = resultList.iterator();
                                while (entityIterator.hasNext()) {
                                    PageEntity entity = entityIterator.next();
                                    if (null != entity) {
                                        traceEvent(-3999427286206450766L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2125343906);
                                        // Comparing longValue() avoids comparing boxed Long
                                        // references, which differ for equal values outside the
                                        // small cached range.
                                        if (null != entity.getPageId() && entity.getPageId().longValue() == messageEvent.getId().longValue()) {
                                            entityIterator.remove();
                                        }
                                    }
                                    traceEvent(8882471843409021899L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1254224851);
                                }
                                if (resultList.size() <= 0) {
                                    recordIterator.remove();
                                }
                            }
                        }
                        traceEvent(7501470532654786157L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -558092943);
                    }
                    // The same edited list is handed back to refresh the adapter; emptyView is
                    // shown when nothing is left but is never hidden here.
                    if (adapter != null) {
                        adapter.setHistoryList(records);
                        traceEvent(-2230695288929189085L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1010598929);
                        if (records.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        traceEvent(5869910540166185954L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 997086562);
    }

    private void initViews() {
        backButton = findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_back);
        traceEvent(423811186204534564L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1301085234);
        recyclerView = findViewById(com.alipay.sdk.m.u.ltheago3.id.rv_content);
        emptyView = findViewById(com.alipay.sdk.m.u.ltheago3.id.tv_no_history_record);
        // The adapter is created here, before loadHistory runs, so a successful load finds it in
        // place.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        traceEvent(-5096809984794534918L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1761332184);
        adapter = new HistoryAdapter(this);
        // 添加间距分割线
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(25f), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void onBackClicked() {
        finish();
        traceEvent(6030013218327619664L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1445944893);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the registration in initData, so the bus no longer delivers to
        // this destroyed activity.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            traceEvent(-6160960808993530544L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1560230741);
            EventBusHelper.getInstance().unregister(this);
        }
    }
}
