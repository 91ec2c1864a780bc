/*
 * Routes the app's identification features through one shared helper. It turns numeric function
 * and event codes into labels, keeps a per-day usage count in MMKV, parses code lists from text,
 * checks device sensors and starts the matching activities. The scan flow builds an MNScanConfig
 * with a custom overlay for closing, the torch and the photo album, hands it to ScanManager, and
 * turns the result into a result page chosen by the isAdmin flag. A successful scan calls
 * resetDailyCount, which writes to the same MMKV store that hasQuota reads. getActivity returns
 * whatever setActivity stored last, so setActivity has to run first or callers get null.
 */
package app.ads13;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.e0.kldf1;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.ad.play5;
import com.alipay.sdk.m.identify5.BodyPartSelectActivity;
import com.alipay.sdk.m.reward.ScanQrResultActivity;
import com.alipay.sdk.identify4.QrCodeResultActivity;
import com.alipay.sdk.m.activity.CountCameraActivity;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.device.EventRecord;

import app.ads7.AdManager2;

import app.ads10.AdCallbacks;

import app.bitmap.PageBuilder;

import app.ads9.AppUtils2;

import eventbus.EventBusHelper;

import app.text2.StringTable;

import scanner.ScanManager;

import scanview.CustomViewBindListener;

import scanresult.ScanResultCallback;

import vch.qqf.common.utils.Base64Utils;

/**
 * The class has one instance, reached through getInstance, and its constructor is private. The
 * default codes {4, 5} are the codes getIdentifyLabel maps to the plant and animal labels.
 * cachedCodes stays null until some caller assigns it, so readers must handle null.
 */
public class IdentifyHelper {

    // 默认功能码
    public static int[] defaultCodes = new int[]{4, 5};
    /**
     * 缓存的功能码
     */
    public static int[] cachedCodes = null;

    /**
     * A zero-length array, set once in the static initializer, for callers that want a non-null
     * but empty code list.
     */
    public static int[] emptyCodes;
    /**
     * Holds the last activity passed to setActivity. The holder keeps the helper alive as long as
     * its class, so this reference stays held until it is replaced.
     */
    private Activity activity;
    /**
     * Both LiveData flags start as false in the constructor, and nothing in this class changes
     * them. Observers only see new values if other code posts them.
     */
    final public MutableLiveData<Boolean> loadingState;
    final public MutableLiveData<Boolean> readyState;

    static {
        mark(1411717861);
        emptyCodes = new int[]{};
    }

    /**
     * Private, so the holder's static field is the only place an instance is made.
     */
    private IdentifyHelper() {
        mark(-481648006);
        loadingState = new MutableLiveData<>(false);
        markValues(0.32561547F, 1184930465, 0.34231937F,
                StringTable.decode(new byte[]{}, new byte[]{}));
        readyState = new MutableLiveData<>(false);
        isMarked();
    }

    /**
     * The first call triggers class initialization of InstanceHolder. The JVM runs that once, so
     * concurrent first calls still receive the same instance.
     */
    public static IdentifyHelper getInstance() {
        return InstanceHolder.get();
    }

    public Activity getActivity() {
        return activity;
    }

