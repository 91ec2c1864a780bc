/*
 * Base fragment for a user-center page that inflates a layout chosen by a subclass, fills a
 * settings list, shows banner and interstitial ads, and makes two network lookups. onCreateView
 * runs the steps in order: it inflates into contentView, reads ad timing and ad ids from saved
 * state or arguments, builds the RecyclerView, calls the subclass hook initViews, shows ads,
 * fetches a task list and fetches a record summary. Ad pacing rests on two flags, canShowAd and
 * isAdReady, which a shared Handler sets back to true after intervalMs and delayMs. This class's
 * findViewById reads only from contentView, so each lookup through it needs the inflate step to
 * have run first.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.plltjbemus5;
import androidx.customview.widget.vdvhoqvsv3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.m.ads.PermissionActivity;
import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.identify6.InfoViewHolder;
import com.alipay.sdk.util.shtwh8;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigHelper;

import app.params.SystemStatus;

import ads.rewardvideo.StringFogWrapper;

import ad.selector.AdManager2;

import app.device2.CoinViewModel;

import ads.nativead.SplashResultHandler;

import app.text2.StringDecryptor;

import app.core3.AdMetadata;

import app.ads13.WebLauncher;

import ads.mediation.AdHelper;

import app.ads.reward.PageRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心
 */
