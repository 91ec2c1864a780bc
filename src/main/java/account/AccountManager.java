/*
 * Holds the account's session in LiveData along with the member info, and serves the coin, cash,
 * token and id readers from them; each returns 0 or null while no session is set. getNetworkType
 * reads connectivity through the Application held by AdManager2. setSessionListener posts a new
 * session and reopens, while close marks the session closed, drops the member info and posts null.
 * While closed, messages and events go to the error handler if one is set. postValue delivers
 * later on the main thread, so a getter called right after may still see the previous session.
 */
package account;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.internal.view.pwxcbpleso6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;

import java.util.HashSet;
import java.util.Set;

import ad.listener.AdCallbacks;
import app.ads4.MemberInfo;
import app.ads7.AdManager2;
import app.ads8.LiveRoom;

/**
 * 上报用的设备网络状态；同时是 Application 登记的账户会话服务（{@link LiveRoom}，
 * {@link AdManager2#getBannerService()}）：保存最近的会话/钱包信息（金币、现金、token）并通知观察者。
 */
public class AccountManager implements LiveRoom {
    /**
     * One shared instance, created with the class.
     */
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** 当前网络类型（ConnectivityManager.TYPE_*），无网络时 -1 */
    public int getNetworkType() {
        // Before an Application is available the result is -1, the same as with no network.
        Application application = AdManager2.getInstance().getApplication();
        if (application == null) {
            return -1;
        }
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }

    /**
     * The latest session. It is null before the first setSessionListener and after close, and the
     * readers turn that into 0 or null.
     */
    private final MutableLiveData<pwxcbpleso6> session = new MutableLiveData<>();
    private final Set<String> blocked = new HashSet<>();
    private MemberInfo userInfo;
    private AdCallbacks.Supplier<Boolean> mutedSupplier;
    private AdCallbacks.Consumer1<String> errorHandler;
    /**
     * Set by close and cleared by setSessionListener; while set, isLive and canSpeak return false.
     */
    private boolean closed;

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public MemberInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MemberInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** 金币数 */
    public int getAmount() {
        return getOnlineCount();
    }

    public int getCount() {
        return getOnlineCount();
    }

    public int getCoinBalance() {
        return getOnlineCount();
    }

    public double getCashAmount() {
        return getScore();
    }

    /** 金币与元的兑换比例（每元多少金币），没有余额信息时为 0 */
    public int getRate() {
        double cash = getScore();
        // Coins per unit of cash, rounded: 25000 coins with cash 2.5 gives 10000. Cash of 0 or
        // less returns 0 instead of dividing.
        return cash <= 0 ? 0 : (int) Math.round(getOnlineCount() / cash);
    }

    /** 是否已绑定提现账号（微信或支付宝） */
    public boolean isBound(String channel) {
        return userInfo != null && (userInfo.wechatBound == 1 || userInfo.alipayBound == 1);
    }

    /** 当前账号的 openid（会话里的 uid） */
    public void observeOpenId(AdCallbacks.Consumer1<String> callback) {
        if (callback != null) {
            // Invoked at once with the current id, which may be null.
            callback.invoke(getUniqueId());
        }
    }

    /** 会话事件：会话已关闭时交给错误回调，否则回调当前 token */
    public void reportEvent(String event, String data, AdCallbacks.Consumer1<String> callback) {
        // When the session is closed but no error handler is set, the callback still runs, with
        // the current token.
        if (closed && errorHandler != null) {
            errorHandler.invoke(event);
        } else if (callback != null) {
            callback.invoke(getToken());
        }
    }

    @Override
    public String getRoomTitle() {
        return userInfo == null ? null : userInfo.nickname;
    }

    /** 现金余额 */
    @Override
    public double getScore() {
        pwxcbpleso6 info = session.getValue();
        return info == null ? 0 : info.cash;
    }

    @Override
    public long getStartTime() {
        pwxcbpleso6 info = session.getValue();
        return info == null ? 0 : info.today;
    }

    /** 金币余额 */
    @Override
    public int getOnlineCount() {
        pwxcbpleso6 info = session.getValue();
        return info == null ? 0 : info.coin;
    }

    @Override
    public int getViewerCount() {
        pwxcbpleso6 info = session.getValue();
        return info == null ? 0 : info.ltype;
    }

    @Override
    public String getToken() {
        pwxcbpleso6 info = session.getValue();
        return info == null ? null : info.token;
    }

    @Override
    public String getUniqueId() {
        pwxcbpleso6 info = session.getValue();
        // The session's uid wins. Without a session the member id is used, and the result is null
        // when neither exists.
        return info != null ? info.uid : userInfo == null ? null : userInfo.memberId;
    }

    @Override
    public pwxcbpleso6 getLatestMessage() {
        return session.getValue();
    }

    @Override
    public void observeData(LifecycleOwner lifecycleOwner, Observer<? super pwxcbpleso6> observer) {
        // LiveData drops the observer when the owner is destroyed.
        session.observe(lifecycleOwner, observer);
    }

    @Override
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        session.removeObservers(lifecycleOwner);
    }

    @Override
    public void observeMuted(AdCallbacks.Supplier<Boolean> isMutedSupplier) {
        this.mutedSupplier = isMutedSupplier;
    }

    @Override
    public boolean isAdmin() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        // Counts as playing unless the supplier returns TRUE; no supplier, false and null all
        // count as not muted.
        return mutedSupplier == null || !Boolean.TRUE.equals(mutedSupplier.invoke());
    }

    /** 已登录（有会话 token） */
    @Override
    public boolean isLive() {
        return !closed && getToken() != null;
    }

    @Override
    public void sendChat(String content, String extra, String prefix) {
        // A null prefix is treated as empty, and the text goes out through sendCommand with
        // command 0.
        sendCommand(0, (prefix == null ? "" : prefix) + content);
    }

    /** 保存新的会话/钱包信息并通知观察者 */
    @Override
    public void setSessionListener(pwxcbpleso6 listener) {
        closed = false;
        // Reopens the session; the value reaches observers and getValue on the main thread after
        // this method returns.
        session.postValue(listener);
    }

    @Override
    public void setErrorHandler(AdCallbacks.Consumer1<String> errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public boolean canSpeak() {
        return isLive();
    }

    @Override
    public boolean isBlocked(String userId) {
        return blocked.contains(userId);
    }

    /** 给用户的提示消息：显示出来；会话已关闭时交给错误回调 */
    @Override
    public void sendCommand(int command, String payload) {
        // The command number is not used, and an empty payload is dropped even while the session
        // is closed.
        if (payload == null || payload.isEmpty()) {
            return;
        }
        // With no error handler, a closed session still shows the toast.
        if (closed && errorHandler != null) {
            errorHandler.invoke(payload);
            return;
        }
        ToastUtils.showShort(payload);
    }

    @Override
    public void close() {
        closed = true;
        userInfo = null;
        // Observers receive null, so they see the session end.
        session.postValue(null);
    }
}
