/*
 * An Android activity for picking a city, which shows a three-column grid of hot cities fetched at
 * startup and a search box whose query is sent to the server. A successful search hides the
 * hot-city panel and shows a results panel, and Cancel switches back or closes the screen. Tapping
 * a city in either list ends the activity through finishWithResult with result code 5001 and the
 * selection in the intent. If the caller's intent sets the boolean flag, initData also asks the ad
 * manager for an interstitial.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.pnaoh5;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.egdfnn6;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.adloader.rtse4;
import com.alipay.sdk.m.l.xpxihefx9;
import com.alipay.sdk.identify4.kss4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.ExtraParam;

import app.ads4.ResultCallback;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.net.AsyncApi;

import app.text2.StringDecryptor;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.reward.RequestSender;

/**
 * Subclasses DialogHostActivity, which supplies the layout and login hooks overridden here plus
 * the showDefaultDialog and dismissDialog loading indicator used around each request.
 */
public class krys8 extends DialogHostActivity {

    private ConstraintLayout clParent;
    private ImageView ivSearchIcon;
    private EditText etSearch;
    private TextView tvCancel;
    private LinearLayout llHotCity;
    private RecyclerView rvHotCity;
    private RelativeLayout rlSearchResult;
    private RecyclerView rvSearchResult;
    private TextView tvNoResult;

    /**
     * Holds a copy of clParent's constraints taken once in initViews and changed in place
     * afterwards, so the set's visibility values, not the views, record which panel is showing.
     */
    private ConstraintSet constraintSet;
    private xpxihefx9 hotCityAdapter;
    private rtse4 searchResultAdapter;

    /**
     * These four are read from the launch intent and stay at their defaults (null, false) when the
     * activity starts with no intent.
     */
    private String startCityCode;
    private String startCityId;
    private String startCityName;
    private boolean autoOpenAd;
    /**
     * Backing list for the hot-city grid, created on first load and refilled in place on later
     * loads.
     */
    private List<egdfnn6> cityList;
    private LocationListener locationListener;
    private kss4 helperCityPicker;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    /**
     * The order matters: views must be looked up before listeners and adapters use them, and
     * setupAdapters starts the hot-city request as its last step.
     */
    @Override
    public void initData(@Nullable @ExtraParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            startCityCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startCityId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startCityName = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            autoOpenAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        initViews();
        initListeners();
        setupAdapters();
        // autoOpenAd is false unless the intent sets it, so the ad is requested only on an
        // explicit flag.
        if (autoOpenAd) {
            loadAd();
        }
    }

