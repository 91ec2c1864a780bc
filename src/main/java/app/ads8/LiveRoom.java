/*
 * Contract for a room session that also exposes user info, wallet figures, bound withdrawal
 * channels, event reporting, chat and commands. It also supports lifecycle-bound observation of a
 * pwxcbpleso6 value. The default methods add wallet-named and alternate entry points that forward
 * to setSessionListener, observeData, removeObservers and sendCommand, so implementers supply only
 * the abstract members.
 */
package app.ads8;

import androidx.core.internal.view.pwxcbpleso6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ads4.MemberInfo;

import ads.core.Named;

import ad.listener.AdCallbacks;

public interface LiveRoom extends Named {
    /**
     * Re-declared from Named so the room's name is part of this contract.
     */
    @Override
    String getName();

    MemberInfo getUserInfo();

    /** 钱包：金币数、金币与元的兑换比例、可提现次数 */
    int getAmount();

    int getRate();

    int getCount();

    int getCoinBalance();

    double getCashAmount();

    /** 该提现渠道是否已绑定账号 */
    boolean isBound(String channel);

    /** 当前绑定账号的渠道（登录后下发） */
    void observeOpenId(AdCallbacks.Consumer1<String> callback);

    void reportEvent(String event, String data, AdCallbacks.Consumer1<String> callback);

    String getRoomTitle();

    double getScore();

    long getStartTime();

    int getOnlineCount();

    int getViewerCount();

    String getToken();

    String getUniqueId();

    pwxcbpleso6 getLatestMessage();

    void observeData(LifecycleOwner lifecycleOwner, Observer<? super pwxcbpleso6> observer);

    void removeObservers(LifecycleOwner lifecycleOwner);

    /**
     * Takes a supplier rather than a value, so the implementation can read the muted state
     * whenever it needs it.
     */
    void observeMuted(AdCallbacks.Supplier<Boolean> isMutedSupplier);

    boolean isAdmin();

    boolean isPlaying();

    boolean isLive();

    void sendChat(String content, String extra, String prefix);

    void setSessionListener(pwxcbpleso6 listener);

    void setErrorHandler(AdCallbacks.Consumer1<String> errorHandler);

    boolean canSpeak();

    boolean isBlocked(String userId);

    void sendCommand(int command, String payload);

    void close();

    /** 钱包信息（金币、现金）随会话信息一起保存 */
    default void updateWalletInfo(pwxcbpleso6 walletInfo) {
        setSessionListener(walletInfo);
    }

    /**
     * Goes straight to observeData, so wallet observers are registered the same way as any other
     * observer of this data.
     */
    default void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super pwxcbpleso6> observer) {
        observeData(lifecycleOwner, observer);
    }

    /**
     * Removes every observer of the owner through removeObservers, not just wallet ones.
     */
    default void removeWalletObserver(LifecycleOwner lifecycleOwner) {
        removeObservers(lifecycleOwner);
    }

    /**
     * Same effect as removeWalletObserver; both delegate to removeObservers.
     */
    default void detachLifecycle(LifecycleOwner lifecycleOwner) {
        removeObservers(lifecycleOwner);
    }

    /**
     * Alias that passes both arguments unchanged to sendCommand.
     */
    default void sendMessage(int command, String payload) {
        sendCommand(command, payload);
    }
}
