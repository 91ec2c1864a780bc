/*
 * An entry view that stays hidden until VerifyManager signals it, and that acts as its own
 * LifecycleOwner so it can observe VerifyManager's loading state. Window attach, visibility and
 * detach move the registry through created, started and resumed, paused and stopped, and
 * destroyed. When a VerifyManager listener reports ignoreEnabled with the video service enabled,
 * the view subscribes to loading and shows itself. A true loading value hides it again and
 * unsubscribes. Tapping the view launches the verify activity.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.pack.ltheago3;

import annotations.ElementNonNull;

import app.media.VerifyManager;

import app.ads7.AdManager2;

import app.net.StringFogDecoder;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class kjt8 extends FrameLayout implements LifecycleOwner {

    /**
     * Created in the four-argument constructor, which every other constructor reaches, and
     * returned as is by getLifecycle.
     */
    private LifecycleRegistry ᦹ;

    public kjt8(@NonNull Context context) {
        this(context, null);
        ᢈ(-6508919692036063430L);
    }

    private void ɿ(boolean ignoreEnabled, int code, String message) {
        // Both conditions are needed. If either is false, the call does nothing and the view keeps
        // its current visibility.
        if (ignoreEnabled && AdManager2.getVideoService().isEnabled()) {
            ᣛ(true, 0.053742766F);
            Ṙ();
            setVisibility(View.VISIBLE);
        }
    }

    private void Ӛ() {
        VerifyManager.getInstance().removeLoadingObserver(this);
        ࡂ(1603880151);
    }

    private void Ṙ() {
        VerifyManager.getInstance().observeLoading(this, this::㯩);
        ᢈ(8280498552190913297L);
    }

    private void 㯩(Boolean ignoreLoading) {
        // A null or false value is ignored, so only a true value hides the view and ends the
        // subscription.
        if (ignoreLoading != null && ignoreLoading) {
            setVisibility(View.GONE);
            ۆ(431337431, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    5093103120174846323L);
            Ӛ();
        }
    }

    public kjt8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᢈ(-4470822519581795763L);
    }

    public kjt8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ᣛ(false, 0.612057F);
    }

    @NonNull
    @ElementNonNull
    @Override
    public Lifecycle getLifecycle() {
        return ᦹ;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ۆ(-1540397198, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4550483853457378576L);
        ᦹ.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public void onDetachedFromWindow() {
        // The loading observer is removed before the view is detached, and the registry then moves
        // to DESTROYED.
        Ӛ();
        super.onDetachedFromWindow();
        ࡂ(-1417478369);
        ᦹ.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        ᣛ(false, 0.1921066F);
        // VISIBLE moves the lifecycle up through ON_START and then ON_RESUME. INVISIBLE and GONE
        // both take it down through ON_PAUSE and then ON_STOP, the order LifecycleRegistry
        // expects.
        if (visibility == View.VISIBLE) {
            ᦹ.handleLifecycleEvent(Lifecycle.Event.ON_START);
            ᦹ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2751212616122616321L, 0.20197331366016813, -806097457);
            ᦹ.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            ᦹ.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public kjt8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1403276450016206991L,
                0.03707811425937013, -1441025850);
        // The registry is created before inflation and listener registration, since getLifecycle
        // would otherwise return null to anything that asks during setup.
        ᦹ = new LifecycleRegistry(this);
        ۆ(222443589,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -3883463623521872719L);
        // the XML declaration may name its own layout; otherwise the default entry layout is used
        LayoutInflater.from(getContext())
                .inflate(attrs != null ? attrs.getAttributeResourceValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        ltheago3.layout.pub_red_packet_4_view_entry)
                        : ltheago3.layout.pub_red_packet_4_view_entry, this);
        // Starts hidden; only ɿ makes it visible.
        setVisibility(View.GONE);
        VerifyManager.getInstance().addListener((ignoreEnabled, code, message) -> ɿ(ignoreEnabled, code, message));
        // The context passed to the constructor is captured and used to launch the verify activity
        // on each tap.
        QfqFunctionUtil.setClickEvent(this, () -> VerifyManager.getInstance().launchVerifyActivity(context));
    }

    public static int ۆ(int value, String text, long seed) {
        return 1729756648;
    }

    public static int ࡂ(int value) {
        return -410782458;
    }

    public static double ຈ(String text, long seed, double ratio, int value) {
        return 0.5083148871381671;
    }

    public static String ᢈ(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ᣛ(boolean flag, float weight) {
        return 0.13042313F;
    }
}
