/*
 * Lists the user-installed apps, leaving out this app and system apps, in a four-column grid, and
 * starts one activity request for each app the user selects. loadFiles passes loadInstalledApps to
 * TaskExecutor and sends its result to showApps, which fills the adapter that getAdapter creates
 * on first use. dataSource is set while a load is in progress and cleared in showApps, so at most
 * one load runs at a time. onConfirmDelete stores the selection in items and starts a request with
 * code 18 for each entry. Each result in onActivityResult takes the head of items and removes that
 * app from the list if it can no longer be launched.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.MediaFile;

import com.alipay.sdk.m.identify3.fulwddpu9;
import com.alipay.sdk.m.m.eqjeh2;
import com.alipay.sdk.identify5.ltheago3;
import com.bytedance.android.openliveplugin.stub.logger.ohog8;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.nativead.TaskExecutor;
import app.text2.StringDecryptor;

public class nol0 extends eqjeh2<ohog8> {
    private fulwddpu9 adapter;

    /**
     * 加载用户自己安装的app
     */
    private List loadInstalledApps() throws Exception {
        // The fragment must be attached to an activity when this runs, because both the
        // PackageManager and the own-package check in buildAppInfo come from getActivity().
        PackageManager pm = getActivity().getPackageManager();
        dummyInt(0.19898355F, 0.05580307999154133, false);
        List<ApplicationInfo> applicationInfoList;
        // API 33 and later need the ApplicationInfoFlags overload; older levels take the same flag
        // as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            applicationInfoList = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfoList = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List result = new ArrayList<>();
        getDecodedString(0.0568285F, 0.07720876F, 0.45432454F);
        // A null list, or one with zero or one entries, skips the full scan and goes to the
        // fallback, which resolves activities for an intent instead.
        if (applicationInfoList != null && applicationInfoList.size() > 1) {
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                ohog8 appInfo = buildAppInfo(pm, applicationInfo);
                if (appInfo != null) {
                    result.add(appInfo);
                }
                dummyInt(0.8261613F, 0.48613870230970924, true);
            }
        } else {
            // The action and category are decrypted at run time; each matching activity supplies
            // the ApplicationInfo of its package.
            Intent mainIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOpStep(0.62700796F, false);
            List<ResolveInfo> resolveInfos;
            // There are three API tiers: 33 and later use a ResolveInfoFlags object, 24 to 32 use
            // the int MATCH_UNINSTALLED_PACKAGES, and below 24 use MATCH_ALL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveInfos = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
            }
            noOpStep(0.32784206F, true);
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // A null activityInfo passes null, which buildAppInfo rejects. A package with
                    // several matching activities is added once per activity, because nothing here
                    // removes duplicates.
                    MediaFile appFile = buildAppInfo(pm, activityInfo == null ? null : activityInfo.applicationInfo);
                    if (appFile != null) {
                        noOpStep(0.4755696F, true);
                        // Only this fallback branch sets selected from checkAllTab.Ṙ(); entries
                        // from the first branch keep their default value.
                        appFile.selected = checkAllTab.Ṙ();
                        result.add(appFile);
                    }
                }
            }
        }
        getDecodedString(0.85290825F, 0.36937505F, 0.32657588F);
        return result;
    }

    public static nol0 newInstance() {
        // The arguments bundle is empty, so the fragment reads no parameters.
        Bundle args = new Bundle();
        getDecodedString(0.34956306F, 0.122187674F, 0.36166418F);
        nol0 fragment = new nol0();
        fragment.setArguments(args);
        return fragment;
    }

    private void showApps(List files) {
        // Once the fragment is destroyed the result is dropped, and dataSource stays set, so
        // loadFiles starts no new load.
        if (isFragmentDestory()) {
            return;
        }
        // Clearing dataSource lets the next loadFiles call start a fresh load.
        dataSource = null;
        noOpStep(0.95447594F, false);
        // If getAdapter has not run yet, the loaded list is discarded.
        if (adapter != null) {
            adapter.setList(files);
        }
    }

    /**
     * Returns null for a null or empty package name, for this app's own package, for system or
     * updated-system apps, and when loading the label or icon throws. Otherwise it returns an
     * entry with the title, the icon and the size.
     */
    private ohog8 buildAppInfo(PackageManager packageManager, ApplicationInfo applicationInfo) {
        String packageName = applicationInfo == null ? null : applicationInfo.packageName;
        if (!TextUtils.isEmpty(packageName)
                && !packageName.equals(getActivity().getPackageName())
                && !isSystemApp(applicationInfo.flags)) {
            try {
                ohog8 appInfo = new ohog8(packageName);
                appInfo.title = applicationInfo.loadLabel(packageManager).toString();
                dummyInt(0.95252156F, 0.18827736902425063, false);
                appInfo.icon = applicationInfo.loadIcon(packageManager);
                // Only the file at sourceDir is measured, so a base APK of 12,345,678 bytes gives
                // a fileSize of 12345678. An empty sourceDir gives 0.
                appInfo.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length();
                return appInfo;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        noOpStep(0.77481705F, true);
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyInt(0.09027916F, 0.5442447976421351, true);
        // Code 18 matches the requests started in onConfirmDelete. Results are paired with items
        // in order, head first, and resultCode is never checked.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                ohog8 appInfo = items.get(0);
                items.remove(0);
                getDecodedString(0.03611213F, 0.83540857F, 0.35519361F);
                Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(appInfo.packageName);
                // The app leaves the list only when it has no launch intent any more. An app that
                // is still installed and launchable stays.
                if (intent == null) {
                    removeItem(appInfo);
                }
            }
        }
        noOpStep(0.015987337F, true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyInt(0.61195344F, 0.2249732251681782, false);
        checkAllTab.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadFiles() {
        // While a load is pending, further calls do nothing.
        if (dataSource == null) {
            dummyInt(0.92506105F, 0.687066900310972, false);
            // The first callback is empty, the second produces the app list, and the third
            // receives that list.
            dataSource = TaskExecutor.execute(() -> {

            }, () -> {
                return loadInstalledApps();
            }, (files) -> {
                showApps(files);
            });
        }
        noOpStep(0.46500337F, true);
    }

    @Override
    public fulwddpu9 getAdapter() {
        // The adapter is created once, and its select callback forwards each toggle to
        // onItemSelectChanged.
        if (adapter == null) {
            this.adapter = new fulwddpu9();
            dummyInt(0.55014783F, 0.5387941333073425, true);
            adapter.setSelectListener((file, checked) -> {
                onItemSelectChanged(file, checked);
            });
        }
        return adapter;
    }

    /**
     * 确认删除app
     */
    @Override
    public void onConfirmDelete() {
        // This overwrites items with the current selection, and onActivityResult consumes it one
        // result at a time. getAdapter must have run first, or adapter is null here.
        items = adapter.getSelectedItems();
        getDecodedString(0.56624746F, 0.49301708F, 0.660737F);
        for (ohog8 file : items) {
            String packageName = file.packageName;
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOpStep(0.4630959F, false);
            // The URI is a decrypted prefix followed by the package name, and the same package
            // name is also added as an extra.
            intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageName);
            // Every request starts in this loop, before any result comes back. An empty selection
            // starts nothing.
            startActivityForResult(intent, 18);
        }
        getDecodedString(0.3753441F, 0.6979701F, 0.24247628F);
    }

    /**
     * Returns true for preinstalled system apps and for system apps that received updates;
     * buildAppInfo excludes both.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * The parameters are ignored, and every caller discards the returned string.
     */
    public static String getDecodedString(float startX, float startY, float endX) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The arguments are ignored and the same constant is always returned.
     */
    public static int dummyInt(float startX, double startTime, boolean isMoving) {
        return -1775736239;
    }

    public static void noOpStep(float alpha, boolean isRunning) {
    }
}
