package com.scan.breezeimagescan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start program: boots the app from its manifest under Robolectric (the Application, then the
 * launcher Activity that PackageManager names), prints the view tree the screen shows, then follows the
 * screens it starts (splash, privacy). Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            Throwable cause = failure.getException();
            System.out.println("  Stopped: " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("com.alipay.") || frame.getClassName().startsWith("app.")) {
                    System.out.println("    at " + frame);
                }
            }
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        boot(declaredApplication(), app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Launcher: " + (intent == null ? "none in the manifest" : intent.getComponent().getClassName()));
        for (int screen = 0; intent != null && screen < 3; screen++) {
            Activity activity = open(intent);
            if (activity == null) {
                return;
            }
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("It starts: " + (intent == null ? "nothing" : intent.getComponent().getClassName()));
        }
    }

    /** The Application the manifest declares (android:name on application), read from the manifest the build links. */
    private static String declaredApplication() throws Exception {
        Properties config = new Properties();
        config.load(StartApp.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest"))).getElementsByTagName("application").item(0);
        return application.getAttribute("android:name");
    }

    /**
     * The tests run under the plain Application (robolectric.properties), so this boots the one the manifest names:
     * attached to the test's context, then its onCreate.
     */
    private static void boot(String name, Application base) throws ReflectiveOperationException {
        System.out.println("Application: " + name);
        Application application = Class.forName(name).asSubclass(Application.class).getDeclaredConstructor().newInstance();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(application, base);
        application.onCreate();
    }

    private static Activity open(Intent intent) {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("  " + name + " is not in the build (README: not yet in the build)");
            return null;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Screen " + name + (activity.isFinishing() ? " (finishing)" : "") + ":");
        print(activity.getWindow().getDecorView(), "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
