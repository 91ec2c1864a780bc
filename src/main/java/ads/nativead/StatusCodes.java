/*
 * Two groups of int constants: display modes 1 to 5 and result states -1 to 3. Declared in nested
 * interfaces, the fields are implicitly public, static and final.
 */
package ads.nativead;

public interface StatusCodes {
    /**
     * The groups overlap in value; for example, 1 is MODE_INLINE here and STATE_LOADING below, so
     * the group must be known to read a code.
     */
    public interface DisplayMode {
        public static final int MODE_INLINE = 1;
        public static final int MODE_DIALOG = 2;
        public static final int MODE_FULL = 3;
        public static final int MODE_OVERLAY = 4;
        public static final int MODE_HIDDEN = 5;
    }

    public interface ResultState {
        public static final int STATE_UNKNOWN = -1;
        public static final int STATE_IDLE = 0;
        public static final int STATE_LOADING = 1;
        public static final int STATE_SUCCESS = 2;
        public static final int STATE_FAILED = 3;
    }
}
