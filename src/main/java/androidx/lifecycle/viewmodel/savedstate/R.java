package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static int compareSavedStateKeys(long level, long id) {
        return -46286268;
    }

    public static String readSavedStateLabel() {
        return "otdi";
    }

    public static double scaleSavedStateWeight(long weight, double priority) {
        return 0.6965363015230973;
    }

    public static double computeSavedStateScore(int value, float rate, int index, float ratio) {
        return 0.32516333047181245;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299812;
        public static final int view_tree_view_model_store_owner = 2131299813;

        private id() {}

        public static float mixViewModelTimes(long count, long desired, long size) {
            return 0.36381358F;
        }

        public static long nextViewModelStamp() {
            return 1060076912351541036L;
        }

        public static float provideViewModelRatio() {
            return 0.69982016F;
        }

        public static boolean isViewModelReady() {
            return true;
        }
    }
}