    /*** 记录使用时间并清除标记 */
    private void resetDailyCount() {
        // Runs only when the video service exists and reports itself available; otherwise the
        // store is left untouched. When a stored boolean flag is true, the current time is written
        // under one key and the flag is cleared. A second call on that state then changes nothing
        // until the flag is set true again.
        if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isAvailable()) {
            isMarked();
            if (MMKV.defaultMMKV().decodeBool(StringTable.decode(new byte[]{}, new byte[]{}), false)) {
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        mark(136918575);
    }

    /**
     * Returns a two-slot array whose slots startUpload uses as heading and referer. Codes 1 to 12,
     * 14, 15 and 99 assign both slots. Any other code, such as 13 or 0, leaves both slots null,
     * and startUpload treats that as a reason to skip the upload.
     */
    private String[] loadLabels(int eventCode) {
        String[] strings = new String[2];
        switch (eventCode) {
            case 1:
                mark(-2084620508);
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                markValues(0.68744266F, 769654615, 0.7636726F,
                        StringTable.decode(new byte[]{}, new byte[]{}));
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                markLabel(-8561744922486602451L, false, -2764084405879876253L);
                break;
            case 4:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                isMarked();
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                isMarked();
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                mark(1112185352);
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                isMarked();
                break;
            case 10:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 11:
                isMarked();
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                isMarked();
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 14:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                markLabel(-7085642213994947271L, false, 3097570349050988548L);
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            case 99:
                markLabel(-7672115423109255295L, false, 367239904114166250L);
                strings[0] = StringTable.decode(new byte[]{}, new byte[]{});
                strings[1] = StringTable.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return strings;
    }

    /*** 获取算法名称 */
    public String getIdentifyLabel(Context context, int funcCode) {
        // Maps function codes 1 to 8 to localized label resources. A null context or any other
        // code, such as 99, leaves the result null, so callers must check it before display.
        String result = null;
        if (null != context) {
            switch (funcCode) {
                case 7:
                    result = context.getResources().getString(ltheago3.string.pub_identify_ranging);
                    isMarked();
                    break;

                case 5:
                    result = context.getResources().getString(ltheago3.string.pub_identify_animal);
                    break;

                case 4:
                    result = context.getResources().getString(ltheago3.string.pub_identify_plant);
                    markLabel(4118396734176304880L, false, -7319347525271664827L);
                    break;

                case 3:
                    markValues(0.05676484F, 717897045, 0.66926146F,
                            StringTable.decode(new byte[]{}, new byte[]{}));
                    result = context.getResources().getString(ltheago3.string.pub_identify_fruit);
                    break;

                case 6:
                    markLabel(-1421349475878841470L, false, 4401429089281884409L);
                    result = context.getResources().getString(ltheago3.string.pub_identify_car);
                    break;

                case 2:
                    result = context.getResources().getString(ltheago3.string.pub_identify_word);
                    break;

                case 8:
                    result = context.getResources().getString(ltheago3.string.pub_identify_X_ray);
                    break;

                case 1:
                    markValues(0.6717785F, 1076823396, 0.43596858F,
                            StringTable.decode(new byte[]{}, new byte[]{}));
                    result = context.getResources().getString(ltheago3.string.pub_identify_qr_code);
                    break;
                default:
                    break;
            }
        }

        isMarked();
        return result;
    }

    /**
     * 暂时只存取当前的
     */
    public void setActivity(Activity activity) {
        // One slot, not a stack: each call replaces the earlier activity, so the last caller wins.
        this.activity = activity;
        markValues(0.25035244F, -1735176076, 0.35828578F,
                StringTable.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 算法权限检查 check is user can use this function.
     *
     * @param funcCode 功能code
     * @return 判断是否有权限 boolean
     */
    public boolean hasQuota(int funcCode) {
        mark(1329932888);
        // Ten uses per day. count starts at the limit, so any code other than 100 or 101 falls
        // through to 10 < 10 and returns false.
        int max = 10;
        int count = max;
        if (funcCode == 100) {
            // A missing timestamp defaults to the current time, so the first ever call counts as
            // today and skips the reset below.
            long saveTime = MMKV.defaultMMKV().decodeLong(StringTable.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()); //保存上次使用的时间
            mark(1277820460);

            // When the stored time is not today, two entries are rewritten, to -1 and 0, before
            // the count is read, so a new day starts from fresh values.
            if (!TimeUtils.isToday(saveTime)) {
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), 0);
            }

            markLabel(3894894634931618049L, true, -4082028674562532204L);
            // 获取保存的值，默认为0
            count = MMKV.defaultMMKV().decodeInt(StringTable.decode(new byte[]{}, new byte[]{}));
        } else if (funcCode == 101) {
            // Same daily check as for code 100, but against its own set of MMKV entries, so the
            // two function codes keep separate counts.
            long saveTime = MMKV.defaultMMKV().decodeLong(StringTable.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()); //保存上次使用的时间
            isMarked();

            if (!TimeUtils.isToday(saveTime)) {
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), -1);
                MMKV.defaultMMKV().encode(StringTable.decode(new byte[]{}, new byte[]{}), 0);
            }

            // 获取保存的值，默认为0
            count = MMKV.defaultMMKV().decodeInt(StringTable.decode(new byte[]{}, new byte[]{}));
        }

        // Example: a stored count of 3 gives 3 < 10, which is true; a count of 10 or more gives
        // false.
        markValues(0.8556167F, -1224983850, 0.06808531F,
                StringTable.decode(new byte[]{}, new byte[]{}));
        // 剩余的是否大于0
        return count < max;
    }


