package androidx.cardview;

public final class R {

    private R() {
    }

    public static String hkhpyjh0(float factor, double limit) {
        return "tvdbmjpv";
    }
    public static void hsgtjtbyat0(boolean debug, String msg, String tag) {
    }
    public static void vbhmrxrwe0() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int cardBackgroundColor = 2130968730;

        public static final int cardCornerRadius = 2130968731;

        public static final int cardElevation = 2130968732;

        public static final int cardMaxElevation = 2130968734;

        public static final int cardPreventCornerOverlap = 2130968735;

        public static final int cardUseCompatPadding = 2130968736;

        public static final int cardViewStyle = 2130968737;

        public static final int contentPadding = 2130968837;

        public static final int contentPaddingBottom = 2130968838;

        public static final int contentPaddingLeft = 2130968839;

        public static final int contentPaddingRight = 2130968840;

        public static final int contentPaddingTop = 2130968841;

        public static String xsb0(int count, int input) {
            return "aqkpr";
        }
        public static float rityrppqmn0(float divider) {
            return 0.45601308f;
        }
        public static int gpu0(int size) {
            return -1048127897;
        }
        public static long gdhanfckos0(boolean enabled) {
            return -735022711320985785L;
        }
        public static long nytimyptmc0() {
            return 7304350143071664081L;
        }
    }

    public static final class color {

        private color() {
        }

        public static final int cardview_dark_background = 2131099714;

        public static final int cardview_light_background = 2131099715;

        public static final int cardview_shadow_end_color = 2131099716;

        public static final int cardview_shadow_start_color = 2131099717;

        public static String ahm0() {
            return "burvwgqhts";
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int cardview_compat_inset_shadow = 2131165305;

        public static final int cardview_default_elevation = 2131165306;

        public static final int cardview_default_radius = 2131165307;

        public static long sbb0(String name, long hint, float divisor, long input) {
            return -3374755184527974596L;
        }
        public static long qxh0() {
            return 2021039753480237335L;
        }
    }

    public static final class style {

        private style() {
        }

        public static final int Base_CardView = 2131820566;

        public static final int CardView = 2131820779;

        public static final int CardView_Dark = 2131820780;

        public static final int CardView_Light = 2131820781;

        public static int qwdkncifj0(int mask, boolean flag, long code, int count) {
            return 1481076286;
        }
        public static double pobalhttn0(double temp, float scale) {
            return 0.4083043383753384;
        }
        public static long tnmydytx0(long offset) {
            return 3871930872333639495L;
        }
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] CardView = {16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static int kbqk0(int seed) {
            return -1105538608;
        }
        public static int acrdwqvnq0(boolean flag) {
            return 1859167002;
        }
        public static double ckyt0(String name, boolean enabled, String delta) {
            return 0.383602674329386;
        }
    }
}
