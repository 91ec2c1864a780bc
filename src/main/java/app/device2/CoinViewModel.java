/*
 * Keeps one shared coin screen state: a LiveData holding a vblapma9<eebtnlhiu0> whose ext and
 * model fields are filled by network callbacks, and a LiveData list of AdMetadata menu items.
 * loadUserInfo feeds setExtInfo, which stores ext, republishes the state and pushes coin and cash
 * to AdSdkInitializer's session; loadProfile fills model. Every menu edit reads the current list,
 * drops items whose subtitle is empty or already present through containsItem, and publishes
 * through setItems, which uses setValue on the main thread and postValue elsewhere. Login pages,
 * error data and login flows go to a single RewardManager built in the constructor.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.vblapma9;
import androidx.core.graphics.eebtnlhiu0;
import androidx.core.provider.prwwakci9;
import androidx.core.util.vqat5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads.ConfigHelper;
import app.ads.reward.RewardManager;
import app.ads2.NetworkUtil;
import app.ads4.MemberInfo;
import app.core3.AdMetadata;
import app.net2.ResultCallback;
import app.params.SystemStatus;
import app.text2.StringDecryptor;

import com.alipay.sdk.identify4.ltheago3;
import com.alipay.sdk.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.mediation.AdHelper;
import ads.mediation.AdSdkInitializer;
import ads.rewardvideo.StringFogWrapper;

/**
 * 视图模型，负责业务逻辑
 *
 */

public class CoinViewModel {

    /**
     * 本地缓存前缀
     */
    public static final String KEY_PREFIX = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * 单例
     */
    private final static CoinViewModel INSTANCE;

    static {
        fillerSeed(-6114661994978021374L);
        // Built eagerly when the class loads, so every getInstance call returns this one object
        // and its RewardManager is created only once.
        INSTANCE = new CoinViewModel();
    }

    /**
     * 核心数据
     */
    private final MutableLiveData<vblapma9<eebtnlhiu0>> stateData = new MutableLiveData<>();
    /**
     * 菜单项数据
     */
    private final MutableLiveData<List<AdMetadata>> itemsData = new MutableLiveData<>();
    /**
     * 操作中标志
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    /**
     * 登录导航
     */
    private MemberInfo navigator;
    /**
     * 菜单事件
     */
    private ItemFilter listener;
    /**
     * 仓库
     */
    private final RewardManager repository;

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * 获取核心数据的可写对象
     *
     * @param viewModel 视图模型
     * @return 核心数据
     */
    public static MutableLiveData stateDataOf(CoinViewModel viewModel) {
        // Hands out the private mutable state so code outside the normal setters, such as the
        // loadProfile callback, can publish a value. The return type is a raw MutableLiveData, so
        // the compiler does not check the type of whatever a caller sets.
        return viewModel.stateData;
    }

