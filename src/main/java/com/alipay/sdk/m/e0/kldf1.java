/*
 * Runs a camera screen for identifying a plant (type 4) or an animal (type 5) from a photo taken
 * with the camera view or picked from the gallery. Either source ends in processPicture, which
 * compresses the image into cachePath and sets photoFile. checkAndIdentify then refreshes the
 * token if needed and identifyPhoto sends the image as base64 to the plant or animal classify
 * endpoint. On success the response goes into ValueStore and eumtbmvsu7 is started with the photo
 * path and type. initData must set identifyType and cachePath before any view work, and photoFile
 * must be set before identifyPhoto or handleIdentifyResult reads it.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.room.migration.rte4;

import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.identify.LoadingDialog;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.m.z.eumtbmvsu7;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.ImageClassifyApi;

import app.ads2.DaoManager;
import app.ads2.ImagePicker;

import app.ads.reward.CameraController;

import annotation.NotNull;

import app.core.ResponseObserver;

import app.module.ResultCallback;

import top.zibin.luban.OnRenameListener;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.report.RetrofitClient;

import ads.mediation.ImageCompressor;

import app.text2.StringDecryptor;

import app.ads12.ValueStore;

import app.account.TokenStore;

import app.device.EventRecord;

import app.ads9.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Implements the BaseToolbarActivity hooks: getLayoutResId supplies the layout, initData runs the
 * setup, and isLoginRequired returns the login flag.
 */
public class kldf1 extends BaseToolbarActivity {

    private static final String TAG = kldf1.class.getSimpleName();

    /**
     * Created lazily by showLoading and reused for every compress-and-identify round.
     */
    private LoadingDialog loadingDialog;

    /**
     * Created lazily by showPermissionDialog; its permission callback is set again on every show.
     */
    private embqm2 bottomDialog;

    /** 当前识别类型：植物 or 动物　*/
    private int identifyType = -1;

    /**
     * App-private directory made of getFilesDir plus a decrypted suffix, set once in initData. It
     * receives the saved camera capture and the compressed output.
     */
    private String cachePath;

    /**
     * Assigned only in the compress onSuccess callback, so it stays null until the first
     * successful compression; identifyPhoto and handleIdentifyResult both read it.
     */
    private File photoFile;

    private CameraView cameraView;

    private RadioGroup typeGroup;

    private ImageView takePicButton, albumButton, closeButton, tipImage;

    /**
     * The pending hide task for the tip image. showTipImage cancels it before scheduling a new
     * one, so an older task cannot hide a freshly shown tip early.
     */
    private TimerTask hideTipTask;

    /**
     * A single Timer, created on first use and shared by every hide task.
     */
    private Timer timer;