    private void initViews() {
        clParent = findViewById(ltheago3.id.cl_parent);
        ivSearchIcon = findViewById(ltheago3.id.iv_search_icon);
        etSearch = findViewById(ltheago3.id.et_search);
        tvCancel = findViewById(ltheago3.id.tv_cancel);
        llHotCity = findViewById(ltheago3.id.ll_hot_city);
        rvHotCity = findViewById(ltheago3.id.rv_hot_city);
        rlSearchResult = findViewById(ltheago3.id.rl_search_result);
        rvSearchResult = findViewById(ltheago3.id.rv_search_result);
        tvNoResult = findViewById(ltheago3.id.tv_no_result);
        // Cloning here captures the layout's starting visibilities; onCancelClicked later compares
        // against these values.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(ivSearchIcon, this::onSearchClicked);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; returning true consumes it even
                // when the box is empty, while other actions return false so the default editor
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (etSearch != null) {
                        String searchContent = etSearch.getText().toString().trim();
                        if (!StringUtils.isEmpty(searchContent)) {
                            KeyboardUtils.hideSoftInput(krys8.this);
                            searchCity(searchContent);
                        } else {
                            ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void setupAdapters() {
        // Hot city adapter
        rvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        // A hot city is accepted only when its type is 2, which updateHotCities sets on every item
        // it loads.
        hotCityAdapter = new xpxihefx9();
        hotCityAdapter.setOnCityClickListener(new ResultCallback() {
            @Override
            public void onResult(egdfnn6 city) {
                if (city != null && city.getType() == 2) {
                    finishWithResult(2, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        rvHotCity.setAdapter(hotCityAdapter);
        // The second argument 3 matches the grid's span count of 3 set just above.
        rvHotCity.addItemDecoration(new fwtcb7(SizeUtils.dp2px(10), 3, false));

        // Search result adapter
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchResultAdapter = new rtse4();
        searchResultAdapter.setOnCitySelectedListener(new ResultCallback() {
            @Override
            public void onResult(egdfnn6 city) {
                if (city != null) {
                    // Search results are returned with type 3 and are not filtered by type, unlike
                    // hot cities.
                    finishWithResult(3, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        rvSearchResult.setAdapter(searchResultAdapter);
        rvSearchResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Hot cities are requested only once the adapter exists, because updateHotCities calls
        // hotCityAdapter.setCities.
        loadHotCities();
    }

    private void onCancelClicked() {
        // Reads visibility from constraintSet rather than from the view, so it depends on
        // searchCity having written VISIBLE into the set on success.
        boolean isSearching = constraintSet.getVisibility(rlSearchResult.getId()) == View.VISIBLE;
        if (isSearching) {
            // Switch back to hot city view
            constraintSet.setVisibility(rlSearchResult.getId(), View.GONE);
            constraintSet.setVisibility(llHotCity.getId(), View.VISIBLE);
            constraintSet.applyTo(clParent);
            if (searchResultAdapter != null) {
                // Clearing the adapter and the text box returns the screen to the same state as
                // before the search.
                searchResultAdapter.clearCities();
            }
            etSearch.setText("");
        } else {
            finish();
        }
    }

    private void onSearchClicked() {
        String searchContent = etSearch.getText().toString().trim();
        if (StringUtils.isEmpty(searchContent)) {
            ToastUtils.showShort(getResources().getString(ltheago3.string.pub_identify_search_city_hint));
            return;
        }
        searchCity(searchContent);
    }

    /**
     * The loading dialog is shown before the request and dismissed in both callbacks, so each
     * search shows it and hides it once.
     */
    private void searchCity(String searchContent) {
        // Show loading
        showDefaultDialog();
        // Reset adapter
        if (searchResultAdapter != null) {
            // Old results are removed before the request so a failed search does not leave stale
            // rows under the new query.
            searchResultAdapter.clearCities();
        }
        // Do search
        RequestSender.getInstance().fetchByValue(searchContent, new AsyncApi.ResponseListener<pnaoh5>() {
            @Override
            public Class<pnaoh5> getClazz() {
                return pnaoh5.class;
            }

            @Override
            public void onSuccess(pnaoh5 result) {
                // Switch to search result view
                constraintSet.setVisibility(llHotCity.getId(), View.GONE);
                constraintSet.setVisibility(rlSearchResult.getId(), View.VISIBLE);
                constraintSet.applyTo(clParent);
                // A null response, a null list and an empty list all take the no-result branch.
                if (result != null && result.getResult() != null && result.getResult().size() > 0) {
                    // Has results
                    rvSearchResult.setVisibility(View.VISIBLE);
                    tvNoResult.setVisibility(View.GONE);
                    searchResultAdapter.setCities(result.getResult());
                } else {
                    // No results
                    rvSearchResult.setVisibility(View.GONE);
                    tvNoResult.setVisibility(View.VISIBLE);
                }
                // Hide loading
                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                // On error the panels are not switched, so the user stays on whichever view was
                // showing.
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // Hide loading
                dismissDialog();
            }
        });
    }

    private void loadHotCities() {
        // Show loading
        showDefaultDialog();
        // Request hot cities
        RequestSender.getInstance().fetchDefault(new AsyncApi.ResponseListener<pnaoh5>() {
            @Override
            public Class<pnaoh5> getClazz() {
                return pnaoh5.class;
            }

            @Override
            public void onSuccess(pnaoh5 result) {
                // Both callbacks end in updateHotCities, which is where the loading dialog from
                // loadHotCities is dismissed.
                updateHotCities(result);
            }

            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // Passing null on error empties the grid instead of keeping earlier items.
                updateHotCities(null);
            }
        });
    }

    private void updateHotCities(pnaoh5 result) {
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        // Clearing before adding means a repeated load replaces the previous hot cities rather
        // than adding to them.
        cityList.clear();
        if (result != null && result.getResult() != null && result.getResult().size() > 0) {
            // Process result
            for (egdfnn6 city : result.getResult()) {
                // Tagging each item with type 2 is what lets the hot-city click handler in
                // setupAdapters accept it.
                city.setType(2); // 热门城市标记
                city.setViewType(ltheago3.layout.pub_identify_4_item_layout_hot_city);
                cityList.add(city);
            }
        }
        hotCityAdapter.setCities(cityList);
        // Hide loading
        dismissDialog();
    }

    /**
     * Builds the reply intent from the five arguments under keys produced by StringDecryptor, sets
     * result code 5001 and closes the activity, so it must be the last step of a selection.
     */
    private void finishWithResult(int type, int locationId, String cityId, String cityName, String testErrorMsg) {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locationId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cityId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cityName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), testErrorMsg);
        setResult(5001, intent);
        finish();
    }

    private void loadAd() {
        // Nothing is shown when the video service reports it is disabled; the analytics service is
        // then checked for null before use.
        if (!AdManager2.getVideoService().isEnabled()) {
            return;
        }
        // Load ad view
        if (AdManager2.getAnalyticsService() != null) {
            PageBuilder pageBuilder = new PageBuilder(this);
            pageBuilder.setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Set ad view to container
            AdManager2.getAnalyticsService().showInterstitialAd(pageBuilder, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onVisibilityChanged(boolean unchanged) {
                }
            });
        }
    }
}
