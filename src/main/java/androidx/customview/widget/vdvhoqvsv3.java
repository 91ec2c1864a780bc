package androidx.customview.widget;

/** What a personal-centre task opens: an address, its name and, for a download, the app's package. */
public class vdvhoqvsv3 {
    public String url;
    public String name;
    public String packageName;
}
