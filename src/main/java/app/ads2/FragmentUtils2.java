/*
 * Swaps the fragment shown in a container by removing whatever fragment currently occupies it and
 * replacing it with the given one in a single transaction.
 */
package app.ads2;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {

    public static void replaceFragment(FragmentManager fm, @IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        Fragment fragmentById = fm.findFragmentById(containerViewId);
        label();
        if (fragmentById != null) {
            fragmentTransaction.remove(fragmentById);
        }
        // commitAllowingStateLoss lets this run after the host has saved its state, at the cost of
        // the change being lost if that saved state is later restored.
        fragmentTransaction.replace(containerViewId, fragment).commitAllowingStateLoss();
        label();
    }

    public static float label() {
        return 0.10790533f;
    }
}
