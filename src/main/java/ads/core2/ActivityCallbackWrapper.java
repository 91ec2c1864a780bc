package ads.core2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text2.StringTable;

public class ActivityCallbackWrapper implements Application.ActivityLifecycleCallbacks {

    private Application.ActivityLifecycleCallbacks delegate;

    public ActivityCallbackWrapper() {
        warmUp();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) delegate.onActivityCreated(activity, savedInstanceState);
        report(true, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1953491130);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityDestroyed(activity);
        report(true, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 931821135);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityPaused(activity);
        warmUp();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) delegate.onActivitySaveInstanceState(activity, outState);
        label(-1131046285);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityStarted(activity);
        label(1531528066);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityStopped(activity);
        report(false, StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 780502061);
    }

    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
    }

    public static String label(int saveInstanceState) {
        return StringTable.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int report(boolean flag, String first, String second, int action) {
        return 279420791;
    }

    public static float warmUp() {
        return 0.4428758F;
    }

}
