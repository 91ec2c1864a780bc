package account;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads7.AdManager2;

/**
 * 上报用的设备网络状态。
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** 当前网络类型（ConnectivityManager.TYPE_*），无网络时 -1 */
    public int getNetworkType() {
        Application application = AdManager2.getInstance().getApplication();
        if (application == null) {
            return -1;
        }
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }
}
