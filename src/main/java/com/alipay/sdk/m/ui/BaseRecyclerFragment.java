/*
 * Base screen for a titled list laid out as a three-column grid, with subclasses supplying the
 * adapter, title, data refresh and click handling. onCreateView sets the title, then
 * initRecyclerView installs the grid, spacing decoration and the adapter from createAdapter,
 * wiring its confirm action to onItemClick. It then requests the page-name config asynchronously;
 * parseResponse stores pageName and only then calls refreshData, so subclasses load data after
 * pageName is known. A single loading dialog is created lazily, reused across showLoadingDialog
 * calls and dropped by dismissLoading; isAccountBound maps a title to a bound-account check on the
 * current member info.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.r0.lnlhlmyxrq3;
import com.blankj.utilcode.util.SizeUtils;
import app.ads4.MemberInfo;

import org.json.JSONObject;

import app.ads7.AdManager2;
import app.core3.BaseDialog;
import text.TextDecryptor;
import app.media.LoadingDialog;
import app.text2.StringDecryptor;

/**
 * 基础提现列表Fragment
 * 封装RecyclerView初始化和通用逻辑
 */
public abstract class BaseRecyclerFragment<T> extends BaseFragment {

    private RecyclerView recyclerView;
    /**
     * Created on the first showLoadingDialog call and reused afterwards; dismissLoading sets it
     * back to null so the next show builds a fresh dialog.
     */
    private BaseDialog loadingDialog;

    // 子类需要实现的方法
    public abstract lnlhlmyxrq3<T> createAdapter();
    public abstract String getTitle();
    public abstract void refreshData();
    public abstract void onItemClick();

    // 供子类和adapter访问的字段
    public lnlhlmyxrq3<T> adapter;
    /**
     * Stays null until the config callback arrives; parseResponse assigns it immediately before
     * refreshData, so subclasses can rely on it inside refreshData.
     */
    public String pageName;

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.tools.R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(com.alipay.sdk.m.tools.R.id.tv_title, getTitle());
        // The RecyclerView must be set up before the config request, because the response handler
        // calls refreshData, which feeds the adapter created in initRecyclerView.
        resetLoadingState();

        //初始化RecyclerView
        initRecyclerView();

