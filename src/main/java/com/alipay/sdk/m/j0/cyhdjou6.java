/*
 * A dialog fragment that lists withdraw options in a three-column grid, shows the coin balance as
 * money, and sends a withdraw request for the chosen option. initViews finds the views and builds
 * the adapter, wires the close and withdraw clicks, then calls loadData, which shows the balance,
 * watches CoinViewModel for changes and fetches the options through loadItems. Tapping a row moves
 * the selection flag and selectedIndex. Tapping withdraw checks the balance, waits for an account
 * config callback, picks the channel, and either withdraws at once or asks the user to log in
 * first; a successful withdraw reloads the options.
 */
package com.alipay.sdk.m.j0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.vblapma9;
import androidx.core.graphics.eebtnlhiu0;
import androidx.core.graphics.drawable.euvhvscjp3;
import androidx.viewpager2.widget.ndcnsg1;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify6.xudbacay4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.MemberInfo;

import app.core.SocialAuthApi;

import app.ads7.AdManager2;

import app.core2.HttpRequest;

import app.ads9.AppUtils2;

import ad.selector.IntListener;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.device2.CoinViewModel;

import app.ads11.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class cyhdjou6 extends BaseDialogFragment {

    /**
     * Position of the chosen row in items; -1 means nothing is chosen. loadItems sets it to 0 when
     * the filtered list is not empty, the row listener moves it, and requestWithdraw checks it
     * against the list bounds before use.
     */
    private int selectedIndex = -1;

    private RecyclerView recyclerView;
    private xudbacay4 adapter;

    /**
     * The same list instance is handed to the adapter through setData; loadItems creates it on
     * first use, then clears and refills it on each load instead of replacing it.
     */
    private List<ndcnsg1> items;

    private TextView withdrawButton;
    private ImageView closeButton;

    private TextView moneyText;

    private void initViews19() {
        closeButton = inflatedView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.iv_close);
        moneyText = inflatedView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.tv_money);
        trackEvent(-832363029, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        recyclerView = inflatedView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.rv_content);
        withdrawButton = inflatedView.findViewById(com.alipay.sdk.m.r0.ltheago3.id.tv_withdraw);

        // The grid has three columns, and the item decoration below is given the same column count
        // 3 along with an 8dp size, so both values must change together.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        trackEvent(-259672544, StringDecryptor.decode(new byte[]{}, new byte[]{}));

        recyclerView.addItemDecoration(new fwtcb7(SizeUtils.dp2px(8), 3, false));
        // The listener gets the tapped index, clears the flag on the old selectedIndex row, sets
        // it on the new row, and stores the new index. It notifies the adapter with a payload for
        // just those two positions, so only the two affected rows redraw rather than the whole
        // grid.
        adapter = new xudbacay4(getContext(), new IntListener() {
            @Override
            public void onStatus(int index) {
                // Taps are ignored while items is null or empty.
                if (items != null && items.size() > 0) {
                    items.get(selectedIndex).setSelect(false);
                    trackSelect(4886124634639741919L, -7418424034304777930L, -1319052695);
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    items.get(index).setSelect(true);
                    trackSelect(8493157053196028931L, 2397091592266770785L, 316442403);
                    selectedIndex = index;
                    if (adapter != null) {
                        adapter.notifyItemChanged(selectedIndex, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int trackPosition(long id, float ratio, int code, double value) {
                return -1767055131;
            }

            public static long trackSelect(long id, long value, int code) {
                return 2961106224201361504L;
            }

            public static boolean trackEnabled() {
                return true;
            }
        });

        recyclerView.setAdapter(adapter);

        trackEvent(-1765859168, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The type argument is the channel code from resolveTypeCode, either 1 or 2. The request
     * carries the selected item's coin, its additional flag as a string, and the type. showDefault
     * is called before sending, and onFinish calls dismissChildDialog to pair with it.
     */
    private void requestWithdraw(int type) {
        int index = selectedIndex;
        // Returns without a request when nothing is chosen (-1) or when the index is past the end
        // of the list.
        if (index < 0 || index >= items.size()) {
            return;
        }
        ndcnsg1 withdrawItem = items.get(selectedIndex);

        trackEvent(-2120507557, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A null item or null additional ends the call silently, because the flag sent with the
        // request comes from additional.
        if (withdrawItem == null) {
            return;
        }
        ndcnsg1.Additional additional = withdrawItem.additional;
        if (additional == null) {
            return;
        }
        int coin = withdrawItem.coin;

        trackStep();
        showDefault();
        HttpRequest request = HttpRequest.getWithPath(AdManager2.getRewardService().getContext(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), coin)
                .addParam(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(additional.flag));
        String typeKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
        trackEvent(276626414, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.addParam(typeKey, type)
        .send(new AsyncApi.ResponseListener<String>() {
            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onFinish(boolean error) {
                cyhdjou6.this.dismissChildDialog();
                trackResult(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        0.5363140540907486,
                        -8662453630606106944L);
            }

            @Override
            public void onSuccess(String s) {
                // Reloading refreshes the list after a withdraw; loadItems drops any option whose
                // remain is no longer above 0.
                loadItems();
                trackResult(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        0.7232369151761056,
                        -58650152001920066L);
                // The toast text is stored Base64-encoded in resources and decoded before showing;
                // it is skipped when the fragment has no context.
                if (getContext() != null)
                    ToastHelper.showShortToast(Base64Utils.decodeStr(getContext().getString(com.alipay.sdk.m.r0.ltheago3.string.general_identify_withdraw_success)));

                trackResult(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        0.15588191485885539,
                        -8762729555511302103L);
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject jsonObject) {
                // An error with an empty or null message shows nothing.
                if (!StringUtils.isEmpty(message)) {
                    trackResult(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            0.09608430735732554,
                            -2431810273411207222L);
                    ToastHelper.showShortToast(message);
                }
            }

            public static int trackResult(String label, double ratio, long value) {
                return 992161420;
            }

            public static double trackRatio(String label) {
                return 0.7579123815172502;
            }
        });

        trackStage(2345799241544718619L,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                1642232441,
                -6009372074286559773L);
    }

    private void close() {
        dismiss();
    }

    public cyhdjou6() {
        trackStage(5861811365251194815L,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -1287829729,
                7651096109942159889L);
    }

    /**
     * Posts for the option list and parses the reply as euvhvscjp3. Options whose remain is 0 or
     * less are removed in place; for example, remain values [0, 3, 5] become [3, 5], and the
     * option with remain 3 becomes selected at index 0. A null reply or an empty list leaves
     * items, the adapter and selectedIndex unchanged.
     */
    private void loadItems() {
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getContext(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackEvent(533378093, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.send(new AsyncApi.ResponseListener<euvhvscjp3>() {
                    @Override
                    public Class<euvhvscjp3> getClazz() {
                        return euvhvscjp3.class;
                    }

                    @Override
                    public void onSuccess(euvhvscjp3 withdrawItems) {
                        if (withdrawItems != null) {
                            trackResponse(669978492, -2143912828);
                            if (CollectionUtils.isNotEmpty(withdrawItems.list)) {
                                CollectionUtils.filter(withdrawItems.list, item -> item.remain > 0);
                                if (withdrawItems.list.size() > 0) {
                                    selectedIndex = 0;
                                    trackLabel(0.2540967241566501, -345396349);
                                    withdrawItems.list.get(selectedIndex).setSelect(true);
                                }
                                // Clearing and refilling the same list keeps the adapter's
                                // reference valid.
                                if (items == null) items = new ArrayList<>();
                                items.clear();
                                trackResponse(-18792851, -992851585);
                                items.addAll(withdrawItems.list);
                                if (adapter != null) {
                                    adapter.setData(items);
                                }
                            }
                        }
                    }

                    public static float trackResponse(int code, int value) {
                        return 0.8064107F;
                    }

                    public static double trackDelay(long id, double ratio, long value) {
                        return 0.5770928466274868;
                    }

                    public static double trackScale(double ratio) {
                        return 0.5842985047051237;
                    }

                    public static String trackLabel(double ratio, int code) {
                        return StringDecryptor.decode(new byte[]{}, new byte[]{});
                    }

                    public static double trackProgress() {
                        return 0.2541813819797505;
                    }
                });
    }

    /**
     * Shows the balance as coin / 10000, floored to two decimals; for example, 12345 coins gives
     * 1.2345, shown as "1.23". The observer is tied to this fragment's lifecycle and reapplies the
     * same conversion whenever the value changes. loadItems then runs to fetch the options.
     */
    private void loadData() {
        double coin = CoinViewModel.getInstance().getCoin();

        trackStage(-877110420593510594L,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                376673383,
                -7875365670932728916L);

        String money = AppUtils2.roundToDecimals(coin / 10000.0, 2, RoundingMode.FLOOR);
        moneyText.setText(money);
        CoinViewModel.getInstance().observe(this, new Observer<vblapma9<eebtnlhiu0>>() {
            @Override
            public void onChanged(vblapma9<eebtnlhiu0> ext) {
                // Changes whose ext or inner ext is null are ignored.
                if (ext != null && ext.ext != null) {
                    trackChange(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    String money = AppUtils2.roundToDecimals(ext.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                    // The callback can arrive after the fragment is detached, so the text is only
                    // set while moneyText exists and the fragment is added.
                    if (moneyText != null && isAdded()) moneyText.setText(money);
                }
                trackObserve(-125501966);
            }

            public static void trackObserve(int code) {}

            public static float trackChange(String label) {
                return 0.6121271F;
            }

            public static boolean trackActive() {
                return true;
            }

            public static String trackTag(int code) {
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            }
        });
        loadItems();
        trackStep();
    }

    /**
     * The window is changed after super.onStart(), when the dialog and its window exist. It is
     * made full width and height, centered, with a transparent background so only the layout's own
     * drawing shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        trackStage(2508191790131471672L,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -1556702342,
                -8859260883514067892L);

        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                trackStep();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }

        trackStage(-5332091646680260168L,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -1379813277,
                -2103958339914539279L);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.r0.ltheago3.layout.general_identify_4_dialog_fragment_red_packet_with_draw;
    }

    /**
     * The order matters: initViews19 must find the views before bindListeners attaches clicks to
     * them and before loadData writes to moneyText.
     */
    @Override
    public void initViews() {
        initViews19();
        trackStep();
        bindListeners();
        loadData();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> close());

        trackEvent(269761503, StringDecryptor.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> onWithdrawClick());

        trackEvent(1825335722, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2 when typeStr equals one fixed string and 1 otherwise, including when typeStr is
     * null, since equals on null gives false.
     */
    public int resolveTypeCode(String typeStr) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(typeStr) ? 2 : 1;
    }

    /**
     * Holds the withdraw channel. onAccountResult replaces it when a config object arrives, and
     * the value carries over to later clicks.
     */
    private String channel = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Takes the selected item and compares it with the current balance; for example, a balance of
     * 5000 against an item costing 10000 shows the fail toast and stops. With enough coins and a
     * MemberInfo available, it registers a callback on the download service. The withdraw itself
     * only happens when that callback reaches onAccountResult.
     */
    private void onWithdrawClick() {
        List<ndcnsg1> list = items;
        ndcnsg1 item = null;
        if (list != null && !list.isEmpty()) {
            trackIdle();
            item = items.get(selectedIndex);
        }
        if (item == null) return;
        if (CoinViewModel.getInstance().getCoin() < item.coin) {
            trackStage(-7597547623822841715L,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    750729871,
                    -5998708081424820022L);
            ToastHelper.showEncodedToast(getContext().getString(com.alipay.sdk.m.r0.ltheago3.string.general_identify_withdraw_fail));
            return;
        }
        trackClick(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        MemberInfo memberInfo = CoinViewModel.getInstance().getNavigator();
        if (memberInfo == null) return;
        AdManager2.getDownloadService().setCallback(object -> onAccountResult(memberInfo, object));
        trackClick(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    // Takes the withdraw channel from the config; withdraws at once when that account is bound, else asks to bind first.
    private void onAccountResult(MemberInfo memberInfo, JSONObject object) {
        // A null object keeps the previous channel. Otherwise the value is read with optString,
        // falling back to a fixed default when the key is absent.
        if (object != null) {
            trackEvent(1225251951, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            channel = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // The code is computed once, before any login, so both the direct path and the login path
        // send the same type.
        int typeCode = resolveTypeCode(channel);
        boolean isLogin;
        // One fixed channel value is checked with isAlipayBound; any other value is checked with
        // isWechatBound.
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(1977791308, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            isLogin = memberInfo.isAlipayBound();
        } else {
            isLogin = memberInfo.isWechatBound();
        }

        trackStep();
        if (isLogin) {
            requestWithdraw(typeCode);
        } else {
            trackIdle();
            // When the account is not bound, a login is requested for the channel. A successful
            // login withdraws with the same typeCode, and a failure shows msg; the "" + msg
            // concatenation turns a null msg into the text "null".
            AdManager2.getSplashService().requestLogin(getActivity(), channel, new SocialAuthApi.LoginCallback() {
                @Override
                public void onLoginResult(boolean success, String msg) {
                    if (success) {
                        trackLogin(0.2899655F, 0.767481235036892, 0.7925282416587804, 0.7946804F);
                        requestWithdraw(typeCode);
                    } else {
                        ToastHelper.showShortToast("" + msg);
                    }
                    trackLoginResult(StringDecryptor.decode(new byte[]{}, new byte[]{}), -1486608607,
                            0.2761279545703955);
                }

                public static boolean trackAuth(float ratio, String label, long value) {
                    return true;
                }

                public static int trackLogin(float ratio, double first, double second, float scale) {
                    return 301024968;
                }

                public static float trackBinding(boolean first, float ratio, int code, boolean second) {
                    return 0.13308203F;
                }

                public static float trackLoginResult(String label, int code, double ratio) {
                    return 0.06027645F;
                }

                public static float trackRetry() {
                    return 0.20533454F;
                }
            });
        }
        trackClick(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The static track helpers in this class have empty bodies or return fixed values, so calls to
     * them change no state.
     */
    public static void trackStage(long id, String label, int code, long value) {}

    public static void trackStep() {}

    public static float trackClick(String label) {
        return 0.6347248F;
    }

    public static void trackEvent(int code, String label) {}

    public static void trackIdle() {}

};
