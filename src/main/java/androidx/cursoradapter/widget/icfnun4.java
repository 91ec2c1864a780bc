package androidx.cursoradapter.widget;

/** One entry of a home list: its page type, title and either a cover image or a Lottie animation. */
public class icfnun4 {

    private final int typeId;
    private final String title;
    private String desc;
    private String lottieFileName;
    private String lottieImgFilePath;
    private int coverResId;

    public icfnun4(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        this.coverResId = coverResId;
    }

    public icfnun4(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public icfnun4(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        this(typeId, title, lottieFileName, lottieImgFilePath);
        this.desc = desc;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public int getCoverResId() {
        return coverResId;
    }
}
