/*
 * Shows an identify screen where the user toggles between two identification types, starts
 * identification after a permission check, and sees a list of stored history entries. onCreateView
 * registers the fragment on the event bus, binds the views, wires the clicks and builds the
 * history list, and onDestroy unregisters it. The currentType field is the shared state: the
 * toggle flips it between 5 and 4, and startIdentify passes it on. History is read from DaoManager
 * on an IO thread, and it is read again when an EventRecord with the matching decrypted name
 * arrives on the main thread.
 */
package com.alipay.sdk.m.identify7;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adloader.PermissionDialog;
import com.alipay.sdk.app.HistoryAdapter;
import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.e0.kldf1;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads2.AdEntry;
import app.ads2.DaoManager;

import app.device.EventRecord;

import app.account.TokenStore;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 识别页Fragment
public class IdentifyFragment extends BaseFragment {
    private TextView identifyButton;
    private TextView currentTypeText;
    private ImageView sampleImage;
    private ImageView emptyHistoryView;
    // 5: 动物识别, 4: 植物识别
    private int currentType;
    private RecyclerView historyList;
    private HistoryAdapter historyAdapter;
    private PermissionDialog permissionDialog;

    public IdentifyFragment() {
        // Starts on type 5, so the first tap of the toggle moves to type 4.
        currentType = 5;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The isRegistered check stops a repeated onCreateView from registering the same
        // subscriber a second time.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        bindViews();
        setListeners();
        initHistoryList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops later events from reloading history into a fragment whose views
        // are gone.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    private void bindViews() {
        identifyButton = findViewById(R.id.tv_identify);
        currentTypeText = findViewById(R.id.tv_current_type_name);
        sampleImage = findViewById(R.id.iv_sample);
        emptyHistoryView = findViewById(R.id.iv_empty_history);
        historyList = findViewById(R.id.rv_history);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(identifyButton, () -> {
            onIdentifyClicked();
        });
        QfqFunctionUtil.setClickEvent(currentTypeText, () -> {
            onTypeSwitchClicked();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventRecord eventRecord) {
        // Null records and empty names are ignored, and only a name equal to the decrypted
        // constant triggers a reload.
        if (eventRecord != null && !StringUtils.isEmpty(eventRecord.eventName)) {
            if (eventRecord.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                loadHistory();
            }
        }
    }

    private void onTypeSwitchClicked() {
        // Any value other than 5 becomes 5, so after a tap the field holds 4 or 5. For example, 5
        // becomes 4 (plant) and the next tap gives 5 (animal). The label and the sample image both
        // read the new value, so they stay in step.
        if (currentType == 5) {
            currentType = 4;
        } else {
            currentType = 5;
        }
        currentTypeText.setText(getString(currentType == 4 ? R.string.pub_identify_plant_identify : R.string.pub_identify_animal_identify));
        sampleImage.setImageResource(currentType == 4 ? R.drawable.pub_idenitfy_4_plant_sample_img : R.drawable.pub_idenitfy_4_animal_sample_img);
    }

    private void onIdentifyClicked() {
        checkPermissionAndIdentify();
    }

    private void checkPermissionAndIdentify() {
        // If the decrypted permission is already granted, identification starts at once; otherwise
        // the dialog asks and onPermissionResult decides.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            startIdentify();
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // The dialog is built once and reused, but its listener is set again on every call and
        // always routes to onPermissionResult.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog();
        }
        permissionDialog.setResultListener(new PermissionDialog.ResultCallback() {
            @Override
            public void onResult(boolean success) {
                onPermissionResult(success);
            }
        });
        // Showing is skipped when this fragment is detached, its child manager is destroyed or the
        // dialog is already added. This keeps a transaction off a dead manager and stops the same
        // instance from being added twice.
        if (!isAdded()) {
            return;
        }
        if (getChildFragmentManager().isDestroyed()) {
            return;
        }
        if (permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.showDialog(getChildFragmentManager());
    }

    private void onPermissionResult(boolean success) {
        // A denied permission leaves the screen unchanged and does not retry.
        if (success) {
            startIdentify();
        }
    }

    private void startIdentify() {
        // Passes the type chosen with the toggle, 5 or 4, along with the context.
        kldf1.start(getContext(), currentType);
    }


    private void initHistoryList() {
        // An expired token for key 2 triggers a refresh with a null callback, so the list setup
        // below does not wait for it.
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, null);
        }
        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Converts 21 dp to pixels for the item decoration so the spacing follows screen density;
        // at density 3 this is 63 px.
        int space = SizeUtils.dp2px(21);
        historyList.addItemDecoration(new GridSpacingItemDecoration(space, 1, false));
        historyAdapter = new HistoryAdapter();
        historyList.setAdapter(historyAdapter);
        // The first load happens here; later loads come from onMessageEvent.
        loadHistory();
    }

    private void loadHistory() {
        // The DAO read runs on an IO thread, and ThreadUtils delivers onSuccess on the main
        // thread, where the views can be changed.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AdEntry>>() {
            @Override
            public List<AdEntry> doInBackground() throws Throwable {
                return DaoManager.getInstance().loadAll();
            }

            @Override
            public void onSuccess(List<AdEntry> result) {
                // A null or empty result shows the empty-state image. Any entries hide it with
                // INVISIBLE, which keeps its layout space. The result is passed to the adapter
                // even when it is null.
                if (result != null && result.size() != 0) {
                    emptyHistoryView.setVisibility(View.INVISIBLE);
                } else {
                    emptyHistoryView.setVisibility(View.VISIBLE);
                }
                // Guards against a load that finishes when no adapter has been set.
                if (historyAdapter != null) {
                    historyAdapter.setData(result);
                }
            }
        });
    }

    public static IdentifyFragment newInstance() {
        // Attaches an empty argument bundle; this fragment reads no arguments itself.
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
