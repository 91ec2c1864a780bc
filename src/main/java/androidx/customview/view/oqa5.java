package androidx.customview.view;

/**
 * A page's question whether an app ran lately: the app's package, how many seconds back to look,
 * the task's json and the page's callback for the answer.
 */
public class oqa5 {

    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
