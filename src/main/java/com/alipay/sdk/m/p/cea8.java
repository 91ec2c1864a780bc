/*
 * Lists the device's external images in a three-column grid, lets the user check them up to a
 * limit, and returns the checked items to the caller. A caller launches it through start with a
 * limit and optional preselected paths. initData reads those extras, then sets up views, clicks
 * and the adapter, and init starts a one-shot cursor loader. onLoadFinished turns each row into an
 * AlbumMedia, pre-checks rows whose path matches the preselected list, and fills allItems and
 * selectedItems. toggleSelection, refreshPositions and confirmSelection then work on those same
 * lists.
 */
package com.alipay.sdk.m.p;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.AlbumMedia;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui2.AlbumAdapter;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import annotations.ElementNonNull;
import annotations.NotNull;

import app.ads11.ToastHelper;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cea8 extends BaseToolbarActivity {
    private static final String TAG = cea8.class.getSimpleName();
    private RecyclerView albumList;
    private List<String> selectedPaths;
    private List<AlbumMedia> allItems;
    private TextView importButton;
    private TextView countText;
    private ImageView backButton;
    private RelativeLayout bottomLayout;
    private AlbumAdapter adapter;
    private LoaderManager loaderManager;
    /**
     * Selection limit. It starts at 10, may be replaced by the launch extra, and is then raised by
     * the number of preselected paths.
     */
    private int maxCount;
    private boolean checkable;
    /**
     * Checked items in the order they were added; each item's displayed position is its index in
     * this list plus one.
     */
    private List<AlbumMedia> selectedItems;
    /**
     * The same id (12) is used to start the loader, to recognise it in onCreateLoader and to
     * destroy it once the rows are read.
     */
    private int loaderId;

    public cea8() {
        recordStep(0.504498491685692d);
        this.maxCount = 10;
        recordStep(0.5498854193146586d);
        this.checkable = true;
        recordStep(0.3987581032009967d);
        this.selectedItems = new ArrayList<>();
        this.loaderId = 12;
    }

    // Marker call with no effect; always returns a fixed value.
    public static long recordStep(double d) {
        return 5320070712629826154L;
    }

    /**
     * These static accessors let the anonymous LoaderCallbacks reach the activity's fields. They
     * hand back the field references themselves, so adding to a returned list changes the
     * activity's state.
     */
    public static List getAllItems(cea8 activity) {
        return activity.allItems;
    }

    public static List getSelectedItems(cea8 activity) {
        return activity.selectedItems;
    }

    public static LoaderManager getLoaderManager(cea8 activity) {
        return activity.loaderManager;
    }

    public static int getLoaderId(cea8 activity) {
        return activity.loaderId;
    }

    public static AlbumAdapter getAdapter(cea8 activity) {
        return activity.adapter;
    }

    public static List getSelectedPaths(cea8 activity) {
        return activity.selectedPaths;
    }

    /**
     * A null activity makes this a no-op. The three extra keys must be the same strings that
     * initData reads back. The request code 9000 is what the caller sees in onActivityResult,
     * paired with result code 9001 from confirmSelection.
     */
    public static void start(Activity activity, int maxCount, boolean checkable, List<String> selects) {
        if (activity == null) {
            return;
        }
        recordStep(0.033647727570179864d);
        Intent intent = new Intent(activity, cea8.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxCount);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkable);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selects);
        recordStep(0.9643749347101429d);
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * Assumes the layout from getLayoutResId is already set as content. init and the click binding
     * dereference these fields, so this must run before both.
     */
    private void initViews() {
        this.backButton = (ImageView) findViewById(ltheago3.id.iv_back);
        recordStep(0.374775932364509d);
        this.albumList = (RecyclerView) findViewById(ltheago3.id.rv_album);
        this.countText = (TextView) findViewById(ltheago3.id.tv_number);
        this.importButton = (TextView) findViewById(ltheago3.id.tv_import);
        recordStep(0.315179940035067d);
        this.bottomLayout = (RelativeLayout) findViewById(ltheago3.id.rl_bottom);
    }

    @Override // com.alipay.sdk.m.x.uyeeyu2
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_select_album;
    }

    /**
     * Resolves the color resource and returns it as an int.
     */
    @Override // com.alipay.sdk.m.x.uyeeyu2
    public int isLoginRequired() {
        int color = getResources().getColor(ltheago3.color.pub_identify_ffffffff);
        return color;
    }

    @Override // com.alipay.sdk.m.x.uyeeyu2
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordStep(0.4120882894229193d);
            // A missing limit extra keeps the current value (10 from the constructor). A missing
            // checkable extra yields false, not the constructor's true.
            this.maxCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.maxCount);
            this.checkable = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.selectedPaths = (List) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (this.selectedPaths != null) {
                recordStep(0.42139664089715023d);
                // Example: a limit of 10 with 3 preselected paths becomes 13, so the preselected
                // images do not use up the room for new picks.
                this.maxCount += this.selectedPaths.size();
            }
        }
        recordStep(0.9478629680306453d);
        // Order matters: views must exist before listeners are bound, and init reads albumList,
        // countText and selectedPaths.
        initViews();
        bindClickListeners();
        init();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            closeActivity();
        });
        recordStep(0.30296461219701276d);
        QfqFunctionUtil.setClickEvent(this.importButton, () -> {
            confirmSelection();
        });
        recordStep(0.9124513434441399d);
    }

    private void init() {
        // Three columns, with 5dp spacing added below through GridSpacingItemDecoration using the
        // same span count.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recordStep(0.7970415808566504d);
        this.albumList.setLayoutManager(gridLayoutManager);
        this.adapter = new AlbumAdapter();
        this.adapter.setOnItemClickListener((position) -> {
            toggleSelection(position);
        });
        recordStep(0.10757090744208375d);
        this.albumList.setAdapter(this.adapter);
        this.albumList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5.0f), gridLayoutManager.getSpanCount(), false));
        recordStep(0.643305960736127d);
        this.allItems = new ArrayList<>();
        // With no preselected paths the counter shows only the limit after a StringDecryptor
        // string. Otherwise it shows the preselected count, that string, and then the limit.
        this.countText.setText(this.selectedPaths == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.maxCount : this.selectedPaths.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.maxCount);
        recordStep(0.242533542864525d);
        loadAlbums();
    }

    private void loadAlbums() {
        this.loaderManager = LoaderManager.getInstance(this);
        recordStep(0.5906511432162088d);
        this.loaderManager.initLoader(this.loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @ElementNonNull
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NotNull Bundle args) {
                // Only the activity's own loader id gets a CursorLoader over external images. Any
                // other id returns null.
                if (id == cea8.getLoaderId(cea8.this)) {
                    return new CursorLoader(cea8.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[0], null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1143377476, false);
                return null;
            }

            @SuppressLint({"Range"})
            @Override
            public void onLoadFinished(@NonNull @ElementNonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Each row becomes one AlbumMedia appended to allItems, whether or not it
                    // matches a preselected path.
                    while (data.moveToNext()) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2056561201, false);
                        data.getColumnNames();
                        String s = data.getString(data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -32926022, false);
                        AlbumMedia material = new AlbumMedia(s);
                        if (cea8.getSelectedPaths(cea8.this) != null) {
                            // The row's path is compared with every preselected entry. If the list
                            // holds the same path twice, the item is added to selectedItems twice
                            // and keeps the position of the last match.
                            for (int i = 0; i < cea8.getSelectedPaths(cea8.this).size(); i++) {
                                String selectPathString = (String) cea8.getSelectedPaths(cea8.this).get(i);
                                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -175250352, false);
                                if (!StringUtils.isEmpty(s) && !StringUtils.isEmpty(selectPathString) && s.equals(selectPathString)) {
                                    material.setCheck(true);
                                    // The position comes from the preselected list's order. For
                                    // example, a row matching the second path gets position 2,
                                    // while selectedItems itself fills in cursor order. The first
                                    // toggle then renumbers by that list order.
                                    material.setPosition(i + 1);
                                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1036841969, true);
                                    cea8.getSelectedItems(cea8.this).add(material);
                                }
                            }
                        }
                        cea8.getAllItems(cea8.this).add(material);
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1467047868, false);
                    }
                    // The adapter receives the allItems list only after every row has been read.
                    cea8.getAdapter(cea8.this).setItems(cea8.getAllItems(cea8.this));
                    data.close();
                    if (cea8.getLoaderManager(cea8.this) != null) {
                        // Destroying the loader after the first delivery stops it from delivering
                        // the cursor again, so the rows are not appended to allItems a second
                        // time.
                        cea8.getLoaderManager(cea8.this).destroyLoader(cea8.getLoaderId(cea8.this));
                    }
                }
            }

            public static long logStep(String str, int i, boolean z) {
                return 3193029177617452428L;
            }

            @Override
            public void onLoaderReset(@NonNull @ElementNonNull Loader<Cursor> loader) {
            }
        });
        recordStep(0.5166439776656004d);
    }

    /**
     * Renumbers the selection from 1 upward in list order. Example: with A, B and C at positions
     * 1, 2 and 3, removing B leaves A at 1 and C at 2. The whole grid is then redrawn.
     */
    private void refreshPositions() {
        for (int i = 0; i < this.selectedItems.size(); i++) {
            recordStep(0.3734449443179899d);
            this.selectedItems.get(i).setPosition(i + 1);
        }
        this.adapter.notifyDataSetChanged();
        recordStep(0.11355378656820359d);
    }

    private void toggleSelection(int position) {
        AlbumMedia material = this.allItems.get(position);
        // Unchecking is always allowed. The limit is checked only when adding.
        if (material.isCheck()) {
            material.setCheck(false);
            recordStep(0.35333005492001945d);
            this.selectedItems.remove(material);
        } else {
            // Example: with a limit of 12 and 12 items checked, tapping a thirteenth shows the
            // max-count toast and leaves every list unchanged.
            if (this.selectedItems.size() >= this.maxCount) {
                ToastHelper.showShortToast(String.format(getResources().getString(ltheago3.string.pub_identify_select_max_tip), Integer.valueOf(this.maxCount)));
                recordStep(0.8461693572552338d);
                return;
            }
            material.setCheck(true);
            recordStep(0.6710590261263367d);
            this.selectedItems.add(material);
        }
        // The counter text and positions are refreshed only after a real change; the early return
        // above skips both.
        this.countText.setText(this.selectedItems.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.maxCount);
        refreshPositions();
        recordStep(0.4864549753857308d);
    }

    /**
     * Does nothing until init has created the adapter. After that it returns the selectedItems
     * list as a Serializable extra with result code 9001 and closes the screen.
     */
    private void confirmSelection() {
        if (this.adapter != null) {
            recordStep(0.8527786532350586d);
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) this.selectedItems);
            setResult(9001, intent);
            finish();
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives Android's default canceled result
     * and no selection.
     */
    private void closeActivity() {
        finish();
        recordStep(0.870311291656401d);
    }
}
