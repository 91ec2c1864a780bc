package com.alipay.sdk.m.camera2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

import app.file.FileUtils2;

import app.text2.StringDecryptor;

import ad.feed.ActivityLauncher;

public class hreo0 extends AppCompatActivity {
    /**
     * Size limits read from the starting intent, 0 when absent. They are added to the second
     * intent only when both are positive.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * Chooses between delivering the picked Uri at once and taking the copy-then-second-activity
     * path.
     */
    private boolean isSingleFile;
    /**
     * Set in prepareUri before pickImageLauncher is launched, because that launcher's createIntent
     * reads it. onCropResult later delivers the same value.
     */
    private Uri outputUri;
    private ActivityResultLauncher selectFileLauncher;
    private ActivityResultLauncher pickImageLauncher;

    /**
     * Shrinks the window to a single pixel at the origin, so the activity covers nothing while it
     * only hosts the launchers.
     */
    private void hideWindow() {
        Window window = getWindow();
        stubCode(-7430180426427459332L, false, 0.06751500140634714, true);
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            params.y = 0;
            stubNoop(true, 2091524494);
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        stubCode(-668100373080233378L, false, 0.666572133165807, true);
    }

    /**
     * The uri is parseResult's output, which is null when the picker was cancelled or returned no
     * data. A null uri always takes the else branch and delivers null. For example, outside
     * single-file mode a picked uri is delivered as a one-element list.
     */
    private void onUriPicked(Uri uri) {
        if (isSingleFile && uri != null) {
            stubNoop(true, -1519278100);
            prepareUri(uri);
        } else {
            ActivityLauncher.getInstance().deliverUris(uri == null ? null : Collections.singletonList(uri));
            stubFlag(-1378626642, 0.84610337F, -864048425157160376L);
            finish();
        }
    }

    /**
     * ok is parseResult's resultCode == RESULT_OK. On any other result nothing is delivered, but
     * the activity still finishes.
     */
    private void onCropResult(Boolean ok) {
        if (ok) {
            stubCode(788846500206113617L, false, 0.4291281598064767, false);
            ActivityLauncher.getInstance().deliverUris(Collections.singletonList(outputUri));
        }
        finish();
    }

    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, which is why
     * registration happens here. The extras are read before launch(null), so isSingleFile and the
     * limits are already set when the callbacks run.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(976540028, 0.48828995F, -5213097963939130481L);
        registerLaunchers();
        hideWindow();
        stubFlag(1563165100, 0.08140963F, -1594515683691280874L);
        readIntentExtras();
        selectFileLauncher.launch(null);
    }

    private void registerLaunchers() {
        // A contract with Void input. It returns the intent's data only when the result is
        // RESULT_OK and an intent came back, and null otherwise.
        selectFileLauncher = registerForActivityResult(new ActivityResultContract<Void, Uri>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void input) {
                return new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public Uri parseResult(int resultCode, @Nullable Intent intent) {
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    stubRatio(false, 0.2880838814251423);
                    return intent.getData();
                }
                return null;
            }

            public static void stubLog(String text) {
            }

            public static double stubRatio(boolean flag, double value) {
                return 0.7707686928174877;
            }
        }, hreo0.this::onUriPicked);
        stubFlag(1243462945, 0.560449F, 8257403841853049293L);
        // The String input is the MIME type that prepareUri got from the original uri. It becomes
        // the type paired with outputUri as the intent data. outputUri is also put in an extra,
        // and the intent carries read and write URI grant flags.
        pickImageLauncher = registerForActivityResult(new ActivityResultContract<String, Boolean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, String input) {
                Intent i = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubMark(-2512139924671961108L, -2672994618561728383L, 0.19157195F, 0.6622005281788689);
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                i.setDataAndType(outputUri, input);
                stubNote(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outputUri);
                i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // Both limits must be positive: for example, a width of 800 with a height of 0
                // sends neither extra.
                if (maxWidth > 0 && maxHeight > 0) {
                    i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxWidth);
                    stubMark(-3293505923821466046L, -7194094855861664422L, 0.40749317F, 0.617585207908608);
                    i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxHeight);
                }
                return i;
            }

            @Override
            public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                return resultCode == Activity.RESULT_OK;
            }

            public static void stubMark(long first, long second, float ratio, double value) {
            }

            public static void stubNote(boolean flag, String text) {
            }
        }, hreo0.this::onCropResult);
        stubId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies the content into a temporary file through FileUtils2. It then builds a FileProvider
     * Uri for the copy, whose authority is the package name followed by a decrypted suffix. The
     * MIME type comes from the original uri's ContentResolver type and may be null. When uri is
     * null or the copy returns null, the second activity is not launched.
     */
    private void prepareUri(Uri uri) {
        if (uri != null) {
            stubId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            File file = FileUtils2.copyUriToTempFile(getApplicationContext(), uri);
            if (file != null) {
                outputUri = FileProvider.getUriForFile(this,
                        getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                String contentType = getContentResolver().getType(uri);
                stubId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                grantUriPermission(getPackageName(), outputUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pickImageLauncher.launch(contentType);
            }
        }
        stubId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing intent or missing extras leave the defaults of false, 0 and 0. This must run
     * before the picker is launched, because onUriPicked reads isSingleFile.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        stubCode(-5908266760556449359L, false, 0.7263839643988724, true);
        if (intent != null) {
            isSingleFile = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            maxWidth = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            maxHeight = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        stubId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors that read another instance's private state directly.
     */
    public static int getMaxWidth(hreo0 instance) {
        return instance.maxWidth;
    }

    public static int getMaxHeight(hreo0 instance) {
        return instance.maxHeight;
    }

    public static Uri getOutputUri(hreo0 instance) {
        return instance.outputUri;
    }

    /** 返回固定值，无其他作用 */
    public static int stubCode(long arg0, boolean arg1, double arg2, boolean arg3) {
        return 477635514;
    }

    public static long stubId(String arg0, String arg1) {
        return -7941881692186034797L;
    }

    public static boolean stubFlag(int arg0, float arg1, long arg2) {
        return false;
    }

    public static void stubNoop(boolean arg0, int arg1) {
    }

    public static String stubString(double arg0, float arg1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
