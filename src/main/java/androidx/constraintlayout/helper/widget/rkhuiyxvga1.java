/*
 * Holds one day of the check-in list as plain fields with getters and setters, with nothing
 * computed.
 */
package androidx.constraintlayout.helper.widget;

/** One day of the check-in list (server bean). */
public class rkhuiyxvga1 {
    private String content;
    private long dateMillis;
    /**
     * Defaults to false until it is set or parsed, so a day built without it reads as not checked
     * in.
     */
    private boolean ischeckin;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }
}