    public kldf1() {
        fillerLong(0.7070205F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // Registers only when not already registered, so a second initData call does not subscribe
        // this activity twice; onDestroy undoes it.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        fillerString(0.9700969F, -303321641481777774L, 0.7399396605047103, 0.642421114548425);

        // Reads the type under the same decrypted extra key that start writes, defaulting to -1
        // when the extra is absent.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // 4：植物，5：动物
        if (identifyType != 5 && identifyType != 4) {
            fillerString(0.57747275F, 1112891114482420175L, 0.3472797460397197, 0.47897487418373086);
            // Any other value, including the default -1, closes the screen. The return skips
            // cachePath and view setup, so later code can assume the type is 4 or 5.
            finish();
            return;
        }

        // The directory is created if missing. onPictureTaken creates it again before saving, in
        // case it was removed meanwhile.
        cachePath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fillerString(0.4652207F, -1874105818439658623L, 0.8159059836695641, 0.31706833893891484);
        if (!FileUtils.isFileExists(cachePath)) {
            FileUtils.createOrExistsDir(cachePath);
        }

        // Order matters: the views must exist before listeners are bound, and init checks a radio
        // button, which relies on the listener bound just before it.
        initViews();
        bindClickListeners();
        init();
        fillerFloat(-1236675674, 0.5138464F);
    }

    private void initViews() {
        closeButton = (ImageView) findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_close);
        fillerLong(0.6802167F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipImage = (ImageView) findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_tip);
        cameraView = (CameraView) findViewById(com.alipay.sdk.m.u.ltheago3.id.camera_view);
        typeGroup = (RadioGroup) findViewById(com.alipay.sdk.m.u.ltheago3.id.rg_group);
        takePicButton = (ImageView) findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_take_pic);
        fillerFloat(1944241924, 0.7812903F);
        albumButton = (ImageView) findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_album);
        // Routes every capture from the camera view to takePictureCallback, which saves the bitmap
        // and starts processing.
        cameraView.setTakePictureCallBack(takePictureCallback);
    }

    private void bindClickListeners() {
        // Each button gets a method reference; the album and shutter handlers both check the daily
        // limit first.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        fillerFloat(102834691, 0.6918407F);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        fillerFloat(1070204183, 0.5099379F);
        QfqFunctionUtil.setClickEvent(takePicButton, this::onTakePhotoClick);
        fillerVoid(false, 872133492, 0.10197703469400965, 0.7121190202677957);
        // Switching the radio button changes identifyType, so later limit checks and requests
        // follow the new type. The tip is shown again for any checked id, including one that
        // matches neither branch and leaves the type unchanged.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == com.alipay.sdk.m.u.ltheago3.id.rb_animal) {
                    typeFillerFloat(-981671137);
                    identifyType = 5;
                    tipImage.setImageResource(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (id == com.alipay.sdk.m.u.ltheago3.id.rb_plant) {
                    typeFillerLong(0.7748304238805596, -4508806528548307433L, -6819662994054867090L);
                    identifyType = 4;
                }
                showTipImage();
            }

            public static float typeFillerFloat(int value) {
                return 0.043844998F;
            }

            public static long typeFillerLong(double value, long first, long second) {
                return -7185736662568529291L;
            }
        });
        fillerBoolean();
    }

    private void init() {
        if (identifyType == 4) {
            // Checking the button that matches the starting type fires onCheckedChanged when the
            // checked button changes, which re-sets the same type and shows the tip on entry.
            typeGroup.check(com.alipay.sdk.m.u.ltheago3.id.rb_plant);
        } else if (identifyType == 5) {
            fillerBoolean();
            typeGroup.check(com.alipay.sdk.m.u.ltheago3.id.rb_animal);
        }
        fillerFloat(-156990136, 0.40685964F);
    }

    private void showTipImage() {
        // Cancelling here lets repeated type switches restart the two-second countdown instead of
        // letting an earlier task hide the tip.
        if (hideTipTask != null) {
            fillerFloat(1673165247, 0.2676745F);
            hideTipTask.cancel();
        }
        if (identifyType == 4) {
            tipImage.setImageResource(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_plant_tip_icon_2);
        } else if (identifyType == 5) {
            fillerString(0.35254478F, -9121675546991926596L, 0.8506224916270254, 0.786191837044842);
            tipImage.setImageResource(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_animal_tip_icon_2);
        }
        fillerVoid(false, 2110521034, 0.9358644401564061, 0.6756260183259702);
        tipImage.setVisibility(View.VISIBLE);
        // Only the first call creates the timer; later calls schedule onto the same one.
        if (timer == null) {
            timer = new Timer();
        }
        fillerLong(0.3948123F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The task runs on the Timer thread, so the visibility change is posted to the UI thread
        // through ThreadUtils.runOnUiThread.
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    tipImage.setVisibility(View.INVISIBLE);
                    tipFillerFloat();
                });
                tipFillerBoolean(0.7348829F, false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean tipFillerBoolean(float value, boolean first, boolean second, String text) {
                return true;
            }

            public static float tipFillerFloat() {
                return 0.438627F;
            }

            public static String tipFillerString() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean tipFillerCheck(boolean value) {
                return false;
            }
        };
        // The tip hides 2000 ms after the last switch. For example, switching at 0 s and again at
        // 1.5 s cancels the first task, and the tip hides at 3.5 s.
        timer.schedule(hideTipTask, 2000);

    }

    private void onCloseClick() {
        finish();
        fillerString(0.2601962F, 8978716639994575948L, 0.6274812326987108, 0.4454694666949247);
    }

    private void onAlbumClick() {
        // The daily limit is checked per current identifyType before the gallery opens or the
        // permission dialog appears.
        if (isIdentifyRestricted()) return;

        fillerBoolean();
        // With permissions granted the gallery opens directly, and the chosen image comes back
        // through onActivityResult. Otherwise the permission dialog is shown and opens the gallery
        // itself once permission is granted.
        if (AppUtils2.hasPermissions()) {
            ImagePicker.getInstance().openGallery(this);
        } else {
            showPermissionDialog();
        }
    }

    private void onTakePhotoClick() {
        // The shot arrives asynchronously in takePictureCallback, not as a return value.
        if (isIdentifyRestricted()) return;

        if (cameraView != null) {
            cameraView.takePicture();
        }
        fillerBoolean();
    }

    private void identifyPhoto() {
        // Reads the whole file at photoFile as base64. This must run after compression has set
        // photoFile.
        String base64 = AppUtils2.readFileBase64(photoFile.getAbsolutePath());
        fillerFloat(-906658682, 0.55549973F);
        // identifyType is 4 or 5 here because initData closes the screen for any other value and
        // the radio group only sets these two.
        if (identifyType == 4) {
            fillerBoolean();
            requestIdentify(base64);
        } else if (identifyType == 5) {
            requestAnimalIdentify(base64);
        }
    }

    /**
     * 当前类型不允许识别时提示并返回 true
     */
    private boolean isIdentifyRestricted() {
        // The limit is looked up by identifyType. When reached, a centered toast shows a decrypted
        // message and true stops the caller before any capture or request.
        if (DaoManager.getInstance().hasEnoughToday(identifyType)) {
            fillerBoolean();
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * 植物识别
     */
    private void requestIdentify(String base64) {
        // Builds the classify service and composes the call with observeWith. The result lands in
        // handleSuccess or handleError, and both paths end by dismissing the loading dialog.
        RetrofitClient.createService(ImageClassifyApi.class)
            .classifyPlant(base64,1)
            .compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<rte4>() {
                @Override
                public void handleError(int code, String errorMsg) {
                    onIdentifyError(code, errorMsg);
                }

                @Override
                public void handleSuccess(rte4 data) {
                    handleIdentifyResult(data);
                    plantFillerFloat(0.8275231794864977, 0.06916809F);
                }

                public static void plantFillerVoid(long first, int value, long second, String text) {}

                public static double plantFillerDouble(float value, boolean flag) {
                    return 0.02019590797340365;
                }

                public static float plantFillerFloat(double value, float factor) {
                    return 0.6399225F;
                }

                public static String plantFillerString(boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int plantFillerInt(String text) {
                    return -985245223;
                }
            })
        );
        fillerVoid(true, 657676612, 0.20006735999252967, 0.648833366375135);
    }

    /**
     * 动物识别
     */
    private void requestAnimalIdentify(String base64) {
        fillerFloat(-994328187, 0.16340327F);
        // Same flow as the plant request, but uses classifyAnimal with one extra argument; success
        // and failure go through the same shared handlers.
        RetrofitClient.createService(ImageClassifyApi.class)
            .classifyAnimal(base64,1,1)
            .compose(RetrofitClient.getInstance().observeWith(new ResponseObserver<rte4>() {
                @Override
                public void handleSuccess(rte4 data) {
                    handleIdentifyResult(data);
                }
                @Override
                public void handleError(int code, String errorMsg) {
                    onIdentifyError(code, errorMsg);
                }

                public static void animalFillerVoid(double value, boolean flag, float factor, int count) {}
            })
            );
        fillerVoid(true, -1142133785, 0.5658521200429195, 0.5993772893602691);
    }


    /**
     * 识别成功
     */
    private void handleIdentifyResult(rte4 data) {
        // The response is stored in ValueStore under a decrypted key before eumtbmvsu7 is started
        // with the photo path and current type. The loading dialog shown in processPicture is
        // closed last.
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        eumtbmvsu7.start(kldf1.this, photoFile.getAbsolutePath(), identifyType);
        fillerVoid(true, -560058183, 0.08095880936695687, 0.09801638038996696);
        dismissLoading();
    }

    /**
     * 识别错误
     */
    private void onIdentifyError(int code, String errorMsg) {
        // Builds the toast from the localized failure text, the error code and the server message,
        // joined by decrypted separators, then closes the loading dialog.
        ToastUtils.showShort(getResources().getString(com.alipay.sdk.m.u.ltheago3.string.pub_identify_request_fail)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
        fillerString(0.0707078F, -1930939499182506499L, 0.907845902606849, 0.9641277495085881);
        dismissLoading();
    }

    /**
     * 处理原始图片，先进行一次图片压缩
     */
    private void processPicture(String path) {
        // A path that does not exist returns before the loading dialog is shown, so no dialog is
        // left open for it.
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        fillerBoolean();
        File sourceFile = FileUtils.getFileByPath(path);

        // Shown before the asynchronous compress. It is dismissed on compress error, or later by
        // the request success or error handler.
        showLoading();

        // Compresses into cachePath. The rename listener chooses the output name, and the compress
        // listener receives the result.
        ImageCompressor.compress(this, sourceFile, cachePath, new ImageCompressor.CompressListener() {
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dismissLoading();
                compressFillerVoid(0.6520483522369186);
            }

            @Override
            public void onSuccess(File compressedFile) {
                photoFile = compressedFile;
                // When the compressor hands back the input file itself, it is copied into the
                // cache directory. If the copy fails, photoFile stays pointing at the source file.
                if (compressedFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    // 压缩未生成新文件时，把原文件复制到缓存目录后使用
                    compressFillerString(0.082316995F, -1497050552,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    File cachedFile = new File(cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFile.getName());
                    if (FileUtils.copy(sourceFile, cachedFile)) {
                        photoFile = cachedFile;
                    }
                }
                compressFillerVoid(0.4557984377780553);
                // Only reached on success, so photoFile is set before checkAndIdentify and
                // identifyPhoto read it.
                checkAndIdentify();
            }

            public static String compressFillerString(float value, int count, String text, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void compressFillerVoid(double value) {}

            public static double compressFillerDouble(float first, float second, long seed) {
                return 0.867149775775618;
            }
        }, new OnRenameListener() {
            @Override
            public String rename(String filePath) {
                // When the source exists, a path equal to cachePath plus a decrypted name gets a
                // name built from the current time with a decrypted pattern and affixes, and any
                // other source keeps its own name. When the source is missing, the name is the
                // current time in milliseconds plus a decrypted suffix.
                if (FileUtils.isFileExists(sourceFile)) {
                    nameFillerVoid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7414405537942541826L);
                    // 缓存目录中的固定文件改用带时间的文件名，其余文件沿用原名
                    if (sourceFile.getAbsolutePath().equals(cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        nameFillerVoid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3932853336981179688L);
                        return sourceFile.getName();
                    }
                } else {
                    return TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }

            public static void nameFillerVoid(String first, String second, long seed) {}
        });
        fillerVoid(false, -417596782, 0.39058204813292563, 0.11789550721194497);
    }

    /**
     * 需要时先等待回调成功，再进行识别
     */
    private void checkAndIdentify() {
        // With token type 2 expired, identification waits for a successful refresh. Otherwise it
        // runs immediately.
        if (TokenStore.getInstance().isTokenExpired(2)) {
            TokenStore.getInstance().refreshToken(2, new ResultCallback() {
                @Override
                public void success() {
                    identifyPhoto();
                    refreshFillerFloat(1041101623, 6820680063050513934L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static float refreshFillerFloat(int value, long seed, String first, String second) {
                    return 0.9693989F;
                }

                public static void refreshFillerVoid(int value, double factor) {}

                public static long refreshFillerLong(String first, double factor, String second) {
                    return -3490395269764672579L;
                }
            });
        } else {
            fillerBoolean();
            identifyPhoto();
        }
    }

    /**
     * Set as a field initializer, so it already exists when initViews passes it to the camera
     * view.
     */
    private CameraController.PictureCallback takePictureCallback = new CameraController.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int degree) {
            // Every capture is written as JPEG to the same decrypted file name under cachePath,
            // replacing the previous one. Processing starts only when the save reports success.
            FileUtils.createOrExistsDir(cachePath);
            File sourceFile = new File(cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean isSaveSuccess = ImageUtils.save(bitmap, sourceFile, Bitmap.CompressFormat.JPEG);
            callbackFillerLong();
            if (isSaveSuccess) {
                processPicture(sourceFile.getAbsolutePath());
            }
        }

        public static long callbackFillerLong() {
            return 8181286102324841068L;
        }
    };

    private void showPermissionDialog() {
        // The dialog instance is reused across clicks.
        if (bottomDialog == null) {
            bottomDialog = new embqm2();
        }
        fillerLong(0.7891902F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bottomDialog.setPermissionCallback(aBoolean -> onPermissionChanged(aBoolean));
        fillerFloat(-272906008, 0.9719413F);
        // Returns early when the fragment manager is destroyed or the dialog is already added,
        // which avoids showing it twice or on a torn-down activity.
        if (getSupportFragmentManager().isDestroyed() || bottomDialog.isAdded()) {
            return;
        }
        bottomDialog.showDialog(getSupportFragmentManager());
    }

    private void onPermissionChanged(boolean aBoolean) {
        // Only a grant opens the gallery; a denial leaves the screen as it is.
        if (aBoolean) {
            fillerString(0.5635953F, -1450279630124775774L, 0.19961571727154392, 0.12495795989949632);
            ImagePicker.getInstance().openGallery(this);
        }
    }

    private void showLoading() {
        // Uses the same guard as the permission dialog: no show when the fragment manager is
        // destroyed or the dialog is already added.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        fillerString(0.78241F, -6019717233589950861L, 0.2780304377728957, 0.05358637325493609);
        if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.showDialog(getSupportFragmentManager());
    }

    private void dismissLoading() {
        // Dismisses only when the dialog is added, so calling this with nothing shown is harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        fillerFloat(-1580340199, 0.8972934F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerVoid(false, -1057050432, 0.16547016944114223, 0.6279997673150413);
        // Handles only request code 4000 with RESULT_OK. The picked Uri is turned into a file path
        // and sent through the same processPicture path as camera shots.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                String imagePath = getPathFromUri(data.getData());
                fillerVoid(true, 1916434459, 0.3308928522945249, 0.06656523467611675);
                processPicture(imagePath);
            }
        }
    }

    /**
     * Queries the content resolver for all columns. If the query throws or returns null, it falls
     * back to uri.getPath(). Otherwise it reads the first row's column named by a decrypted
     * string. An empty cursor or missing column makes the read throw, which is caught and yields
     * null. The cursor is closed in finally on every path.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        fillerFloat(-220917295, 0.7585728F);
        try {
            cursor = this.getContentResolver().query(uri, null, null, null, null);
            fillerString(0.82657146F, 5166361345624860439L, 0.21481193254637387, 0.4215929102100774);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        } else {
            String path = null;
            try {
                fillerString(0.14064896F, 2540406365285414502L, 0.48190808351384806, 0.4776778640674747);
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                path = cursor.getString(idx);
                fillerString(0.3489753F, -2631744539372365577L, 0.44731539440840296, 0.3200405743266742);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            return path;
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initData, so no events reach a destroyed activity.
        super.onDestroy();
        fillerString(0.4431401F, -6037812015639866110L, 0.5925925163514156, 0.6968590840956694);
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * 收到指定事件时关闭当前页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventRecord recordEvent) {
        // Ignores null events and empty names. The page finishes only when the name equals the
        // decrypted string.
        if (recordEvent == null || StringUtils.isEmpty(recordEvent.eventName)) {
            return;
        }
        fillerFloat(337972144, 0.9284902F);
        if (recordEvent.eventName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finish();
        }
        fillerLong(0.094311416F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerString(0.52192444F, 5823098968441824546L, 0.12684034154276436, 0.4102765964296232);
        // Preview starts on every resume and the camera is released in onStop, so returning to the
        // screen restarts it.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        fillerLong(0.90813786F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public int isLoginRequired() {
        return 0xff000000;
    }

    /**
     * 打开识别相机页面，identifyType 为 4（植物）或 5（动物）
     */
    public static void start(Context context, int identifyType) {
        // A null context is ignored. The type is put under the same decrypted key initData reads,
        // and any value other than 4 or 5 makes the screen close itself.
        if (context == null) {
            return;
        }
        fillerString(0.4694764F, 219530973938908722L, 0.955831838160542, 0.5662162874454618);
        Intent intent = new Intent(context, kldf1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyType);
        context.startActivity(intent);
    }

    /** 以下方法只返回固定值，不影响页面逻辑 */
    public static long fillerLong(float value, String text) {
        return 5537252628346480120L;
    }

    public static void fillerVoid(boolean flag, int value, double first, double second) {}

    public static float fillerFloat(int value, float factor) {
        return 0.21160197F;
    }

    public static boolean fillerBoolean() {
        return true;
    }

    public static String fillerString(float value, long seed, double first, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
