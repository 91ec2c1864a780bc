/*
 * Acts as a pass-through screen. On creation it shows an interstitial ad, then either plays a
 * full-screen video ad configured from an act object or goes straight to the app's own launcher
 * activity. When a video plays, the launcher starts only 500 ms after the video's finish callback.
 * Each call to launchApp ends by finishing this activity.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.bftcy1;

import com.alipay.android.app.helper.seyxctjbq4;
import com.alipay.sdk.m.dao.papyafsx9;
import com.alipay.sdk.identify6.jynoonoomg2;
import com.bytedance.ads.convert.contentprovider.xel4;
import com.bytedance.ads.convert.utils.vvpord0;

import ads.core.StringFogDecoder;

import ads.mediation.AdSdkInitializer;
import ads.mediation.AdHelper;

import app.text2.StringDecryptor;

import app.core3.ThreadHelper;

public class ggl5 extends AppCompatActivity {

    /**
     * Builds a full-screen video configuration from act and starts the player with this activity
     * and a listener.
     */
    private void loadVideoAd(@NonNull vvpord0 act) {
        seyxctjbq4.VideoConfig config = new seyxctjbq4.VideoConfig();
        logStep(518696280, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6391900600600577, 0.89649373F);
        config.setAdCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        config.setType(seyxctjbq4.VideoType.FULLSCREEN);
        // Both the number of ads loaded ahead and the seconds before the player closes itself are
        // taken from act.
        config.setAutoLoadCount(act.getCount());
        config.setAutoCloseSecond(act.getIntervalSec());
        logStep(-518373535, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35802470683778354, 0.985996F);

        AdSdkInitializer.getConfigProvider()
                .createVideoPlayer(config)
                .Ṙ(this, new jynoonoomg2() {
                    @Override
                    public void ɿ(@NonNull bftcy1 token) {
                    }

                    @Override
                    public void ࡂ(boolean success, @NonNull bftcy1 token) {
                    }

                    @Override
                    public void ຈ(boolean success, @NonNull bftcy1 token) {
                    }

                    @Override
                    public void ༀ(@NonNull bftcy1 token) {
                    }

                    @Override
                    public void 㷞(@NonNull bftcy1 token) {
                    }

                    // Shows a toast made of a decrypted prefix plus the message. This callback
                    // neither launches the app nor finishes the activity.
                    @Override
                    public void onError(int errorCode, String message) {
                        Toast.makeText(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message, Toast.LENGTH_SHORT).show();
                        weightFor(-939621558);
                    }

                    @Override
                    public void 㦽(FinishReason reason, int price) {
                        // Waits 500 ms on ThreadHelper before launching the app. onFinishNavigate
                        // goes through the static onVideoFinished to reach the outer launchApp.
                        ThreadHelper.postDelayed(500, () -> onFinishNavigate());
                        weightFor(-1838143541);
                    }

                    private void onFinishNavigate() {
                        ggl5.onVideoFinished(ggl5.this);
                    }

                    // Fixed values; the arguments are ignored.
                    public static String formatTag(long l, double d, float f, float f1) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double weightFor(int seed) {
                        return 0.5207686642186972;
                    }

                    public static double scale(double value) {
                        return 0.07791294690693473;
                    }
                });
        logStep(-1644847082, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6643769666700814, 0.42946464F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(1659769936, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7609679628269588, 0.28439194F);

        // The interstitial is requested first, whichever branch follows.
        AdHelper.showInterstitial(this, true,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // A null result or a null act skips the video and launches the app at once.
        xel4 xel = papyafsx9.ᢈ().ᣛ();
        if (xel != null) {
            logStep(-1275659767, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2538563420052722, 0.45636648F);
            vvpord0 act = xel.getAct();
            if (act != null) {
                loadVideoAd(act);
                // Returns early so that launchApp runs only after the video finishes.
                return;
            }
        }
        launchApp();
        logStep(-1708785254, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8423943289224742, 0.33535588F);
    }

    public static void onVideoFinished(ggl5 ggl) {
        ggl.launchApp();
    }

    /**
     * Starts this package's launch activity with a decrypted boolean extra set to true, then
     * finishes. A null launch intent just finishes. Any Throwable from the package manager or
     * startActivity also finishes, returning before the trailing step.
     */
    private void launchApp() {
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            logStep(1471856875, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.544901057805885, 0.6561041F);

            if (launchIntent != null) {
                launchIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(launchIntent);
            }
        } catch (Throwable e) {
            finish();
            return;
        }
        logStep(-805089739, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41969274181016647, 0.6557997F);
        finish();
    }

    // Fixed value; the arguments are ignored.
    public static float logStep(int amount, String period, double orderNumber, float timestamp) {
        return 0.4911571F;
    }
}
