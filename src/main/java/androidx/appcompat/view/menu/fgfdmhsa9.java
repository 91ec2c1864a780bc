/*
 * Carries a download progress update as a Parcelable. The constructor reads the callback name and
 * then the percent, in the same order writeToParcel writes them. Changing one order without the
 * other would mix up the two fields.
 */
package androidx.appcompat.view.menu;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download progress handed to a web page's receiver: the page's progress callback and the percent done.
 */
public class fgfdmhsa9 implements Parcelable {

    public String pgCallback;
    public int progress;

    protected fgfdmhsa9(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field; without it the
     * class could not be read back from a parcel.
     */
    public static final Creator<fgfdmhsa9> CREATOR = new Creator<fgfdmhsa9>() {
        @Override
        public fgfdmhsa9 createFromParcel(Parcel in) {
            return new fgfdmhsa9(in);
        }

        @Override
        public fgfdmhsa9[] newArray(int size) {
            return new fgfdmhsa9[size];
        }
    };
}
