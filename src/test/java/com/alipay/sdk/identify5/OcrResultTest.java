package com.alipay.sdk.identify5;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import androidx.drawerlayout.widget.OcrWordsResult;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.scan.breezeimagescan.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads12.ValueStore;

/** OCR result: the recognized lines show and copy; saving the record says it failed while the app's database cannot open. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultTest {

    @Test
    public void linesShowCopyAndSaveFailureIsReported() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.jpg");
        ImageUtils.save(Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);
        ValueStore.getInstance().put("", GsonUtils.fromJson(
                "{\"words_result\":[{\"words\":\"Invoice 42\"},{\"words\":\"Total 9.90\"}]}", OcrWordsResult.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OcrResultActivity.class).putExtra("", picture.getAbsolutePath());
        OcrResultActivity page = Robolectric.buildActivity(OcrResultActivity.class, intent).setup().get();
        assertEquals("Invoice 42\nTotal 9.90\n", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        RecyclerView tools = page.findViewById(R.id.rv_content);
        tools.getChildAt(1).performClick(); // "copy"
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Invoice 42\nTotal 9.90\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page.findViewById(R.id.tv_save).performClick();
        String failed = page.getString(R.string.pub_identify_save_fail);
        for (int i = 0; i < 200 && !Toasts.latestText().equals(failed); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failed, Toasts.latestText());
    }
}