        //获取数据
        AdManager2.getConfigService().getPageNamePath(response -> parseResponse(response));
    }

    private void initRecyclerView() {
        final int space = SizeUtils.dp2px(10);
        setPadding(0.49868304f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78307635f, 1907396147);
        recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.tools.R.id.recyclerView);

        //3列网格布局
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 3);
        // Items whose view type is 1 take all 3 spans and fill a row on their own; every other
        // type takes 1 span, so three of them share a row. The lookup reads the adapter field,
        // which is assigned later in this method but before any layout pass.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //类型为1的item占3列（全宽），其他占1列
                if (adapter.getItemViewType(position) != 1) {
                    return 1;
                }
                computeSpanWeight(0.9856210676911099, 2096871890);
                return 3;
            }

            public static int computeSpanWeight(double weight, int seed) {
                return 1602443596;
            }
        });
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
             @Override
             public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                        @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.019798875f, 0.83349633f);
               
                // Example with space = 10dp: position 0 gives (0+1)%3 = 1, so right = 10dp;
                // position 2 gives (2+1)%3 = 0, so right = 0, which keeps the third column flush
                // with the edge.
                int position = parent.getChildAdapterPosition(view);
                //最后一个item底部留空
                if (position >= adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, space);
                    return;
                }
                //右侧留空：每行第3个（最后一列）不留空，其他留空
                int rightSpace = (position + 1) % 3 == 0 ? 0 : space;
                checkPair(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.038705766f, 0.9199068f);
                
                //设置间距：左侧0，上方0，右侧按列获取，下方固定间距
                outRect.set(0, 0, rightSpace, space);
            }

            public static int combineOffsets(int first, int second) {
                return 1681344909;
            }

            public static double scaleOffset(double base, String tag, long seed, float factor) {
                return 0.6474865251802367;
            }

            public static long hashPair(String first, String second) {
                return -7385010180210126958L;
            }

            public static boolean checkPair(String first, String second, float factor, float weight) {
                return true;
            }
        };
        
        getGradientDuration();
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(itemDecoration);
        isLayoutReady(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5297810318035504, 0.5843053F);

        //创建并设置Adapter
        adapter = createAdapter();
        // The adapter is created here, after the layout manager and decoration are attached; both
        // callbacks dereference adapter, so it must be set before the first layout.
        recyclerView.setAdapter(adapter);

        //设置item点击事件
        adapter.setConfirmAction(this::onItemClick);
    }

    /**
     * Runs from the config callback. A null response, or a response without the key, falls back to
     * the default string before refreshData is triggered.
     */
    private void parseResponse(JSONObject response) {
        pageName = response == null ? TextDecryptor.decrypt(new byte[]{}, new byte[]{}) : response.optString(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeStamp(0.6292692838426978, 0.58072686F, 0.5405361955997648, -581422904);
        refreshData();
    }

    public void setInfoText(CharSequence text) {
        setTextView(com.alipay.sdk.m.tools.R.id.tv_info, text);
    }

    public static void resetLoadingState() {}

    /**
     * Safe to call when no dialog is showing: the null check skips dismiss, and the field is
     * cleared either way.
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        getGradientDuration();
        loadingDialog = null;
    }

    /**
     * title must be non-null, because title.hashCode() is called first. The hash test is a cheap
     * prefilter and equals confirms the match. The first title checks the Alipay binding, the
     * second and third both check the WeChat binding, and any other title returns false. A missing
     * member info also yields false.
     */
    public boolean isAccountBound(String title) {
        MemberInfo userInfo = AdManager2.getBannerService().getUserInfo();
        // 先按hashCode预筛，再比较字符串
        int hashCode = title.hashCode();
        int type;
        if (hashCode == -1414960566 && title.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 0;
        } else if (hashCode == -791770330 && title.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 1;
        } else if (hashCode == 118509 && title.equals(TextDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            type = 2;
        } else {
            type = -1;
        }
        switch (type) {
            case 0:
                computeStamp(0.8706469716746107, 0.50292283F, 0.7288824171070731, 280633771);
                return userInfo != null && userInfo.isAlipayBound();
            case 1:
            case 2:
                return userInfo != null && userInfo.isWechatBound();
            default:
                resetLoadingState();
                return false;
        }
    }

    /**
     * The activity is used only when the dialog is first built; later calls reuse that dialog and
     * only update its message. The dialog can be dismissed by back or by an outside touch, but
     * loadingDialog keeps its reference until dismissLoading runs.
     */
    public void showLoadingDialog(Activity activity, String message) {
        if (loadingDialog == null) {
            getGradientDuration();
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void bindEvents() {
                    super.bindEvents();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                    applyStyle();
                }

                public static boolean isDimmed(double amount) {
                    return false;
                }

                public static double computeAlpha(boolean flag, double base, int first, int second) {
                    return 0.22170589632762971;
                }

                public static String buildLabel(long seed, double first, double second) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void prepareWindow() {}

                public static void applyStyle() {}
            };
        }
        setPadding(0.052284837f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54855794f, -1007355724);
        // The message is applied on every call, so a reused dialog shows the latest text.
        if (loadingDialog.messageView != null) {
            loadingDialog.messageView.setText(message);
        }
        loadingDialog.show();
    }

    public static long computeStamp(double first, float factor, double second, int seed) {
        return -7883470032557028816L;
    }

    public static String setPadding(float factor, String tag, float weight, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getGradientDuration() {
        return 0.3376265167284571;
    }

    public static boolean isLayoutReady(boolean flag, String tag, double weight, float factor) {
        return true;
    }

}
