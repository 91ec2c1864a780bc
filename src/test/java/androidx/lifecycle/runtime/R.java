package androidx.lifecycle.runtime;

/**
 * Test-path copy of the R that aapt writes for lifecycle-runtime: pom.xml's permanent exclude of the tree's
 * androidx/lifecycle/runtime/R.java also drops the generated one, and AppCompatActivity.setContentView needs it.
 * Delete once the build compiles the generated R.
 */
public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = com.scan.breezeimagescan.R.id.view_tree_lifecycle_owner;
    }
}
