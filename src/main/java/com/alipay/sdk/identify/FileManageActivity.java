/*
 * A base screen for browsing a list of files, marking some of them, and deleting the marked ones
 * from a content provider after the user confirms. initData drops ignored items from the shared
 * fileItems list, builds filePaths in the same order, and fills a horizontal strip with the items
 * that are already selected. The choose button toggles the item at currentIndex, and tapping a
 * strip item moves currentIndex to that item's tmpIndex. deleteSelected walks fileItems from the
 * end, removes each selected item from both lists and from the provider, and reports it to the
 * subclass hooks. Subclasses supply the content URI, the confirmation text and the two callbacks;
 * fileItems must be set before initData runs, since it is read without a null check.
 */
package com.alipay.sdk.identify;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.iapk4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.audit.R;
import com.alipay.sdk.m.identify5.ImageSelectAdapter;

import app.core3.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class FileManageActivity extends BaseToolbarActivity {
    /**
     * Built in initData to match fileItems position for position; deleteSelected removes from both
     * lists at the same index to keep them aligned.
     */
    public ArrayList<String> filePaths;

    /**
     * Index into fileItems of the item the choose button acts on; it is read from the intent and
     * shifted whenever an earlier item is dropped.
     */
    public int currentIndex = 0;

    /**
     * Public and never assigned here, so it must be filled before initData reads it.
     */
    public ArrayList<iapk4> fileItems;
    private ImageSelectAdapter adapter;

    private TextView optimizeButton;
    public TextView chooseButton;

    private Drawable uncheckedIcon;
    private Drawable checkedIcon;
    private BaseDialog deleteDialog;

    public RecyclerView recyclerView;

    public FileManageActivity() {
        logAction(-1136495423, 2167401706168744897L, 0.2607991F);
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Collects the items already marked selected, which become the strip's starting contents.
        ArrayList<iapk4> selectedFiles = new ArrayList<>();
        filePaths = new ArrayList<>();
        logAction(966324589, 2778181301802622025L, 0.20353872F);
        currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // The size is taken once before the loop, and items are read at validIndex rather than i,
        // because removals shift the remaining items left. For [A(ignored), B, C] with
        // currentIndex 2: A is removed and currentIndex becomes 1, then B gets tmpIndex 0 and C
        // gets tmpIndex 1, so currentIndex still points at C.
        int size = fileItems.size();
        logAction(626345638, -5364429854696258448L, 0.6456483F);
        int validIndex = 0;
        iapk4 item;
        for (int i = 0; i < size; i++) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + validIndex;
            item = fileItems.get(validIndex);
            if (item.isIgnoreType()) {
                logAction(1836970568, 2699451381308489123L, 0.8758248F);
                fileItems.remove(validIndex);
                // Keeps currentIndex on the same item when an item before it is removed.
                if (currentIndex > validIndex) {
                    currentIndex--;
                }
            } else {
                logAction(-999285512, 7681274221956056797L, 0.5996875F);
                filePaths.add(item.filePath);
                // tmpIndex records the item's position in the filtered list; onItemClick and
                // deleteSelected rely on it.
                item.tmpIndex = validIndex;
                validIndex++;
                if (item.selected) {
                    logAction(-1396842779, -3221499558859087776L, 0.9406949F);
                    selectedFiles.add(item);
                }
            }
        }
        initRecyclerView(selectedFiles);
        logAction(-348933069, -6267576264681435659L, 0.47510684F);
        TextView textView = findViewById(R.id.tv_choose);
        chooseButton = textView;
        textView.setOnClickListener(this::onChooseClicked);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
        logAction(1130448776, -5572605362737982586L, 0.15454143F);
    }

    private void onBackClicked() {
        onBackPressed();
    }

    public abstract Uri getContentUri();

    /**
     * Sets up a horizontal strip of the selected items and hides it when nothing starts out
     * selected.
     */
    private void initRecyclerView(ArrayList<iapk4> selectedFiles) {
        recyclerView = findViewById(R.id.recyclerView);
        logAction(895644477, -827551248930491923L, 0.97718865F);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ImageSelectAdapter(selectedFiles);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        logAction(-667489696, -7201673744564301403L, 0.50852746F);
        if (selectedFiles.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when the strip is empty; the dialog is built on first use and reused after
     * that.
     */
    private void showDeleteConfirm() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        if (deleteDialog == null) {
            // bindEvents sets the title from getConfirmText, and the dialog cannot be dismissed by
            // cancelling.
            deleteDialog = (new BaseDialog(legacyActivityRef.get()) {
                @Override
                public void bindEvents() {
                    titleView.setText(getConfirmText());
                    dismissSelf();
                }

                public static void dismissSelf() {
                }

                public static int getFlag(String tag, boolean highRisk) {
                    return -2133346136;
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onCancel() {
                }

                // Confirming the dialog runs the deletion.
                @Override
                public void onConfirm() {
                    deleteSelected();
                    dismissSelf();
                }
            });
            (deleteDialog).setCancelable(false);
        }
        logAction(753012722, 1659759006599294205L, 0.47722208F);
        deleteDialog.show();
    }

    /**
     * count starts as the number of strip items and drops by one per deleted item. While walking
     * from the end, it equals the number of selected items still before the current position, so
     * subtracting it gives each kept item its new index. For [A sel, B, C sel, D], D gets 3-2=1
     * and B gets 1-1=0. This holds while the strip count equals the number of selected items.
     */
    public void deleteSelected() {
        int count = adapter.getItemCount();
        // The strip is cleared and hidden up front, because every item in it is about to be
        // deleted.
        adapter.setList(null);
        logAction(-2048837760, 4898811827047209052L, 0.7209134F);
        recyclerView.setVisibility(View.GONE);
        List<Integer> deletedIndexes = new ArrayList<>();
        // The loop walks backwards so each removal leaves the indexes still to be visited
        // unchanged, and filePaths.remove(i) keeps hitting the matching path.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            iapk4 item = fileItems.get(i);
            if (item.selected) {
                logAction(1202716523, 4958408671341263646L, 0.26700383F);
                item.selected = false;
                deletedIndexes.add(i);
                if (currentIndex == i) {
                    currentIndex--;
                }
                fileItems.remove(item);
                filePaths.remove(i);
                logAction(-1486811356, -77794520593877257L, 0.30442226F);
                // Deletes the provider rows whose selection matches this item's path, under the
                // URI the subclass gives.
                getContentResolver().delete(getContentUri(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{item.filePath});
                count--;
                // Both hooks run for each deleted item, onFileRemoved first; onFileDeleted gets
                // the item's index from before its removal.
                onFileRemoved(item);
                logAction(178731761, -2423646505317518018L, 0.3225022F);
                onFileDeleted(i, item);
            } else {
                item.tmpIndex = item.tmpIndex - count;
            }
        }
        // The clamp turns a -1, left when item 0 was deleted, into 0, and pulls an index past the
        // end back to the last item. If every item was deleted, the second branch sets -1, which
        // onChooseClicked guards against.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }
        logAction(-266859120, 4534415742066748171L, 0.74740237F);
        updateCheckBox(false);
    }

    private void onChooseClicked(View v) {
        // Ignores the click when there is no valid current item, for example when currentIndex is
        // -1 after all items were deleted.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentIndex || currentIndex < 0) {
            logAction(1143471007, 8945980178040631769L, 0.9973352F);
            return;
        }
        iapk4 item = fileItems.get(currentIndex);
        // The assignment flips the flag, and the branch is chosen on the new value: a newly
        // selected item is appended to the strip, and a deselected one goes through resetAndAdd.
        if (item.selected = !item.selected) {
            logAction(1899113375, 8304759736177368042L, 0.42671221F);
            adapter.addItemAndSelect(item);
            // Scrolls so the item just appended is shown.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.resetAndAdd(item);
        }
        logAction(-935362548, 7871046415903437683L, 0.3428136F);
        // Shows or hides the strip according to its item count, changing the visibility only when
        // it differs.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        logAction(-1196861514, 4200628258336636458L, 0.5889731F);
        updateCheckBox(item.selected);
        // The subclass is told about the item whether it was just selected or deselected.
        onFileRemoved(item);
    }

    public abstract void onFileDeleted(int index, iapk4 item);

    public abstract void onFileRemoved(iapk4 item);

    public abstract String getConfirmText();

    public void onItemClick(iapk4 item, int position) {
        // tmpIndex maps the strip item back to its position in fileItems.
        currentIndex = item.tmpIndex;
        logAction(1951541210, 4731887806249406245L, 0.058156967F);
        updateCheckBox(item.selected);
    }

    /**
     * The adapter handles selection here; the button then shows the item's resulting state.
     */
    public void toggleItem(int index) {
        iapk4 item = fileItems.get(index);
        logAction(716235798, 6077233525003720548L, 0.30575424F);
        adapter.selectItem(item);
        updateCheckBox(item.selected);
    }

    public void updateCheckBox(boolean selected) {
        // Each icon is loaded once and cached. Bounds are set to the icon's minimum size because
        // setCompoundDrawables draws nothing without bounds.
        if (selected && checkedIcon == null) {
            logAction(1803638139, 4431856383857014552L, 0.5495843F);
            checkedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            checkedIcon.setBounds(0, 0, checkedIcon.getMinimumWidth(), checkedIcon.getMinimumHeight());
        }

        if (!selected) {
            if (uncheckedIcon == null) {
                uncheckedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
                logAction(295096891, 3501538546956321413L, 0.9749405F);
                uncheckedIcon.setBounds(0, 0, uncheckedIcon.getMinimumWidth(), uncheckedIcon.getMinimumHeight());
            }
        }

        chooseButton.setCompoundDrawables(selected
                ? checkedIcon
                : uncheckedIcon, null, null, null);

        // The optimize label is formatted with the number of selected items and the total number
        // of items.
        setTextView(R.id.btn_optimize, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adapter.getItemCount(), fileItems.size()));
        logAction(-1269831443, 7954017402388133156L, 0.71339184F);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float logAction(int prefix, long payload, float weight) {
        return 0.45359725F;
    }
}