public abstract class pls0 extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and onSaveInstanceState, so values written on
     * save are read back under the same names in onCreateView(Bundle).
     */
    public static final String KEY_AD_POSITION = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_AD_ID = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});

    /**
     * Root view inflated in onCreateView; it is null before that, which makes findViewById return
     * null and showAd return early.
     */
    private View contentView;
    /**
     * Time of the last tap on the tap-counting item (index 6); it starts at 0, so the first tap is
     * always treated as the start of a new run.
     */
    private long lastClickTime = 0;
    /**
     * Number of taps in the current run, where each tap came within 800 ms of the one before.
     */
    private long clickCount = 0;

    /**
     * Rows the adapter reads on each call; the cache or onItemsLoaded replaces the whole list, and
     * notifyDataSetChanged follows.
     */
    private List<AdMetadata> items = new ArrayList<>();
    /**
     * Assigned in initRecyclerView before the LiveData observer is registered, so onItemsLoaded
     * always finds it set.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static double trace(String s, double d, int i, int i1) {
        return 0.5784853192430718;
    }

    public static final String KEY_INTERVAL_MS = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_DELAY_MS = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
    /**
     * Both values hold milliseconds once onCreateView(Bundle) has run; a delayMs of -1 turns the
     * interstitial off.
     */
    private int intervalMs = 0; // 横幅广告展示间隔(毫秒)
    private int delayMs = 0; // 插屏广告展示间隔(毫秒)
    // 广告展示位置
    private String adPosition;
    // 插屏广告ID
    private String adId;
    // 是否可以展示广告
    private boolean canShowAd = true;
    // 是否可以展示插屏
    private boolean isAdReady = true;
    // 页面布局ID
    public abstract int getContentLayoutId();

    // 每一项的布局ID
    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; a subclass may override it with another layout that InfoViewHolder
        // can bind.
        return ltheago3.layout.layout_usercenter_setting_item;
    }

    // 初始化视图
    public abstract void initViews();

    // 缓存的列表数据
    public abstract ArrayList<AdMetadata> loadCachedItems();
    /**
     * Created with the no-argument constructor, so it runs the ad re-enable callbacks on the
     * looper of the thread that constructs the fragment.
     */
    private Handler handler = new Handler();

    public pls0() {
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.8139812757806877, 1127783359, 533551039);
        getLogTag();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.4721739409257104, -1166247520, 1983303569);
    }

    // 未实现的每一项操作
    public void onUnhandledAction(String title) {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because the later steps find their views through contentView;
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        getLogTag();
        // Reads ad timing and ad ids before showAd needs them.
        onCreateView(savedInstanceState);
        // The list is built before the subclass hook initViews runs.
        initRecyclerView();

        initViews();

        getLogTag();
        // Called here and again on first visibility; the banner cooldown from the first call stops
        // the second call from reloading the banner within intervalMs.
        showAd();
        loadTaskList();
        loadRecordInfo();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.8358413948034106, -489484997, 2034117578);
            // Drops the queued re-enable callbacks so that neither ad flag changes after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        getLogTag();
        // Only the first visibility triggers showAd; later returns to the page do not show ads
        // again from here.
        if (isFirst) {
            showAd();
        }
    }

    /**
     * Fills the ad fields from one of three sources: saved state, fragment arguments, or built-in
     * defaults. For arguments, seconds become milliseconds with a 60 s floor. A delay key that is
     * absent reads as -1, which turns the interstitial off: isAdReady becomes false and stays
     * false, because scheduleNextAd returns early on a negative delay. A delay of 10 becomes
     * max(10, 60) * 1000 = 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            // 系统内存不足的时候，会重新创建 Fragment，从 onSaveInstanceState 中获取数据
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.49947746584366126, -500055547, 1885442991);
            // Saved values are already in milliseconds, so they are used as they are and not
            // scaled again; isAdReady is rebuilt from delayMs because it is not saved.
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL_MS);
            delayMs = savedInstanceState.getInt(KEY_DELAY_MS);
            isAdReady = delayMs != -1;
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            adId = savedInstanceState.getString(KEY_AD_ID);
        } else {
            Bundle bundle = getArguments();
            getLogTag();
            if (bundle != null) {
                // A missing key reads as 0, so it becomes 60000 ms; an interval of 300 gives
                // 300000 ms.
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL_MS), 60) * 1000;
                // The default of -1 marks the interstitial as off when the key is absent.
                delayMs = bundle.getInt(KEY_DELAY_MS, -1);
                adPosition = bundle.getString(KEY_AD_POSITION);
                trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.2297311132946832, -592655034, 744946648);
                adId = bundle.getString(KEY_AD_ID);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    getLogTag();
                    isAdReady = false;
                }
            } else {
                // 没设置，使用默认值，尽量避免空数据导致页面异常
                intervalMs = 60000;
                trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.30912630578151945, -437254207, 2000913075);
                // With no arguments, both ads are on with one-minute spacing, and isAdReady keeps
                // its initial value of true.
                delayMs = 60000;
                adPosition = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
                adId = StringFogWrapper.decrypt(new byte[] {}, new byte[] {});
            }
        }
        getLogTag();
    }

    public void onBindItem(InfoViewHolder holder, AdMetadata item) {
    }

    /**
     * Posts a two-field JSON event; an empty or null name sends nothing. If a put fails, the error
     * is printed and the request still goes out with the fields added so far. The callback
     * overrides neither onData nor onMessage, so the response is not read here.
     */
    private void reportEvent(String eventName, String eventValue) {
        if (TextUtils.isEmpty(eventName)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.6922259183879566, 1563605727, -994695776);
            jsonObject.put(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), eventName);
            jsonObject.put(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), eventValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLogTag();
        HttpRequest.create(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))
                .setParams(jsonObject)
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static double ratio(int i, long l, boolean z) {
                        return 0.05871806944618896;
                    }

                    public static boolean matches(String s, int i, String s1, int i1) {
                        return true;
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static void reset() {}
                });
    }

    /**
     * Fetches a summary for the current account name and passes one string from its nested object
     * to setRecordText.
     */
    public void loadRecordInfo() {
        getLogTag();
        HttpRequest.create(ConfigHelper.getSummary(), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))
                .addParam(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}),
                        AdHelper.getAccountName()).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        // A null body, a missing nested object or an error message all end as an
                        // empty string, which leaves the record view as it was.
                        JSONObject jObject = null == jsonObject ? null : jsonObject.optJSONObject(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
                        tag(0.9387395994333049);
                        setRecordText(jObject == null ? "" : jObject.optString(StringFogWrapper.decrypt(new byte[] {}, new byte[] {})));
                    }

                    @Override
                    public void onMessage(String message) {
                        setRecordText("");
                        tag(0.027380146217996115);
                    }

                    public static double ratio(double d, String s, int i) {
                        return 0.3714158691550997;
                    }

                    public static double factor() {
                        return 0.47260972846015326;
                    }

                    public static int count() {
                        return 1420677243;
                    }

                    public static String tag(double d) {
                        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    }
                });
    }

    /**
     * Only a non-empty text installs the tap handler and replaces the text, which is inserted into
     * a format pattern with QfqStringUtil.format. An empty result keeps the layout's own text and
     * adds no tap action.
     */
    public void setRecordText(String text) {
        TextView tvRecord = findViewById(ltheago3.id.tv_record);
        getLogTag();
        if (null == tvRecord || TextUtils.isEmpty(text)) return;
        QfqFunctionUtil.setClickEvent(tvRecord, this::openRecordPage);
        tvRecord.setText(QfqStringUtil.format(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), text));
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.07208259039047404, -920911782, -378510422);
    }
    
    /**
     * Tap target of the record view; it is installed only after a non-empty record arrives.
     */
    private void openRecordPage() {
        WebLauncher.openInRouter(getActivity(), 1, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), "");

        getLogTag();
    }

    /**
     * Needs the recyclerView id inside contentView; without it findViewById returns null and
     * setLayoutManager would throw. Rows come from loadCachedItems when that returns a non-empty
     * list. Otherwise they come from the view model's LiveData, observed with the view lifecycle
     * so that updates stop after onDestroyView.
     */
    private void initRecyclerView() {
        CoinViewModel viewModel = CoinViewModel.getInstance();
        getLogTag();
        RecyclerView recyclerView = findViewById(ltheago3.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int pos) {
                // items is read at bind time, so a list swapped in by onItemsLoaded is used after
                // the next notifyDataSetChanged.
                final AdMetadata item = items.get(pos);
                itemTag();
                holder.setInfoWithDesc(item.title, item.count, item.extra);

                // An empty url shows the arrow icon and blanks moreTv; a non-empty url hides the
                // icon and shows the url text instead.
                holder.itemView.findViewById(ltheago3.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(ltheago3.id.moreTv,
                        TextUtils.isEmpty(item.url) ? "" : item.url);
                // pos is captured at bind time and passed to the filter; each rebind after
                // notifyDataSetChanged replaces it.
                holder.itemView.setOnClickListener(this.createItemListener(viewModel, pos, item));
                bindTag();
                // The subclass hook runs last, so it can override anything set above.
                pls0.this.onBindItem(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            // The view model's filter is asked first; if it returns true, the tap is consumed.
            // Otherwise item.subtitle picks an action through a hash-then-equals match, the same
            // two-step form Java uses for a switch on strings. A matching hash with unequal text
            // leaves index at -1. subtitle is read without a null check, so each item must carry
            // one.
            private View.OnClickListener createItemListener(final CoinViewModel viewModel, final int pos, final AdMetadata item) {
                return view -> {
                    CoinViewModel.ItemFilter filter = viewModel.getListener();
                    if (filter != null) {
                        weight(true);
                        if (filter.accept(pos, item)) return;
                    }
                    String action = item.subtitle;
                    int index = -1;
                    switch (action.hashCode()) {
                        case -1809083359:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (action.equals(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 open the same page. Any index without a case, including -1,
                    // goes to onUnhandledAction with the raw subtitle.
                    switch (index) {
                        case 0:
                        case 1:
                            WebLauncher.openPullRefreshPage(getActivity());
                            itemTag();
                            break;
                        case 2:
                            WebLauncher.openBrowserActivity(getActivity());
                            break;
                        case 3:
                            WebLauncher.openCustomPage(getActivity());
                            weight(true);
                            break;
                        case 4:
                            WebLauncher.openPageAndLog(getActivity());
                            break;
                        case 5:
                            WebLauncher.openPageWithDefaults(getActivity());
                            break;
                        case 6:
                            itemTag();
                            // 快速连续点击七次触发
                            if (System.currentTimeMillis() - lastClickTime > 800L) {
                                clickCount = 1;

                                AdManager2.getInstance().show(getActivity(), true);
                            } else {
                                itemTag();
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebLauncher.reportDebugInfo(getActivity());
                                }
                            }
                            itemTag();
                            // Updated after every tap, so the 800 ms window is measured from the
                            // previous tap, not from the start of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            // 反馈页面
                            startActivity(new Intent(getContext(), shtwh8.class));
                            itemTag();
                            break;
                        case 8:
                            // 全部权限
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            WebLauncher.openSelfUrlPage(getActivity());
                            break;
                        case 10:
                            itemTag();
                            WebLauncher.openSelfPage(getActivity());
                            break;
                        default:
                            onUnhandledAction(item.subtitle);
                            break;
                    }
                    bindTag();
                };
            }

            public static String itemTag() {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static float weight(boolean z) {
                return 0.0029665232F;
            }

            public static String bindTag() {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        };
        getLogTag();
        recyclerView.setAdapter(adapter);

        // A non-empty cache wins, and in that case the LiveData is never observed, so later
        // view-model updates do not reach this list.
        List<AdMetadata> list = loadCachedItems();
        if (list != null && !list.isEmpty()) {
            this.items = list;
            getLogTag();
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * Takes a raw List from the LiveData; a null emission is ignored and the current rows stay.
     */
    private void onItemsLoaded(List items) {
        if (items == null) {
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.21126803280986406, -2140860568, -914763587);
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.18395613264314714, 344479624, -1763557215);
    }

    /**
     * Handles two independent ads. The banner loads when canShowAd is true, and startAdCooldown
     * then blocks it for intervalMs. The interstitial loads only when the fragment is visible and
     * isAdReady is true. The flag is cleared before loading, so a second call cannot start another
     * load, and only scheduleNextAd, after a dismiss or an error, sets it back. A missing view, a
     * missing banner slot or no Wi-Fi skips both ads; any exception is printed and ends the
     * method.
     */
    private void showAd() {
        try {
            if (!isAdded() || contentView == null) return;
            // This local int shadows the String field adId; the interstitial call below uses
            // this.adId to reach the field.
            int adId = ltheago3.id.advertIv;
            if (findViewById(adId) == null) return;
            if (!SystemStatus.isWifiConnected()) {
                // 无网络，不强求展示广告
                return;
            }
            getLogTag();
            if (canShowAd) {
                // 横幅广告
                FrameLayout bannerLayout = findViewById(adId);
                bannerLayout.setVisibility(View.VISIBLE);
                getLogTag();
                AdLoadHelper.loadBannerAd(getActivity(), bannerLayout, adPosition, null);
                startAdCooldown();
            }

            getLogTag();
            // isVisible is inherited from QfqBaseFragment.
            if (isVisible && isAdReady) {
                isAdReady = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, this.adId, true, new SplashResultHandler.AdEventListener() {
                    @Override
                    public void onDismiss() {
                        scheduleNextAd();
                        stamp();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        scheduleNextAd();
                    }

                    public static float offset(float f, float f1, int i, int i1) {
                        return 0.4529118F;
                    }

                    public static long stamp() {
                        return 7447789390784188730L;
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.17063731870001186, 1913003509, -1735511787);
    }

    /**
     * A negative delay means the interstitial is off, and the flag stays false. Otherwise
     * isAdReady turns true after delayMs, 60000 ms with the defaults; no interstitial shows until
     * showAd runs again.
     */
    private void scheduleNextAd() {
        if (delayMs < 0) {
            getLogTag();
            return;
        }
        isAdReady = false;
        handler.postDelayed(this::enableAdShow, delayMs);
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.1847861635009489, -107770378, -281945187);
    }
    private void enableAdShow() {
        isAdReady = true;
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.47484375997172024, -891215529, -1433664642);
    }

    /**
     * With a 60 s setting, the banner may reload one minute after it last loaded.
     */
    private void startAdCooldown() {
        canShowAd = false;
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7640288273593645, 2086519627, 1895938276);
        handler.postDelayed(this::allowAdShow, intervalMs);
    }

    private void allowAdShow() {
        canShowAd = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL_MS, intervalMs);
        trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7560914747111674, -1143451195, -1319538305);
        outState.putInt(KEY_DELAY_MS, delayMs);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_ID, adId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Runs only on Wi-Fi. The response's nested object must contain the list key. The list is
     * parsed with a Gson TypeToken into plltjbemus5 entries, and up to two of them are inflated
     * into taskPnl. Entries of type 4 whose package is already installed are skipped and do not
     * use up one of the two slots.
     */
    private void loadTaskList() {
        if (!SystemStatus.isWifiConnected()) {
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.19717803178254556, -1448058679, 1503077285);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
            trace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.1719749631881644, 1142391238, 304483867);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.create(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))
                .setParams(jsonObject)
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        label(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.40440577936670585);
                        // A null body leaves the current task panel unchanged.
                        if (data == null) return;

                        JSONObject object = data.optJSONObject(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
                        code(684959737, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1078755303, 0.8807780832757985);
                        if (object != null && object.has(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                            ArrayList<plltjbemus5> tasks = (ArrayList<plltjbemus5>) QfqStringUtil.fromJson(
                                    object.opt(StringFogWrapper.decrypt(new byte[] {}, new byte[] {})).toString(),
                                    new TypeToken<ArrayList<plltjbemus5>>() {
                                        public static boolean flip(boolean z) {
                                            return false;
                                        }

                                        public static int seed(long l, float f, long l1, double d) {
                                            return -1448304070;
                                        }

                                        public static boolean isList() {
                                            return true;
                                        }
                                    }.getType()
                            );

                            if (tasks != null && !tasks.isEmpty()) {
                                label(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7155601774191238);

                                LinearLayout taskLayout = findViewById(ltheago3.id.taskPnl);
                                // Cleared before filling, so a repeated call replaces the tasks
                                // instead of appending to them.
                                taskLayout.removeAllViews();
                                for (plltjbemus5 task : tasks) {
                                    // Checked before each entry: once two views are added, the
                                    // next entry ends onData and skips the final call below.
                                    // Example: with tasks A (type 4, installed), B, C and D, A is
                                    // skipped, B and C are shown, and D ends the loop.
                                    if (taskLayout.getChildCount() >= 2) {  // 只加载前两个任务
                                        label(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.33594845751923563);
                                        return;
                                    }
                                    int type = task.action;
                                    if (type == 4 && task.actionSetting != null) {
                                        // 跳转下载，如果已安装，跳过显示
                                        if (PageRouter.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringFogWrapper.decrypt(new byte[] {}, new byte[] {}))) {
                                            continue;
                                        }
                                    }
                                    // Inflated without a parent, so the item root's layout
                                    // attributes are not applied; addView gives it the panel's
                                    // default params.
                                    View taskView = LayoutInflater.from(getActivity()).inflate(ltheago3.layout.layout_usercenter_task_item, null);
                                    label(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.06284016460692377);
                                    ((TextView)taskView.findViewById(ltheago3.id.titleTv)).setText(task.title);
                                    ((TextView)taskView.findViewById(ltheago3.id.descTv)).setText(task.desc);
                                    ((TextView)taskView.findViewById(ltheago3.id.moreTv)).setText(type == 4
                                            ? StringFogWrapper.decrypt(new byte[] {-47, -84, -66, -4, -120, -87, -36, -74, -77, -15, -70, -126}, new byte[] {})
                                            : StringFogWrapper.decrypt(new byte[] {-40, -62, -76, -116, -78, -38, -39, -10, -102, -114, -93, -30}, new byte[] {}));
                                    QfqImageUtil.load((ImageView) taskView.findViewById(ltheago3.id.imageIv), task.icon);
                                    // type and task are captured per entry, so each view opens its
                                    // own task's action.
                                    taskView.setOnClickListener(v -> onTaskClick(task, type, v));
                                    code(945801170, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -2097789467, 0.2766484371821989);
                                    taskLayout.addView(taskView);
                                }
                            }
                        }
                        code(1636787412, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 291174685, 0.8870498114289807);
                    }

                    // Does nothing, not even the report, when actionSetting is null. Types 6, 4
                    // and 7 open a web page, a download page or a routed activity. Other types
                    // navigate nowhere but still report a click event named from a prefix string
                    // plus task.id.
                    private void onTaskClick(plltjbemus5 task, int type, View v) {
                        vdvhoqvsv3 config = task.actionSetting;
                        if (config == null) {
                            code(-174769259, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1306939329, 0.24668270450969942);
                            return;
                        }
                        switch (type) {
                            case 6:
                                code(1023796827, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1949671511, 0.933137124453932);
                                WebLauncher.openPageWithParam(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 4:
                                PageRouter.openDownloadPage(getActivity(), config.url, config.name, "", StringFogWrapper.decrypt(new byte[] {}, new byte[] {}));
                                break;
                            case 7:
                                PageRouter.openActivityByType(1, config.url, null, getActivity());
                                break;
                        }

                        reportEvent(StringFogWrapper.decrypt(new byte[] {}, new byte[] {}) + task.id, "");
                        code(-1531170003, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1539281127, 0.025083506284043655);
                    }

                    public static String label(boolean z, String s, double d) {
                        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static int code(int i, String s, int i1, double d) {
                        return 163796327;
                    }
                });

        getLogTag();
    }

    /**
     * Looks only inside contentView and returns null before inflation. The result is cast
     * unchecked to the caller's type, so a wrong T fails with ClassCastException where the result
     * is assigned.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            getLogTag();
            return contentView.findViewById(id);
        }
        return null;
    }
}
