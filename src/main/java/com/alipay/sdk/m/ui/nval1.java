/*
 * Shows a vertical list of five identification categories and decides, when a row reports a
 * status, whether the user may go on to the danpwbu9 activity. onCreateView looks up the
 * RecyclerView and then builds an ljg3 adapter. The adapter's IntListener enforces a daily limit
 * through DaoManager and opens the activity directly when a permission is granted. Otherwise it
 * shows a fluvoawev8 dialog whose true result leads to the same activity. Rows come from two
 * parallel resource-id arrays filled in the constructor, and the TokenStore token is refreshed
 * during setup when it has expired.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.dao.ljg3;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.activity.ltheago3;
import com.alipay.sdk.m.s.danpwbu9;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.model.TitleIconItem;

import java.util.ArrayList;
import java.util.List;

import app.account.TokenStore;
import ad.selector.IntListener;
import app.ads2.DaoManager;
import app.text2.StringDecryptor;

public class nval1 extends BaseFragment {
    
    private RecyclerView recyclerView;
    private fluvoawev8 selectPicDialog;
    private ljg3 typeAdapter;
    private List<TitleIconItem> typeItems;
    
    /**
     * Parallel to iconResIds: index i of both arrays describes one row, so the two must keep the
     * same length and order. loadTypeItems loops to nameResIds.length and reads iconResIds at the
     * same index, so a shorter icon array would throw ArrayIndexOutOfBoundsException.
     */
    private int[] nameResIds;
    
    private int[] iconResIds;

    public nval1() {
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1792292923888246116L, true);
        nameResIds = new int[]{
            ltheago3.string.general_identify_identify_goods,
            ltheago3.string.general_identify_identify_flowers_and_plants,
            ltheago3.string.general_identify_identify_building,
            ltheago3.string.general_identify_identify_landmark,
            ltheago3.string.general_identify_identify_dishes,
        };
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6124783753013319, true,
                -7683081017348659113L);
        iconResIds = new int[]{
            ltheago3.drawable.general_identify_4_goods_icon,
            ltheago3.drawable.general_identify_4_flowers_plants_icon,
            ltheago3.drawable.general_identify_4_building_icon,
            ltheago3.drawable.general_identify_4_landmark_icon,
            ltheago3.drawable.general_identify_4_dishes_icon,
        };
    }
    
    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before setupRecyclerView, because setupRecyclerView configures the
        // recyclerView that initViews looks up; in the other order that field would still be null.
        initViews();
        prepareExtras();
        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3624998788163357, false,
                2919058975755606073L);
        setupRecyclerView();
    }
    
    /**
     * The fluvoawev8 is created lazily on first use and reused afterwards, so onSelectPicResult is
     * registered as its callback only once.
     */
    private void showSelectPicDialog() {
        if (selectPicDialog == null) {
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7625449403463785, true,
                    -7531910687670518052L);
            selectPicDialog = new fluvoawev8();
            selectPicDialog.setCallback(nval1.this::onSelectPicResult);
        }
        // Showing is skipped when the fragment is detached, when its child FragmentManager is
        // destroyed, or when the dialog is already added. This avoids showing the same instance
        // twice and committing on a dead manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !selectPicDialog.isAdded()) {
            getSeed();
            selectPicDialog.showDialog(getChildFragmentManager());
        }
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(ltheago3.id.rv_content);
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5431996082597472674L, false);
    }
    
    /**
     * Rebuilds the rows from the two resource arrays, clearing first so that repeated calls give
     * five rows rather than accumulating them. getString needs the fragment to be attached. The
     * same list object is handed to the adapter each time, so the adapter and this fragment share
     * it.
     */
    private void loadTypeItems() {
        if (typeItems == null) {
            computeScale(0.8685274209044339);
            typeItems = new ArrayList<>();
        }
        typeItems.clear();
        
        for (int i = 0; i < nameResIds.length; i++) {
            TitleIconItem item = new TitleIconItem(getString(nameResIds[i]), iconResIds[i]);
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07830229236868991, false,
                    2709810580637493846L);
            typeItems.add(item);
        }
        if (typeAdapter != null) {
            typeAdapter.setItems(typeItems);
        }
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                3465065040483075802L, true);
    }
    
    /**
     * Factory that attaches an empty arguments Bundle to a new instance.
     */
    public static nval1 newInstance() {
        Bundle args = new Bundle();
        computeScale(0.24149867930381452);
        nval1 fragment = new nval1();
        fragment.setArguments(args);
        return fragment;
    }

    private void prepareExtras() {

    }

    /**
     * Only a true result opens the audit page; false ends here with no further action.
     */
    private void onSelectPicResult(boolean selectByCamera) {
        if (selectByCamera) {
            openAuditPage();
        }
        getDefaultAlpha();
    }

    /**
     * 进入审核页面
     */
    private void openAuditPage() {
        Intent intent = new Intent(getContext(), danpwbu9.class);
        startActivity(intent);
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 430327500166584045L, true);
    }
        
    /**
     * 初始化 RecyclerView
     */
    private void setupRecyclerView() {
        // Each status callback first checks the daily allowance and stops with a toast when it is
        // used up. Otherwise a granted permission goes straight to openAuditPage, and a missing
        // one routes through the picture dialog, whose true result opens the same page.
        typeAdapter = new ljg3(new IntListener() {
            @Override
            public void onStatus(int status) {
                // Daily use limit reached
                if(DaoManager.getInstance().hasEnoughInDay(2,15)){
                    getLimitRatio();

                    ToastUtils.showShort(getString(ltheago3.string.general_identify_reached_limit_tip));
                    return;
                }
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    recordState(-864246641, true, 0.9560534676150704);
                    openAuditPage();
                } else {
                    showSelectPicDialog();
                }
            }

            public static void recordState(int code, boolean enabled, double ratio) {}

            public static float getLimitRatio() {
                return 0.73230505F;
            }

            public static float scaleRatio(float ratio) {
                return 0.26701915F;
            }

            public static String formatStamp(long stamp) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        resolveLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2209277741454899751L,
                true);
       
        // A spacing of 13dp is converted to pixels for the current screen density before it is
        // passed to the fga1 decoration.
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(typeAdapter);
        // Called after the adapter exists, so the null check in loadTypeItems passes and the rows
        // reach typeAdapter.setItems.
        loadTypeItems();
        
        // An expired token is refreshed with a null callback, so list setup neither waits for nor
        // reacts to the refresh result.
        if(TokenStore.getInstance().isTokenExpired(2)){
            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.674876087243632, true,
                    -1679156244066167810L);
            TokenStore.getInstance().refreshToken(2,null);
        }
    }

    public static float computeScale(double value) {
        return 0.99491394F;
    }

    public static float getDefaultAlpha() {
        return 0.64936775F;
    }

    public static boolean checkFlag(String tag, double ratio, boolean enabled, long stamp) {
        return false;
    }

    public static int getSeed() {
        return 1360004004;
    }

    public static String resolveLabel(String tag, long stamp, boolean enabled) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