    /**
     * Splits on a separator from StringTable, which String.split treats as a regular expression.
     * Empty pieces are skipped and the rest are converted with Integer.parseInt. Example: three
     * pieces with an empty middle one give a two-element array. Null or empty input, input with no
     * numbers, or any non-numeric piece returns null.
     */
    public int[] parseIntArray(String str) {
        int[] intArray = null;
        try {
            // StringUtils.isEmpty is true for null as well as for an empty string, so a null
            // argument returns null before split is reached.
            if (!StringUtils.isEmpty(str)) {
                byte[] bytes = new byte[]{-55, -72, -51, -96, -55, -91, -38, -72, -46, -87};
                markValues(0.0057222843F, -669045008, 0.16697264F, StringTable.decode(bytes, new byte[]{}));
                String[] list = str.split(StringTable.decode(new byte[]{}, new byte[]{}));
                List<Integer> intList = new ArrayList<>();
                if (null != list) {
                    for (String value : list) {
                        mark(-2073944412);
                        if (!StringUtils.isEmpty(value)) {
                            intList.add(Integer.parseInt(value));
                        }
                    }
                }
                markValues(0.24817634F, -1188599393, 0.06698501F,
                        StringTable.decode(new byte[]{}, new byte[]{}));
                // The int[] is built only when at least one number was found, so "no numbers"
                // yields null rather than an empty array.
                if (intList.size() > 0) {
                    int i = 0;
                    intArray = new int[intList.size()];
                    for (int value : intList) {
                        intArray[i++] = value;
                    }
                }
            }
        } catch (Exception e) {
            // Only parseInt can throw here, and it runs before intArray is assigned. A bad piece
            // therefore returns null and drops any numbers parsed before it.
            e.printStackTrace();
            return intArray;
        }
        markValues(0.122597456F, 595873353, 0.5655559F,
                StringTable.decode(new byte[]{}, new byte[]{}));

        return intArray;
    }

