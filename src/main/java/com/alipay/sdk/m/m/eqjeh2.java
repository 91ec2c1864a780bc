/*
 * Lists media files in a RecyclerView, but only once runtime permissions and, when a subclass asks
 * for it, all-files access are in place. It also keeps a running count and byte size of the
 * selected items, which drive a bottom action button and a check-all tab. onCreateView binds the
 * views and queues initData, which calls checkPermissions: with access granted, loadFiles runs at
 * once; without it, a tip view and a dialog replace the list. Settings screens report back through
 * onActivityResult with request codes 16 and 17. Subclasses supply the adapter, layout manager,
 * loading and deletion, and must report selection changes and removals so the totals stay in step
 * with the items.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.MediaFile;

import com.alipay.android.app.helper.jqb0;
import com.alipay.android.app.helper.vhkibqjpw4;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner2.iuorg3;
import com.alipay.sdk.identify5.ltheago3;
import com.alipay.sdk.tid.PermissionTipView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads3.LoadTask;

import app.ads11.ToastHelper;

import app.text2.StringDecryptor;

import app.core3.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class eqjeh2<T extends MediaFile> extends BaseFragment {

    public RecyclerView recyclerView;
    public List<T> items;
    public LoadTask<List<T>> dataSource;
    /**
     * selectedCount and selectedSize are running totals kept by selectAll, onItemSelectChanged and
     * removeItem; headerCount is added to selectedCount when deciding whether every adapter row
     * counts as selected.
     */
    public int selectedCount, headerCount;
    public long selectedSize;
    public jqb0 checkAllTab;

    private vhkibqjpw4 optimizeButton;
    private BaseDialog deleteConfirmDialog;
    private iuorg3 permissionTipView;


    private String[] permissions;
    private BaseDialog permissionDialog;
    /**
     * Only 16 (permission settings screen) and 17 (all-files settings screen) are used as request
     * codes in this class.
     */
    public final int codeSixteen = 16, codeSeventeen = 17, codeEighteen = 18, codeNineteen = 19;
    /**
     * Starts true so onFragmentVisible does nothing until checkPermissions has actually found
     * access missing.
     */
    private boolean listReady = true;


    @Override
    public boolean hasStatusPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        permissionTipView = findViewById(ltheago3.id.view_permission_tip);
        checkAllTab = findViewById(ltheago3.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::selectAll);

        initRecyclerView();


        optimizeButton = findViewById(ltheago3.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirm);
        // initData reaches checkPermissions, which touches recyclerView and permissionTipView, so
        // it is queued only after both are bound.
        enqueueTask(this::initData);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Covers access granted outside this fragment's own request flow: the list appears the
        // next time the fragment becomes visible.
        if (isVisible && !listReady && hasPermissions() && hasAllFilesAccess()) {
            showFileList();
        }
    }

    public void initRecyclerView() {
        recyclerView = findViewById(ltheago3.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());

    }


    public abstract void onConfirmDelete();


    public abstract void loadFiles();


    private void initData() {

        checkPermissions();

        postFinishTask();
    }

    private boolean hasPermissions() {
        // A null array counts as granted, and null is what getPermissions returns unless
        // overridden.
        return null == permissions || PermissionUtils.isGranted(permissions);
    }

    public void checkPermissions() {
        // Must be assigned before any request path runs, since requestStoragePermission reads
        // permissions[0].
        permissions = getPermissions();
        if (hasPermissions() && hasAllFilesAccess()) {
            loadFiles();
        } else {
            listReady = false;
            permissionTipView.setInfo(getTipTitle(), getTipMessage(), this::onPermissionTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

            showPermissionDialog();
        }
    }

    public String[] getPermissions() {
        return null;
    }

    public String getTipTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getTipMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onPermissionTipClick(View view) {
        checkAndRequest();
    }

    public boolean needsAllFilesAccess() {
        return false;
    }


    private boolean hasAllFilesAccess() {
        // All-files access only exists from Android 11 (R); on older versions, or when a subclass
        // does not need it, the check passes.
        if (!needsAllFilesAccess() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        return Environment.isExternalStorageManager();
    }

    public String getPermissionMessage() {
        return null;
    }

    private void showPermissionDialog() {
        if (null == permissionDialog) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return ltheago3.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void bindEvents() {
                    messageView.setText(getPermissionMessage());
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    checkAndRequest();
                }
            };
            // Not cancelable, so the user can only leave the dialog through confirm, and
            // showFileList is what dismisses it once access is granted.
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }


    private void checkAndRequest() {
        // All-files access is handled first; the runtime permission is asked for only after it,
        // and onActivityResult continues the chain from whichever screen returns.
        if (!hasAllFilesAccess()) {
            openAllFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    private void openAllFilesSettings() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, codeSeventeen);
    }

    private void requestStoragePermission() {
        // The MMKV key is built from the first permission, so each permission set keeps its own
        // "rationale already shown" flag.
        String titleNo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permissions[0];
        // Once the rationale was shown and the system no longer asks, send the user to the settings screen
        boolean notShow = MMKV.defaultMMKV().decodeInt(titleNo) == 1 && !shouldShowRequestPermissionRationale(permissions[0]);
        if (notShow) {
            // A manufacturer-specific screen is tried first; each candidate is checked with
            // resolveActivity, falling back to an app-details screen for this package and then to
            // a generic intent.
            Intent intent = null;
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }
            if (null == intent || intent.resolveActivity(getActivity().getPackageManager()) == null) {

                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
            }
            if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (intent != null) startActivityForResult(intent, codeSixteen);
        } else {
            // The rationale callback stores 1 under titleNo before asking again, so a later denial
            // with no rationale on offer takes the settings path above.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {


                @Override
                public void onGranted() {
                    PermissionTipView.hideTip(getActivity());
                    showFileList();
                }

                @Override
                public void onDenied() {
                    PermissionTipView.hideTip(getActivity());
                    ToastHelper.showShortToast(getTipMessage());
                }
            }).rationale((activity, infoList) -> {
                MMKV.defaultMMKV().encode(titleNo, 1);
                infoList.again(true);

            }).request();
            // The tip is shown while the request is pending; both onGranted and onDenied hide it.
            PermissionTipView.showTip(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the returning screen left the other requirement unmet, the flow moves on to that
        // step; when its own requirement is still missing, nothing happens and the tip view stays
        // for the user to tap.
        if (requestCode == codeSeventeen && hasAllFilesAccess()) {
            if (hasPermissions()) {
                showFileList();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == codeSixteen && hasPermissions()) {
            if (hasAllFilesAccess()) {
                showFileList();
            } else {
                openAllFilesSettings();
            }
        }
    }

    private void showFileList() {
        // Setting this stops onFragmentVisible from reloading on every later visibility change.
        listReady = true;
        if (null != permissionDialog && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteMessage();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();


    private void showDeleteConfirm() {
        // With nothing selected the button does nothing; the dialog is built once and reused for
        // later deletes.
        if (selectedCount <= 0) return;
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return ltheago3.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindEvents() {

                    titleView.setText(getDeleteMessage());
                }

                @Override
                public void onConfirm() {
                    onConfirmDelete();
                }

                @Override
                public void onCancel() {

                }
            };
            deleteConfirmDialog.setCancelable(false);

        }
        deleteConfirmDialog.show();
    }


    /**
     * Totals are rebuilt from zero rather than adjusted. Example: items of 10, 20 and 30 bytes
     * where the 30-byte one is an ignore type, selected=true gives selectedCount 2 and
     * selectedSize 30, and the ignored item's flag is left unchanged.
     */
    private void selectAll(boolean selected) {
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != selected) item.selected = selected;
            if (selected) {
                selectedCount++;
                selectedSize += item.fileSize;
            }
        }
        // Each item's selected flag is changed directly, so the whole list is refreshed instead of
        // single rows.
        getAdapter().notifyDataSetChanged();

        updateBottomBar();
    }

    public void updateBottomBar() {
        // With a selection, the formatted size from Formatter.formatFileSize (locale dependent) is
        // passed into a format string; otherwise a fixed text with false is passed.
        if (selectedCount > 0) {
            optimizeButton.ༀ(true, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.ༀ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * item.selected must already hold the new state. Example: unchecking a 2048-byte item lowers
     * selectedCount by 1 and selectedSize by 2048.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateBottomBar();
        updateCheckAllState();
    }

    // Toggles the check-all tab when its state no longer matches the selection
    public void updateCheckAllState() {
        // Example: 2 header rows plus 8 selected items against 10 adapter rows counts as
        // everything selected; any other sum counts as not all.
        if (selectedCount + headerCount == getAdapter().getItemCount()
                && !checkAllTab.Ṙ()) {

            checkAllTab.㦽();
        } else if (selectedCount + headerCount != getAdapter().getItemCount()
                && checkAllTab.Ṙ()) {

            checkAllTab.㦽();
        }
    }

    /**
     * Counts are lowered without checking item.selected, so callers must pass only selected items
     * or the totals drift; updateCheckAllState is not called here.
     */
    public void removeItem(T fileItem) {
        getAdapter().remove(fileItem);
        selectedCount--;
        selectedSize -= fileItem.fileSize;
        updateBottomBar();
    }
}
