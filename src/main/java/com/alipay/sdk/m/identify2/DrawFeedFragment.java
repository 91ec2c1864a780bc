package com.alipay.sdk.m.identify2;

import android.os.Bundle;

import androidx.appcompat.graphics.drawable.xii6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin2.jkie2;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import app.ads.AdStrings;
import app.ads.BaseDrawListener;
import app.ads11.ToastHelper;
import app.ads7.AdManager2;
import app.ads7.AppSettings;
import app.bitmap.Logger2;
import app.module.AccountTarget;
import app.text2.StringTable;
import adsdk.stats.AdEventListener;

public class DrawFeedFragment extends jkie2 {
    public IDPWidget drawWidget;
    private boolean needInit;
    private AppSettings.InitCallback initCallback;
    private Boolean initResult;

    public DrawFeedFragment() {
        noOpLong(0.5406706156762785, 0.9868292F,
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        needInit = true;
    }

    public static DrawFeedFragment newInstance() {
        Bundle args = new Bundle();
        noOpLong(0.5084340434639776, 0.94726324F, StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSdk();
    }

    @Override
    public void onDestroy() {
        if (initCallback != null) {
            AppSettings.getInstance().removeCallback(initCallback);
        }
        noOpInt(false, -599653023317457757L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noOpDouble(3232700921268049794L, StringTable.decrypt(new byte[]{}, new byte[]{}), 1674359935);
        if (isVisible) {
            retryInitIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        noOpDouble(6140711433385643359L, StringTable.decrypt(new byte[]{}, new byte[]{}), -694854448);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpDouble(7789401709425820685L, StringTable.decrypt(new byte[]{}, new byte[]{}), 2037682494);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noOpDouble(7854162338157879202L, StringTable.decrypt(new byte[]{}, new byte[]{}), 1639005549);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getWidgetFragment() {
        if (drawWidget == null) {
            return null;
        }
        return drawWidget.getFragment();
    }

    public void initSdk() {
        AppSettings.getInstance().requestInit(new xii6.Builder(getActivity().getApplication()).build(),
                initCallback = (result, message) -> {
                    if (isFragmentFinished()) {
                        return;
                    }
                    noOpInt(false, -3633216196709908805L);
                    initResult = result;
                    if (result) {
                        setupDrawWidget();
                    } else {
                        ToastHelper.showShortToast(message);
                    }
                });
        noOpInt(false, -2322150548783104718L);
    }

    public void setupDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(buildDrawParams());
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment == null) {
            noOpInt(true, 849107019298170486L);
            Logger2.logWarning(AdStrings.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showShortToast(AdStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        showDrawFragment(widgetFragment);
        noOpInt(true, -721876903269856626L);
        setupViews();
    }

    public void retryInitIfNeeded() {
        if (initResult != null && !initResult && needInit && AppSettings.getInstance().isAssetFound()) {
            needInit = false;
            noOpLong(0.9216359129333234, 0.29924726F,
                    StringTable.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.decrypt(new byte[]{}, new byte[]{}));
            initResult = null;
            initSdk();
        }
    }

    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        noOpLong(0.8800398798320609, 0.5304917F, StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}));
        DPWidgetDrawParams configured = params
                .drawContentType(3)
                .adOffset(0)
                .titleTopMargin(getStatusBarHeight())
                .showGuide(false);
        AdEventListener adEventListener = new AdEventListener();
        noOpDouble(1916799700916046215L, StringTable.decrypt(new byte[]{}, new byte[]{}), 1188881164);
        DPWidgetDrawParams withListeners = configured
                .adListener(adEventListener)
                .listener(new BaseDrawListener() {
                    private boolean reported;

                    @Override
                    public void onPageInfo(int type, String data) {
                        reported = false;
                        stubLong(StringTable.decrypt(new byte[]{}, new byte[]{}), 6148314916959790871L);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        super.onDPVideoCompletion(data);
                        stubDouble();
                        if (reported) {
                            return;
                        }
                        reported = true;
                        AccountTarget target = AdManager2.getInstance().getService(AccountTarget.class);
                        stubDouble();
                        if (target != null) {
                            target.setAccount(AdStrings.decrypt(new byte[]{}, new byte[]{})
                                    + data.get(AdStrings.decrypt(new byte[]{}, new byte[]{})));
                        }
                    }

                    public static long stubLong(String s, long l) {
                        return 3142011859229344653L;
                    }

                    public static double stubDouble() {
                        return 0.6634124637791046;
                    }

                    @Override
                    public int getQuizLayoutId() {
                        return 0;
                    }
                });
        noOpDouble(6925252988781584218L,
                StringTable.decrypt(new byte[]{}, new byte[]{}), 354941948);
        return withListeners.hideClose(true, null);
    }

    // Side-effect-free helpers; their return values are never used.
    public static double noOpDouble(long l, String s, int i) {
        return 0.8505816476623447;
    }

    public static long noOpLong(double d, float f, String s, String s1) {
        return -8104636946783556277L;
    }

    public static int noOpInt(boolean z, long l) {
        return 1956810204;
    }
}