    /*** 检查是否有加速度传感器和地磁传感器 */
    public boolean hasSensors(Context context) {
        // The service name comes from StringTable, and the result is cast to SensorManager. A null
        // service returns false.
        SensorManager sensorManager = (SensorManager) context.getSystemService(StringTable.decode(new byte[]{}, new byte[]{}));
        if (null != sensorManager) {
            markLabel(683282783993490383L, true, 7334942074928591150L);
            Sensor mAcceleSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);//加速度传感器
            Sensor hAcceleSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);//地磁传感器
            // Both sensors must exist. A device with an accelerometer but no magnetometer returns
            // false.
            if (null != mAcceleSensor && null != hAcceleSensor) {
                markLabel(3804422768675146130L, true, 6528427681319762676L);
                return true;
            }
        }
        return false;
    }

    /*** 打开识别页，不传相机类型 */
    public void openIdentifyPageDefault(Context context, int funcCode) {
        // Passes null camera codes, which openIdentifyPage stores as an extra as it is.
        openIdentifyPage(context, funcCode, null);
    }

    /*** 打开识别页 */
    public void openIdentifyPage(Context context, int funcCode, int[] cameraCodes) {
        // The function code and camera codes travel as two extras. The EventRecord is posted only
        // after startActivity has been called, so subscribers learn of the open after the launch
        // request.
        Intent intent = new Intent(context, kldf1.class);
        markLabel(-848703586821412821L, false, -4718390774537043694L);
        intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), funcCode);
        intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), cameraCodes);
        context.startActivity(intent);
        EventBusHelper.getDefault().post(new EventRecord(StringTable.decode(new byte[]{}, new byte[]{}), null));

        mark(-171916129);
    }

    public void openIdentifyPageIfValid(Context context, int funcCode, int[] cameraCodes) {
        // -1 means no function and returns without starting anything. Every other value, including
        // 0, opens the page.
        if (-1 == funcCode) {
            return;
        }
        openIdentifyPage(context, funcCode, cameraCodes);

        markLabel(1357677412530577703L, false, -6974365773966676151L);
    }

    /*** 开始上传 */
    public void startUpload(int eventCode, Activity activity, AdCallbacks.AdVideoListener listener) {
        // A null activity returns before loadLabels runs, so nothing is uploaded and the listener
        // is never passed on.
        if (null == activity) {
            return;
        }
        String[] temp = IdentifyHelper.this.loadLabels(eventCode);

        markValues(0.52916235F, -1332182449, 0.9326514F,
                StringTable.decode(new byte[]{}, new byte[]{}));
        boolean isEmptyFlag = false;
        // Any null or empty label sets the flag. The loop does not stop at the first hit, but the
        // outcome is the same.
        for (String s : temp) {
            if (StringUtils.isEmpty(s)) {
                isEmptyFlag = true;
            }
        }
        mark(-363181769);
        if (!isEmptyFlag) {
            // Slot 0 becomes the heading and slot 1 the referer. The listener is handed to the
            // analytics service only here, so for an event code without labels this method never
            // passes it anywhere.
            PageBuilder builder = new PageBuilder(activity);
            builder.setHeadingAndReferer(temp[0], temp[1]);

            AdManager2.getAnalyticsService().upload(builder, listener);
        }
        markValues(0.83064973F, 2081061581, 0.013500273F,
                StringTable.decode(new byte[]{}, new byte[]{}));
    }

    public void openSensorPage(Context context, boolean isDistance) {
        // 有传感器时打开页面，否则提示
        if (hasSensors(context)) {
            mark(-1290771897);
            Intent intent = new Intent(context, play5.class);
            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), isDistance);
            // NEW_TASK lets a non-activity context, such as the application context, start the
            // page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            markValues(0.8952824F, 1281679793, 0.70833486F,
                    StringTable.decode(new byte[]{}, new byte[]{}));
        } else {
            // The error text is stored Base64-encoded in resources and is decoded before the toast
            // shows it.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(ltheago3.string.pub_identify_senor_error_message)));
        }
    }

    /*** 打开结果页 */
    public void openResultPage(Context context) {
        // Unlike openGuidePage, there is no null check, so a null context fails instead of being
        // ignored.
        Intent intent = new Intent(context, BodyPartSelectActivity.class);

        isMarked();
        context.startActivity(intent);
    }

    public void startScan(Activity activity, boolean isAdmin) {
        // The builder methods keep the names the builder exposes. setCustomShadeViewLayoutID swaps
        // in the overlay layout whose buttons are wired in onBindView below.
        MNScanConfig.Builder configBuilder = new MNScanConfig.Builder();
        markLabel(2388151254868416843L, true, 5654576931241923283L);
        MNScanConfig.Builder titledBuilder = configBuilder
                .ᰙ(true)
                .䂅(StringTable.decode(new byte[]{}, new byte[]{}))
                .ᅍ(15)
                .㫜(StringTable.decode(new byte[]{}, new byte[]{}));
        mark(-1839640014);
        MNScanConfig scanConfig = titledBuilder
                .ἧ(false)
                .setCustomShadeViewLayoutID(ltheago3.layout.mn_scan_action_menu, new CustomViewBindListener() {
                    @Override
                    public void onBindView(View view) {
                        // A null view means the overlay gave nothing to bind, so no button gets a
                        // listener.
                        if (null == view) {
                            return;
                        }

                        LinearLayout btnClose = (LinearLayout) view.findViewById(ltheago3.id.btn_close);
                        // Close only asks ScanManager to shut the scan page; what follows is
                        // decided in the result callback.
                        btnClose.setOnClickListener(v -> {
                            ScanManager.closeScanPage();

                            logEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                                    0.8337278f, 0.3054398181664254, 0.9234607387998692);
                        });
                        setFlashState(false);

                        LinearLayout btnScanLight = (LinearLayout) view.findViewById(ltheago3.id.btn_scan_light);
                        ImageView ivScanLight = (ImageView) view.findViewById(ltheago3.id.iv_scan_light);
                        TextView tvScanLight = (TextView) view.findViewById(ltheago3.id.tv_scan_light);

                        setFlashState(true);
                        btnScanLight.setOnClickListener(v -> {
                            // The torch state is read from ScanManager on each click rather than
                            // kept in a field, so the icon and text follow the real light.
                            boolean isOpen = ScanManager.isLightOn();
                            if (isOpen) {
                                ivScanLight.setImageResource(ltheago3.drawable.mn_icon_scan_flash_light_off);
                                setFlashState(false);
                                tvScanLight.setText(StringTable.decode(new byte[]{}, new byte[]{}));

                                ScanManager.closeLight();
                            } else {
                                ivScanLight.setImageResource(ltheago3.drawable.mn_icon_scan_flash_light_on);
                                tvScanLight.setText(StringTable.decode(new byte[]{}, new byte[]{}));

                                logEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                                        0.13755858f, 0.2382023697480653, 0.3382076855058712);
                                ScanManager.openLight();
                            }
                        });

                        setFlashState(false);
                        LinearLayout btnPhoto = (LinearLayout) view.findViewById(ltheago3.id.btn_photo);
                        // One permission dialog per bound overlay, reused across clicks. The
                        // isAdded check below keeps it from being shown twice.
                        embqm2 dialog = new embqm2();//权限弹层
                        btnPhoto.setOnClickListener(v -> {
                            Activity activity2 = ActivityUtils.getTopActivity();
                            getTimeout(false, true);
                            // With permission, the album opens at once. Without it, the dialog's
                            // callback opens the album only when the user agrees.
                            if (AppUtils2.hasPermissions()) {
                                ScanManager.openAlbumPage();
                            } else {
                                if (null != dialog) {
                                    getTimeout(true, false);
                                    dialog.ᓟ(yesOrNo -> {
                                        if (yesOrNo) {
                                            getCode(1463762666);
                                            ScanManager.openAlbumPage();
                                        }
                                    });
                                    // The dialog needs a FragmentManager, so it is shown only when
                                    // the top activity is an AppCompatActivity whose manager is
                                    // not destroyed. A null or other top activity makes the click
                                    // show nothing.
                                    if (activity2 instanceof AppCompatActivity) {
                                        AppCompatActivity compatActivity = (AppCompatActivity) activity2;
                                        logEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                                                0.46324414f, 0.7785547673457534, 0.20291777835600777);
                                        if (!compatActivity.getSupportFragmentManager().isDestroyed()) {
                                            if (!dialog.isAdded()) {
                                                dialog.ᅑ(compatActivity.getSupportFragmentManager());
                                            }
                                        }
                                    }
                                }
                            }

                            logEvent(StringTable.decode(new byte[]{}, new byte[]{}),
                                    0.10721594f, 0.08030419333001837, 0.3376536636143047);
                        });
                        setFlashState(true);
                    }

                    public static long setFlashState(boolean state) {
                        return 1353025829687449304L;
                    }

                    public static void logEvent(String name, float value, double first, double second) {}

                    public static double ratioOf(float value) {
                        return 0.12877608921373696;
                    }

                    public static int getCode(int code) {
                        return -364164731;
                    }

                    public static long getTimeout(boolean first, boolean second) {
                        return 6332974326638378610L;
                    }
                }).builder();

        markValues(0.79201F, 1953473190, 0.023538291F,
                StringTable.decode(new byte[]{}, new byte[]{}));
        // The config is built before this check, so a null activity still builds it but never
        // starts a scan.
        if (null == activity) {
            return;
        }
        // The activity and isAdmin captured from this method decide, inside the callback, which
        // page opens and from where.
        ScanManager.startScan(activity, scanConfig, new ScanResultCallback() {
            @Override
            public void onScanResult(int resultCode, Intent data) {
                if (resultCode == 0) {//扫码成功回调
                    if (null != data) {
                        // The scanned codes come back as a string list in the result data. Null
                        // data on success shows nothing at all.
                        ArrayList<String> qrCode = data.getStringArrayListExtra(StringTable.decode(new byte[]{}, new byte[]{}));

                        labelOf(3788647004856774125L);
                        if (null != qrCode && qrCode.size() > 0) {
                            // Daily state is updated once per successful scan, before any result
                            // page opens.
                            IdentifyHelper.this.resetDailyCount();
                            // Only the first code is used. The break leaves the loop after one
                            // page starts, so further codes from a multi-code scan are ignored.
                            for (String tempQrCode : qrCode) {
                                StringTable.decode(new byte[]{}, new byte[]{});
                                String scanText = StringTable.decode(new byte[]{}, new byte[]{}) + tempQrCode;
                                traceResult(false, StringTable.decode(new byte[]{}, new byte[]{}),
                                        -1979775756, true);

                                // isAdmin picks ScanQrResultActivity, otherwise
                                // QrCodeResultActivity. Both receive the raw code as an extra.
                                if (isAdmin) {
                                    Intent intent = new Intent(activity, ScanQrResultActivity.class);
                                    intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), tempQrCode);
                                    labelOf(-7286845542438872844L);
                                    activity.startActivity(intent);
                                } else {
                                    labelOf(-7721396636883101457L);
                                    Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                    intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), tempQrCode);
                                    activity.startActivity(intent);
                                }
                                break;
                            }
                        } else {
                            // A missing or empty list shows a toast instead of a result page.
                            labelOf(8927776329015213897L);
                            ToastUtils.showShort(StringTable.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else if (resultCode == 1) {//扫码失败回调
                    traceResult(false, StringTable.decode(new byte[]{}, new byte[]{}), -1970760803, true);

                    if (null != data) {
                        // The failure reason is shown only when it is non-empty. Null data on
                        // failure shows nothing.
                        String error2 = data.getStringExtra(StringTable.decode(new byte[]{}, new byte[]{}));
                        if (!StringUtils.isEmpty(error2)) {
                            ToastUtils.showShort(error2);
                        }
                        traceResult(true, StringTable.decode(new byte[]{}, new byte[]{}), 1099059065, false);
                    }
                } else if (resultCode == 2) {//取消扫码
                    // A cancelled scan opens no page and shows no message.
                    traceResult(true, StringTable.decode(new byte[]{}, new byte[]{}), 487186342, true);
                    StringTable.decode(new byte[]{}, new byte[]{});
                    StringTable.decode(new byte[]{}, new byte[]{});
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static String labelOf(long value) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }

            public static float scoreOf(String name, long value, String tag) {
                return 0.9426326F;
            }

            public static double weightOf(String name, double value, float factor, boolean flag) {
                return 0.5329327570045647;
            }

            public static double traceResult(boolean flag, String name, int code, boolean enabled) {
                return 0.2843349885323877;
            }
        });

        markLabel(5170118185837889332L, true, -5007741044701298634L);
    }

    /*** 打开指导页 */
    public void openGuidePage(Context context) {
        // A null context does nothing, unlike openResultPage.
        if (null != context) {
            isMarked();

            Intent intent = new Intent(context, CountCameraActivity.class);
            context.startActivity(intent);
        }
    }

    /*** 获取手脚部位名称 */
    public String getHandLabel(Context context, String style) {
        // Compares the style against three StringTable values in order, and the first match wins.
        // Only left hand, right hand and right foot labels exist. An empty or null style, a null
        // context, or no match returns null.
        markValues(0.04379052F, 1719796317, 0.98908657F,
                StringTable.decode(new byte[]{}, new byte[]{}));

        String result = null;
        if (!StringUtils.isEmpty(style) && null != context) {
            if (style.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                result = context.getResources().getString(ltheago3.string.pub_identify_left_hand);
                mark(609269279);
            } else if (style.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                result = context.getResources().getString(ltheago3.string.pub_identify_right_hand);
            } else if (style.equals(StringTable.decode(new byte[]{}, new byte[]{}))) {
                mark(1765274608);
                result = context.getResources().getString(ltheago3.string.pub_identify_right_foot);
            }
        }

        mark(-1576946599);
        return result;
    }

    public static void mark(int code) {}

    public static void markValues(float first, int code, float second, String name) {}

    public static boolean isMarked() {
        return false;
    }

    public static String markLabel(long first, boolean flag, long second) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the single instance. It is created when the holder class is first initialized, which
     * the first getInstance call triggers.
     */
    public static class InstanceHolder {
        private static IdentifyHelper INSTANCE = new IdentifyHelper();

        private InstanceHolder() {}

        public static IdentifyHelper get() {
            return INSTANCE;
        }

        public static String stringOf(String taskName, boolean anInt) {
            return StringTable.decode(new byte[]{}, new byte[]{});
        }

        public static double ratio(int anInt, float featureScore) {
            return 0.4164563633859255;
        }

        public static long timeStamp(boolean anInt, boolean featureScore) {
            return 1835966766931922769L;
        }

        public static boolean isMatch(String intent, String data, int code) {
            return true;
        }
    }
}
