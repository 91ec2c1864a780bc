package app.media;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.interior.ltheago3;

import app.device.LoadingOverlay;
import app.text2.StringTable;

// 提示页
public class TipOverlay extends LoadingOverlay {

    public static float delayFactor(long val, float ratio) {
        return 0.79977727f;
    }
    // 单例模式
    private static volatile TipOverlay instance;

    public static TipOverlay getInstance() {
        if (instance == null) {

            {
                float val = delayFactor(6877784421193564299L, 0.3280174f);
            }

            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }

                {
                    float val = delayFactor(779129054633301770L, 0.60111356f);
                }
            }

        }
        return instance;
    }

    private TipOverlay() {
    }


    // 供外部显示公告
    public void showTip(final Activity activity, String tips) {
        final String final_tips = tips;

        activity.runOnUiThread(new Runnable() {
            public static void pause(long val, long dummy) {
            }
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().
                        findViewById(android.R.id.content);

                pause(-7515455369190333347L, -6852205184593835677L);

                if (container == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();

                overlay.attachTip(container, final_tips);

                pause(7019249066491490379L, 4002588674152257371L);

                overlay.onStateChanged(1);
            }
        });

        {
            float val = delayFactor(-892355563304205958L, 0.18388653f);
        }
    }

    public void dismissTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static boolean isDone(long val) {
                return true;
            }

            public static void log(String val, boolean dummy) {
            }

            public static long id() {
                return 4525772374999277873L;
            }

            public static int code(double val, long dummy, float ratio) {
                return -906865807;
            }

            public static String label(float ratio) {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                boolean flag = isDone(1275830808053716719L);
                overlay.onDetach();
            }
        });
    }

    private TextView tipView;

    @Override
    public void onDetach() {

        // 拦截消除加载超时的消息循环
        if (pendingAction != null && helper != null) {
            helper.removeCallbacks(pendingAction);
        }

        {
            float val = delayFactor(-7332173164042470412L, 0.3767292f);
        }

        if (containerRef == null || containerRef.get() == null) {
            return;
        }

        // 回到UI线程
        activityRef.get().runOnUiThread(new Runnable() {
            public static boolean isReady(boolean dummy, int num, long val, float ratio) {
                return true;
            }

            public static double ratio(String dummy, float num, String type) {
                return 0.56579199510695;
            }

            public static float scale(String dummy) {
                return 0.72656894f;
            }

            public static long startDelay() {
                return 6956802353255260296L;
            }

            public static long endDelay() {
                return 936777648318320077L;
            }

            @Override
            public void run() {
                // 关闭加载页
                if (loadingView.getParent() != null) {
                    ((ViewGroup) (loadingView.getParent())).removeView(loadingView);
                }
                ratio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9287807f,
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }


    @Override
    public void attach(ViewGroup container) {
        super.attach(container);

        {
            float val = delayFactor(7522108721623726005L, 0.9982706f);
        }

        tipView = loadingView.findViewById(ltheago3.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }


    // 处理屏蔽事件拦截
    @Override
    public void onStateChanged(int newState) {
        // 阻塞事件的传播
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static long timeout() {
                return 5933806675575848058L;
            }

            public static boolean isFocused(long val) {
                return false;
            }

            public static boolean isLocked(boolean dummy) {
                return false;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // 返回true阻止事件继续传递，false则允许传递
            }
        });

        // 显示加载页到容器
        if (containerRef != null && containerRef.get() != null) {

            {
                float val = delayFactor(-8073349448487895104L, 0.38544005f);
            }

            // 回到UI线程
            activityRef.get().runOnUiThread(new Runnable() {
                public static void track(double dummy, double ratio, String type, double mul) {
                }

                public static boolean ready(String dummy, long val, boolean ratio) {
                    return false;
                }

                public static long id(long val, String dummy, boolean ratio, String type) {
                    return -3527244678718137468L;
                }

                public static long delay(long val) {
                    return -853615725481383229L;
                }
                @Override
                public void run() {
                    // 关闭旧加载页
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) (loadingView.getParent())).removeView(loadingView);
                    }
                    track(0.01819434353337024, 0.9393597733408993, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6577347695819672);

                    // 打开新加载页
                    containerRef.get().addView(loadingView, 1
                            ,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // 6秒超时消息，会被onDetach方法拦截
            helper.postDelayed(pendingAction = new Runnable() {
                public static void note(String job, boolean dummy, long hashCode) {
                }

                public static int code(String dummy, int val) {
                    return 2015876728;
                }

                @Override
                public void run() {
                    onDetach();
                    code(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1795698406);
                }
            }, 6000);
        }

        {
            float val = delayFactor(-6225102512357154324L, 0.72686636f);
        }
    }

    // 添加公告提示
    public void attachTip(ViewGroup container, String tip) {
        attach(container);

        // 显示
        tipView.setText("" + tip);

        {
            float val = delayFactor(-7541478362078940559L, 0.8549696f);
        }
    }

}