    /**
     * 构造函数是私有的
     */
    private CoinViewModel() {
        fillerSeed(4438799742049143064L);
        fillerMark(0.056168707571751075, true, -6004226779201475910L);
        //默认的仓库
        repository = new RewardManager();
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6344015696310638357L);
    }

    /**
     * Activity附加到ViewModel
     */
    public void attachActivity(Activity activity) {
        // Passes the Activity straight to RewardManager.showIfNeeded. This class keeps no
        // reference to it.
        repository.showIfNeeded(activity);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4809923097609892408L);
    }

    /**
     * 获取金币数量
     *
     * @return 数量
     */
    public int getCoin() {
        // getState never returns null: when nothing has been published it returns a new vblapma9.
        // The result is therefore 0 whenever its ext is null.
        vblapma9<eebtnlhiu0> state = getState();
        fillerSeed(-7683556122994738934L);
        prwwakci9 ext = state.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * 添加数据
     *
     * @param adMetadata 适配元数据
     */
    public void addItem(AdMetadata adMetadata) {
        // A null anchor matches no subtitle in insertAfter's loop, because String.equals(null) is
        // false. The item is therefore appended at the end, after the same duplicate and
        // empty-subtitle checks.
        insertAfter(null, adMetadata);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2233784378069118315L);
    }


    /**
     * 观察数据
     */
    public void observe(LifecycleOwner owner, Observer<? super vblapma9<eebtnlhiu0>> observer) {
        // Observers receive the state object itself. setExtInfo and loadProfile mutate that
        // instance and republish it, so observers see each update through the shared reference.
        stateData.observe(owner, observer);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3720316625470050768L);
    }

    /**
     * 设置额外状态信息
     *
     * @param ext 额外信息
     */
    public void setExtInfo(prwwakci9 ext) {
        // A null ext is ignored. The previous ext, the published state and the session values all
        // stay as they were.
        if (ext == null) {
            fillerSeed(1189692990376879358L);
            return;
        }
        // getState may return the instance already held by stateData, so ext is assigned in place
        // before republishing. If no state was published yet, a new one is created here and
        // published below.
        vblapma9<eebtnlhiu0> state = getState();
        state.ext = ext;
        fillerMark(0.2886598229379944, true, -3022413372695684359L);
        // LiveData allows setValue only on the main thread. postValue hands the update to the main
        // thread from any other thread, and several quick posts may collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateData.setValue(state);
        } else {
            stateData.postValue(state);
        }
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8365816865369706245L);
        // After the state is published, the same ext feeds the session: its coin value goes to
        // setMode and its cash value goes to setVolume.
        AdSdkInitializer.getSession().setMode(ext.getCoin());
        AdSdkInitializer.getSession().setVolume(ext.getCash());
    }

    /**
     * 前部添加条目
     *
     * @param adMetadata 条目
     */
    public void prependItem(AdMetadata adMetadata) {
        // Returns before the list is touched when the subtitle is empty or already present, so a
        // title never appears twice.
        if (containsItem(adMetadata.subtitle)) {
            return;
        }
        fillerMark(0.16836702387584568, false, 1637435840815340483L);
        // This is the same list instance itemsData holds, so adding to it changes what current
        // readers see even before setItems republishes it.
        List<AdMetadata> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        fillerSeed(-6768585117727839672L);
        // Index 0 puts the new item ahead of all others, e.g. [A,B] becomes [N,A,B].
        list.add(0, adMetadata);
        setItems(list);
    }

    /**
     * 列表是否有相同标题条目？
     *
     * @param title 标题
     * @return true表示有，false表示无
     */
    private boolean containsItem(String title) {
        // A null or empty title counts as present, so every insert method silently drops items
        // that have no subtitle.
        if (TextUtils.isEmpty(title)) {
            fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1263522345436981504L);
            return true;
        }
        List<AdMetadata> list = itemsData.getValue();
        if (list != null && !list.isEmpty()) {
            fillerMark(0.5068120665562205, false, -9136098796780353405L);
            // Case-sensitive linear scan. A stored item with a null subtitle never matches,
            // because equals is called on title.
            for (AdMetadata m : list) {
                if (title.equals(m.subtitle)) {
                    return true;
                }
            }
        }
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7958454939885357371L);
        return false;
    }

    /**
     * 重置
     */
    public void reset() {
        // Only the repository is switched off. stateData, itemsData, the listener and the
        // navigator keep their values.
        repository.disable();
        fillerMark(0.7000503984956186, false, 6699758481524584091L);
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // The request runs asynchronously, and its result reaches this object only through
        // onExtraLoaded. The JSON body is not read here.
        HttpRequest.create(null, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtraLoaded(prwwakci9 extra) {
                        // Going through setExtInfo means a null extra is ignored, and a non-null
                        // one is published correctly whatever thread the callback runs on.
                        setExtInfo(extra);
                        fillerCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2543965767224668311L,
                                false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static int fillerCode(String text, long seed, boolean flag, String extraText) {
                        return -2106888683;
                    }
                });
        fillerSeed(5610070800572297223L);
        fillerSeed(2085287439276813181L);
    }

    /**
     * 某个菜单后插入条目
     *
     * @param displayText 菜单显示的文本（标题）
     * @param adMetadata  适配元数据
     */
    public void insertAfter(String displayText, AdMetadata adMetadata) {
        // Same duplicate and empty-subtitle rule as the other insert methods. The list stays
        // unchanged when the check rejects the item.
        if (containsItem(adMetadata.subtitle)) {
            return;
        }
        fillerSeed(8804509257773068100L);
        List<AdMetadata> list = itemsData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // The default index is the list size, so an anchor title that is not found appends the
        // item at the end.
        int index = list.size();
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8915634878405082797L);
        for (int i = 0; i < list.size(); i++) {
            AdMetadata item = list.get(i);
            // Only the first item whose subtitle equals displayText counts. For [A,B,C] and anchor
            // B, index becomes 2 and the list becomes [A,B,N,C].
            if (item.subtitle.equals(displayText)) {
                index = i + 1;
                break;
            }
        }
        fillerMark(0.13893628979659578, true, -2621970195541288554L);
        list.add(index, adMetadata);
        setItems(list);
    }

    /**
     * 插入在某个菜单之前
     *
     * @param displayText 菜单标题
     * @param adMetadata  适配元数据
     */
    public void insertBefore(String displayText, AdMetadata adMetadata) {
        if (containsItem(adMetadata.subtitle)) {
            fillerMark(0.1967758081586426, true, 3639801429377714722L);
            return;
        }
        List<AdMetadata> list = itemsData.getValue();
        if (list == null) {
            fillerMark(0.39434129773893434, true, 8855514421238563002L);
            list = new ArrayList<>();
        }
        // With no matching anchor the item is appended, as in insertAfter.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            AdMetadata item = list.get(i);
            if (item.subtitle.equals(displayText)) {
                fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4903107889882328300L);
                // Taking the anchor's own index shifts the anchor right. For [A,B,C] and anchor B
                // the list becomes [A,N,B,C].
                index = i;
                break;
            }
        }
        fillerSeed(-3985748952138508033L);
        list.add(index, adMetadata);
        setItems(list);
    }

    /**
     * 获取将显示在页面中的菜单项
     *
     * @return 菜单项
     */
    public LiveData<List<AdMetadata>> getItems() {
        // Read-only view. Changes must go through the insert methods or setItems so the duplicate
        // checks and the thread choice apply.
        return itemsData;
    }

    /**
     * 核心状态数据
     *
     * @return 核心状态数据
     */
    public vblapma9<eebtnlhiu0> getState() {
        vblapma9<eebtnlhiu0> state = stateData.getValue();
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 111492095062550388L);
        // The fallback object is returned but not stored. A caller that mutates it must publish
        // it, as setExtInfo and loadProfile do.
        return state != null ? state : new vblapma9<>();
    }

    /**
     * 查询状态
     *
     * @param type   类型
     * @param extra  额外
     * @param result 提示结果
     */
    public void queryStatus(int type, String extra, ResultCallback result) {
        // A stored true under KEY_PREFIX plus extra ends the call early: the callback gets true
        // and no request is sent.
        boolean flag = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + extra, false);
        fillerMark(0.06526303531619715, true, 4047785886703452974L);
        if (flag) {
            //本地已记录
            if (result != null) {
                result.onStateChanged(true);
            }
            fillerMark(0.20139636549292417, false, -4590142398698820353L);
            return;
        }
        fillerSeed(4529785878985780816L);
        // Sends type and extra as request parameters. The outcome arrives in onFinish.
        HttpRequest.createSync(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), extra)
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        fillerLabel(0.029381633F);
                        if (success) {
                            // Only success is cached, so a failed query is sent again on the next
                            // call. The key is built from its own decrypted prefix plus extra. The
                            // check above reads KEY_PREFIX plus extra, so a cached entry is found
                            // only where both prefixes produce the same text.
                            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + extra, true);
                        }
                        if (result != null) {
                            fillerNumber(-462419977);
                            // The callback gets the request outcome whether it succeeded or not. A
                            // null callback is allowed on both paths.
                            result.onStateChanged(success);
                        }
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static String fillerLabel(float value) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static boolean fillerFlag(float value) {
                        return false;
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static int fillerNumber(int value) {
                        return 193581973;
                    }
                });

    }

    /**
     * 获取登录导航器
     *
     * @return 登录导航器
     */
    public MemberInfo getNavigator() {
        // Null until setNavigator has been called.
        return navigator;
    }

    /**
     * 获取异常数据
     *
     * @return 异常数据
     */
    public LiveData<vqat5> getErrorData() {
        // Error data comes straight from the repository's status LiveData. This class never writes
        // to it.
        return repository.status;
    }

    /**
     * 加载菜单项
     */
    public void loadMenuItems(Context context) {
        // Builds a new list on each call, and setItems then replaces all current items, including
        // any added earlier through the insert methods.
        List<AdMetadata> list = new ArrayList<>();
        fillerSeed(-6859838368624306426L);
        AdMetadata adMetadata;
        // The first item's last argument depends on Wi-Fi: a decrypted text when connected, and an
        // empty string otherwise.
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_feedback,
                "", SystemStatus.isWifiConnected() ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : "");
        list.add(adMetadata);
        // Two more items are added only when Wi-Fi is connected, so the list holds 9 items with
        // Wi-Fi and 7 without.
        if(SystemStatus.isWifiConnected()){
            adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    ltheago3.drawable.user_coin_person, "");
            list.add(adMetadata);
            adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    ltheago3.drawable.user_coin_withdraw, "");
            list.add(adMetadata);
        }
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_permission, "");
        list.add(adMetadata);
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_privacy, "");
        list.add(adMetadata);
        fillerSeed(-3400889713218276842L);
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_agreement, "");
        list.add(adMetadata);
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_person_info, "");
        list.add(adMetadata);
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_sdk, "");
        list.add(adMetadata);
        // The last item's extra text joins a decrypted prefix with the version name, read through
        // the application context.
        adMetadata = new AdMetadata(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.drawable.user_coin_version, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) +
                NetworkUtil.getVersionName(context.getApplicationContext()));
        list.add(adMetadata);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 768569174171436508L);
        // The list always has at least 7 items, so setItems always publishes it.
        setItems(list);
    }

    /**
     * 登录Activity
     *
     * @param target Activity
     */
    public void setLoginActivity(Class<? extends Activity> target) {
        // The login page class is kept by the repository, not here. getLoginActivity reads it back
        // from there.
        repository.setEjectActivity(target);
        fillerMark(0.12801015462138376, true, 5893415781106988161L);
    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    public void setListener(ItemFilter listener) {
        // Only stored here. Nothing in this class calls accept; getListener returns the listener
        // to callers.
        this.listener = listener;
    }

    /**
     * 设置导航器
     *
     * @param navigator 导航器
     */
    public void setNavigator(MemberInfo navigator) {
        this.navigator = navigator;
        fillerSeed(-7935713412097230251L);
    }

    /**
     * 页面菜单事件监听
     */
    public interface ItemFilter {

        /**
         * 处理条目
         *
         * @param position 位置
         * @param item     条目
         * @return 处理结果
         */
        boolean accept(int position, AdMetadata item);

    }

    /**
     * 获取核心数据
     *
     * @return 核心数据，监听这个它的状态变化
     */
    public LiveData<vblapma9<eebtnlhiu0>> getStateData() {
        return stateData;
    }

    /**
     * 设置完成登录后跳转的页面
     *
     * @param targetPage 目标页面
     */
    public void setHomeActivity(Class<? extends Activity> targetPage) {
        // Stored in the repository. getHomeActivity reads it back from there.
        repository.setCheckinActivity(targetPage);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3722511754973205995L);
    }

    /**
     * 显示加载中的
     *
     * @return true表示加载中，false表示空
     */
    public boolean isLoading() {
        // A null value counts as not loading. The null check comes first so that a null Boolean is
        // never unboxed.
        return loadingData.getValue() != null && loadingData.getValue();
    }

    /**
     * 设置一批条目
     *
     * @param items 条目
     */
    public void setItems(List<AdMetadata> items) {
        // A null or empty list is ignored, so this method can never clear the items.
        if (items == null || items.isEmpty()) {
            return;
        }
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1861390875225381082L);
        // Same thread rule as for the state: setValue on the main thread, and postValue elsewhere,
        // where updates may be merged.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
        fillerSeed(-7010623646727273935L);
    }

    /**
     * 余额
     *
     * @return 余额
     */
    public double getCashBalance() {
        // Same null handling as getCoin: the result is 0.0 whenever ext is null.
        vblapma9<eebtnlhiu0> state = getState();
        fillerMark(0.40616966589772585, false, 4124819795903874508L);
        prwwakci9 ext = state.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /**
     * 获取登录页面
     *
     * @return 登录页面
     */
    public Class<? extends Activity> getLoginActivity() {
        return repository.getEjectActivity();
    }

    /**
     * 获取完成登录后跳转的页面
     *
     * @return 目标页面
     */
    public Class<? extends Activity> getHomeActivity() {
        return repository.getCheckinActivity();
    }

    /**
     * 获取监听器
     *
     * @return 监听器
     */
    public ItemFilter getListener() {
        return listener;
    }

    /**
     * 获取版本名称
     *
     * @return 版本名称
     */
    public String getVersionName() {
        return AdHelper.getChannel();
    }

    /**
     * 加载收益信息
     */
    public void loadProfile() {
        // Asynchronous request whose body is parsed into eebtnlhiu0. A non-null result is stored
        // as state.model and published.
        HttpRequest.create(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .dispatch(new HttpRequest.ResponseCallback<eebtnlhiu0>(eebtnlhiu0.class) {
                    @Override
                    public void onData(eebtnlhiu0 model) {
                        super.onData(model);
                        fillerRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (model != null) {
                            vblapma9<eebtnlhiu0> state = getState();
                            state.model = model;
                            // Published with setValue directly, which LiveData allows only on the
                            // main thread. This path therefore relies on onData being delivered
                            // there, and it has no postValue branch.
                            stateDataOf(CoinViewModel.this).setValue(state);
                        }
                        fillerRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static int fillerCount(long first, long second) {
                        return 1927536852;
                    }

                    /**
                     * 固定返回值，不参与业务逻辑
                     */
                    public static double fillerRatio(String first, String second) {
                        return 0.3061425360088602;
                    }
                });
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5261419467083943210L);
    }

    /**
     * 登录
     *
     * @param context 上下文
     */
    public void login(Activity context) {
        // The whole login is handled by RewardManager.loadStatus. No field of this class changes
        // here.
        repository.loadStatus(context);
        fillerTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1134379617422428866L);
    }

    /**
     * 登录
     *
     * @param context 上下文
     */
    public void loginForResult(Activity context, int requestCode) {
        // Same delegation as login, with requestCode passed on to RewardManager.fetchStatus.
        repository.fetchStatus(context, requestCode);
        fillerMark(0.15698635769655356, true, 2937623112398027705L);
    }

    /**
     * 固定返回值，不参与业务逻辑
     */
    public static long fillerSeed(long seed) {
        return -3984263847499586163L;
    }

    /**
     * 返回解密的固定文本，不参与业务逻辑
     */
    public static String fillerTag(String text, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回解密的固定文本，不参与业务逻辑
     */
    public static String fillerMark(double value, boolean flag, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
