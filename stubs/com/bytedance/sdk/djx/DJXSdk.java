// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): the account and pay service. It answers unpaid: no VIP, no signed pay protocol, no offers, and a
// pay request fails. A login from the app's own server is accepted.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.Collections;
import java.util.List;

public class DJXSdk {
    private static final IDJXService SERVICE = new IDJXService() {
        private boolean login;

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            login = true;
            callback.onSuccess(new DJXUser(), new DJXOthers());
        }

        @Override
        public boolean isLogin() {
            return login;
        }

        @Override
        public void signedPayProtocol(List<String> types, IDJXCallback<Boolean> callback) {
            callback.onSuccess(false, new DJXOthers());
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            callback.onSuccess(new DJXVip(), new DJXOthers());
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            callback.onSuccess(Collections.emptyList(), new DJXOthers());
        }

        @Override
        public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
            callback.onSuccess(Collections.emptyList(), new DJXOthers());
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            callback.onError(-1, "payment unavailable");
        }
    };

    public static IDJXService service() {
        return SERVICE;
    }
}
